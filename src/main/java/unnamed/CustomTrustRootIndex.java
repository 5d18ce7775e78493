/*
 * Finds the trusted certificate that issued a given certificate by calling a lookup method,
 * obtained through reflection, on an X509TrustManager, so the pair can serve okhttp as a
 * TrustRootIndex. Equality, hashing and the string form are all built from those same two fields,
 * the trust manager and the method.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.TrustRootIndex;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        super();
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        try {
            // The reflected method is called on the trust manager with the certificate as its one
            // argument, and its result is treated as a TrustAnchor whose certificate is returned.
            Object trustAnchor = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, cert);
            return ((TrustAnchor) trustAnchor).getTrustedCert();
        } catch (IllegalAccessException e) {
            // An access failure means the Method cannot be called at all, so it is raised as an
            // AssertionError instead of being read as a miss.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the lookup itself is read as no matching issuer, so null
            // is returned.
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CustomTrustRootIndex) {
                CustomTrustRootIndex that = (CustomTrustRootIndex) other;
                if (this.trustManager.equals(that.trustManager)
                        && this.findByIssuerAndSignatureMethod.equals(that.findByIssuerAndSignatureMethod)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * trustManager hash + method hash, so objects equal under
        // equals, which compares the same two fields, hash alike.
        int result = this.trustManager.hashCode();
        result = result * 31 + this.findByIssuerAndSignatureMethod.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ')';
    }
}
