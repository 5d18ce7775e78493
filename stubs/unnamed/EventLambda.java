// Stand-in for R8's merged analytics event lambda; only its case index travels (case 21: video enabled).
package unnamed;

public final class EventLambda {
    public final int kind;

    public EventLambda(int kind) {
        this.kind = kind;
    }
}
