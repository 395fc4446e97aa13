/*
 * Decides whether a TLS peer certificate covers a host name by reading its subject alternative
 * names. verify passes the first certificate of the peer chain to matchesHostname. matchesHostname
 * checks IP-address entries when the host name matches HostPatterns.IP_ADDRESS_PATTERN and
 * DNS-name entries otherwise, reading both through getSubjectAltNamesOfType. The class holds no
 * state, so INSTANCE can be shared.
 */
package app.tls;

import net.HostPatterns;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
   public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

   /**
    * IP-address names come first, then DNS names, in a new mutable list.
    */
   public static ArrayList getAllSubjectAltNames(X509Certificate certificate) {
      List ipAddresses = getSubjectAltNamesOfType(certificate, 7);
      List dnsNames = getSubjectAltNamesOfType(certificate, 2);
      ArrayList allNames = new ArrayList(ipAddresses.size() + dnsNames.size());
      allNames.addAll(ipAddresses);
      allNames.addAll(dnsNames);
      return allNames;
   }

   // Subject alternative name types: 7 is an IP address, 2 a DNS name
   public static List getSubjectAltNamesOfType(X509Certificate certificate, int type) {
      ArrayList names = new ArrayList();

      Collection altNames;
      try {
         altNames = certificate.getSubjectAlternativeNames();
      } catch (CertificateParsingException e) {
         // A malformed extension is treated like a missing one, giving an empty, unmodifiable list
         // instead of an exception.
         return Collections.emptyList();
      }

      if (altNames == null) {
         return Collections.emptyList();
      } else {
         Iterator iterator = altNames.iterator();

         // Each entry from the JDK is a list of type number and value. The inner loops skip null
         // entries and entries with fewer than two items, and return the names gathered so far
         // once the iterator is exhausted.
         while(true) {
            List entry;
            do {
               do {
                  if (!iterator.hasNext()) {
                     return names;
                  }

                  entry = (List)iterator.next();
               } while(entry == null);
            } while(entry.size() < 2);

            Integer entryType = (Integer)entry.get(0);
            // The Integer is unboxed for the comparison only after the null check, so a null type
            // is skipped rather than throwing.
            if (entryType == null || entryType != type) {
               continue;
            }

            String name = (String)entry.get(1);
            if (name != null) {
               names.add(name);
            }
         }
      }
   }

   public static boolean matchesHostname(String hostname, X509Certificate certificate) {
      // IP literals are compared as text, ignoring case, and only with IP-address entries, so the
      // same address written in another form does not match.
      if (HostPatterns.IP_ADDRESS_PATTERN.matcher(hostname).matches()) {
         List ipAddresses = getSubjectAltNamesOfType(certificate, 7);
         int count = ipAddresses.size();

         for (int index = 0; index < count; index++) {
            if (hostname.equalsIgnoreCase((String)ipAddresses.get(index))) {
               return true;
            }
         }
      } else {
         String lowerHost = hostname.toLowerCase(Locale.US);

         for (String pattern : (List<String>) getSubjectAltNamesOfType(certificate, 2)) {
            boolean matches;
            // Empty names, names starting with a dot and names ending in two dots never match.
            // Both sides then get a trailing dot, so "example.com" equals "example.com.".
            if (lowerHost != null && lowerHost.length() != 0 && !lowerHost.startsWith(".") && !lowerHost.endsWith("..")
                  && pattern != null && pattern.length() != 0 && !pattern.startsWith(".") && !pattern.endsWith("..")) {
               String absoluteHost;
               if (!lowerHost.endsWith(".")) {
                  absoluteHost = lowerHost.concat(".");
               } else {
                  absoluteHost = lowerHost;
               }

               if (!pattern.endsWith(".")) {
                  pattern = pattern.concat(".");
               }

               String absolutePattern = pattern.toLowerCase(Locale.US);
               if (!absolutePattern.contains("*")) {
                  matches = absoluteHost.equals(absolutePattern);
               } else if (absolutePattern.startsWith("*.") && absolutePattern.indexOf(42, 1) == -1
                     && absoluteHost.length() >= absolutePattern.length() && !"*.".equals(absolutePattern)) {
                  // The wildcard may only stand for the leftmost label
                  String suffix = absolutePattern.substring(1);
                  // Here the pattern starts with "*.", is more than "*." alone and is no longer
                  // than the host. The host must end with the pattern minus its first character.
                  if (absoluteHost.endsWith(suffix)) {
                     int prefixLength = absoluteHost.length() - suffix.length();
                     if (prefixLength > 0) {
                        prefixLength--;
                        // A hit in the part the wildcard covers fails the match. Example:
                        // "a.example.com." (14 chars) against "*.example.com." has a 13-char
                        // suffix, so prefixLength 1 becomes 0; index 0 holds "a", and the name
                        // matches.
                        if (absoluteHost.lastIndexOf(46, prefixLength) != -1) {
                           matches = false;
                        } else {
                           matches = true;
                        }
                     } else {
                        matches = true;
                     }
                  } else {
                     matches = false;
                  }
               } else {
                  matches = false;
               }
            } else {
               matches = false;
            }

            if (matches) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final boolean verify(String hostname, SSLSession session) {
      boolean noMatch = false;

      boolean verified;
      X509Certificate peerCertificate;
      try {
         peerCertificate = (X509Certificate)session.getPeerCertificates()[0];
      } catch (SSLException e) {
         verified = noMatch;
         return verified;
      }

      verified = noMatch;
      if (matchesHostname(hostname, peerCertificate)) {
         verified = true;
      }

      return verified;
   }
}
