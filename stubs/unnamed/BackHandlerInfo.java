// Stand-in for the info a back handler (BackEventCallback) is made with; no members are used.
package unnamed;

public interface BackHandlerInfo {
}
