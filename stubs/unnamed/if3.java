// Stand-in for the info a back handler (h3) is made with; no members are used.
package unnamed;

public interface if3 {
}
