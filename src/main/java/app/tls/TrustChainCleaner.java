/*
 * Rebuilds a peer certificate chain into an ordered path from the leaf toward a certificate known
 * to trustRoots. Each step first asks trustRoots for a trusted issuer of the newest certificate.
 * Failing that, it links in the supplied certificate whose key verifies it, and certificates that
 * never link are dropped. Equality and hash code depend on trustRoots alone.
 */
package app.tls;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import security.ChainCleanerBase;

public final class TrustChainCleaner extends ChainCleanerBase {
   public final TrustRootStore trustRoots;

   public TrustChainCleaner(TrustRootStore trustRoots) {
      this.trustRoots = trustRoots;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this
         ? true
         : other instanceof TrustChainCleaner && ((TrustChainCleaner)other).trustRoots.equals(this.trustRoots);
   }

   @Override
   public final List cleanChain(String hostname, List chain) throws SSLPeerUnverifiedException {
      // Working on a copy keeps the caller's list intact; an empty chain makes removeFirst throw
      // NoSuchElementException.
      ArrayDeque remaining = new ArrayDeque<>(chain);
      ArrayList cleaned = new ArrayList();
      cleaned.add((Certificate)remaining.removeFirst());
      boolean reachedTrustRoot = false;

      // Walk up the issuer chain, at most 9 steps
      nextCertificate:
      for(int step = 0; step < 9; ++step) {
         X509Certificate current = (X509Certificate)cleaned.get(cleaned.size() - 1);
         X509Certificate trustedIssuer = this.trustRoots.findTrustedIssuer(current);
         if (trustedIssuer != null) {
            // A leaf that is itself the trusted certificate is not added a second time.
            if (cleaned.size() > 1 || !current.equals(trustedIssuer)) {
               cleaned.add(trustedIssuer);
            }

            // The walk ends only at a self-issued trusted certificate whose own key verifies it;
            // otherwise the next step looks for that certificate's issuer.
            if (trustedIssuer.getIssuerDN().equals(trustedIssuer.getSubjectDN())) {
               try {
                  trustedIssuer.verify(trustedIssuer.getPublicKey());
                  return cleaned;
               } catch (GeneralSecurityException e) {
               }
            }

            reachedTrustRoot = true;
         } else {
            Iterator iterator = remaining.iterator();

            while(iterator.hasNext()) {
               X509Certificate candidate = (X509Certificate)iterator.next();
               if (current.getIssuerDN().equals(candidate.getSubjectDN())) {
                  try {
                     current.verify(candidate.getPublicKey());
                  } catch (GeneralSecurityException e) {
                     continue;
                  }

                  // Removing the match stops it being linked twice, while candidates that failed
                  // verification stay available.
                  iterator.remove();
                  cleaned.add(candidate);
                  continue nextCertificate;
               }
            }

            // With no further link, the path is kept only if a trusted certificate was reached on
            // an earlier step.
            if (!reachedTrustRoot) {
               throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + current);
            }

            return cleaned;
         }
      }

      StringBuilder message = (new StringBuilder()).append("Certificate chain too long: ").append(cleaned);
      throw new SSLPeerUnverifiedException(message.toString());
   }

   @Override
   public final int hashCode() {
      return this.trustRoots.hashCode();
   }
}
