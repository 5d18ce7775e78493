// Stand-in for kotlinx.coroutines' Job as launch returns it under another name; see JobSupport.
package unnamed;

public interface LaunchedJob extends JobHandle {
}
