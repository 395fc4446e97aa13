// Stands in for OkHttp's TrustRootIndex under the name the code uses: the trusted certificate that issued and
// signed a given one, or null.
package app.tls;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * Stand-in for OkHttp's TrustRootIndex under the name the code uses: the trusted certificate that
 * issued and signed a given one, or null. Hands on to an OkHttp index.
 */
public final class TrustRootStore {
    public final TrustRootIndex index;

    public TrustRootStore(TrustRootIndex index) {
        this.index = index;
    }

    public X509Certificate findTrustedIssuer(X509Certificate certificate) {
        return index.findByIssuerAndSignature(certificate);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof TrustRootStore && ((TrustRootStore) other).index.equals(index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }
}
