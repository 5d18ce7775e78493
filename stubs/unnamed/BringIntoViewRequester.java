// Stand-in for compose-foundation's BringIntoViewRequester (R8 name): a = bringIntoView.
package unnamed;

public interface BringIntoViewRequester {
    Object a(ComposeRect rect, ContinuationRef continuation);
}
