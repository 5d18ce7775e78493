// Stand-in for the start block of ViewScopeCollector.safeCollect: the request and the collector.
package unnamed;

public final class SafeCollectStart {
    public final TextInputRequest request;
    public final ViewScopeCollector collector;
    public final int kind;

    public SafeCollectStart(TextInputRequest request, ViewScopeCollector collector, int kind) {
        this.request = request;
        this.collector = collector;
        this.kind = kind;
    }
}
