// Stand-in for OkHttp's TrustRootIndex under its own name; hands on to okhttp3.internal.tls.TrustRootIndex.
package unnamed;

public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
}
