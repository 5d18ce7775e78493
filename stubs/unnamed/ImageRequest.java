// Stand-in for Coil's ImageRequest: p = its memory cache policy (q: writes enabled).
package unnamed;

public final class ImageRequest {
    public Policy p;

    public static final class Policy {
        public boolean q;
    }
}
