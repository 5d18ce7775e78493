// Stand-in for kotlinx.coroutines' Job as launch returns it under another name; see dt0.
package unnamed;

public interface LaunchedJob extends JobHandle {
}
