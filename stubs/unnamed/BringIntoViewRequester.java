// Stand-in for compose-foundation's BringIntoViewRequester: a = bringIntoView.
package unnamed;

public interface BringIntoViewRequester {
    Object a(ComposeRect rect, ContinuationRef continuation);
}
