// Stand-in for Compose's snapshot StateRecord under another name; ObjectContinuation only holds one.
package unnamed;

public class StateRecord {
}
