package com.zalvaza.adfcore.util;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Enumeration;
import java.util.List;

/**
 * A client certificate read from a PKCS12 store, as a client of Microsoft's identity platform
 * signs its assertions with: the first private key of the store and its certificate chain.
 */
public final class AzureClientCertificate {

    private final PrivateKey privateKey;
    private final List<X509Certificate> chain;

    private AzureClientCertificate(PrivateKey aPrivateKey, List<X509Certificate> aChain) {
        privateKey = aPrivateKey;
        chain = aChain;
    }

    public static AzureClientCertificate create(InputStream aPkcs12Certificate, String aPassword) throws Exception {
        char[] password = aPassword == null ? new char[0] : aPassword.toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(aPkcs12Certificate, password);
        Enumeration<String> aliases = keyStore.aliases();
        while (aliases.hasMoreElements()) {
            String alias = aliases.nextElement();
            if (keyStore.isKeyEntry(alias)) {
                List<X509Certificate> chain = new ArrayList<>();
                Certificate[] certificates = keyStore.getCertificateChain(alias);
                if (certificates != null) {
                    for (Certificate eachCertificate : certificates) {
                        chain.add((X509Certificate) eachCertificate);
                    }
                }
                return new AzureClientCertificate((PrivateKey) keyStore.getKey(alias, password), chain);
            }
        }
        throw new IllegalArgumentException("The certificate store holds no private key");
    }

    public PrivateKey privateKey() {
        return privateKey;
    }

    /**
     * The certificates of the chain, each DER encoded in Base64, the certificate itself first.
     */
    public List<String> getEncodedPublicKeyCertificateChain() throws Exception {
        List<String> encoded = new ArrayList<>();
        for (X509Certificate eachCertificate : chain) {
            encoded.add(Base64.getEncoder().encodeToString(eachCertificate.getEncoded()));
        }
        return encoded;
    }

    /**
     * The SHA-1 thumbprint of the certificate, Base64url encoded.
     */
    public String publicCertificateHash() throws Exception {
        return thumbprint("SHA-1");
    }

    /**
     * The SHA-256 thumbprint of the certificate, Base64url encoded.
     */
    public String publicCertificateHash256() throws Exception {
        return thumbprint("SHA-256");
    }

    private String thumbprint(String aAlgorithm) throws Exception {
        byte[] digest = MessageDigest.getInstance(aAlgorithm).digest(chain.get(0).getEncoded());
        return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
    }
}
