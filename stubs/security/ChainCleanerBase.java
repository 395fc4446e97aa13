// Stands in for OkHttp's CertificateChainCleaner under the name the code uses.
package security;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Stand-in for OkHttp's CertificateChainCleaner under the name the code uses. Its subclass spells
 * clean(chain, hostname) as cleanChain(hostname, chain); OkHttp's clean hands on to it.
 */
public abstract class ChainCleanerBase extends CertificateChainCleaner {
    public abstract List cleanChain(String hostname, List chain) throws SSLPeerUnverifiedException;

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleanChain(hostname, chain);
    }
}
