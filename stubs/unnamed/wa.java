// Stand-in for the start block of ViewScopeCollector.safeCollect (R8 name): the request and the collector.
package unnamed;

public final class wa {
    public final q62 request;
    public final ViewScopeCollector collector;
    public final int kind;

    public wa(q62 request, ViewScopeCollector collector, int kind) {
        this.request = request;
        this.collector = collector;
        this.kind = kind;
    }
}
