package com.zalvaza.adfcore.service.utils;

import java.net.Socket;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.X509Certificate;

import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactorySpi;
import javax.net.ssl.X509ExtendedTrustManager;

/**
 * The SSL workaround: a security provider whose trust manager accepts every certificate, made the
 * JVM's default trust manager algorithm by {@link #install()}. Only installed when the workaround
 * setting is on.
 */
public final class XTrustProvider extends Provider {

    private static final String ALGORITHM = "XTrust509";

    private XTrustProvider() {
        super("XTrustJSSE", "1.0", "Trust manager that accepts every certificate");
        put("TrustManagerFactory." + ALGORITHM, TrustAllManagerFactory.class.getName());
    }

    public static synchronized void install() {
        if (Security.getProvider("XTrustJSSE") == null) {
            Security.insertProviderAt(new XTrustProvider(), 2);
            Security.setProperty("ssl.TrustManagerFactory.algorithm", ALGORITHM);
        }
    }

    public static final class TrustAllManagerFactory extends TrustManagerFactorySpi {

        @Override
        protected void engineInit(KeyStore aKeyStore) {
        }

        @Override
        protected void engineInit(ManagerFactoryParameters aParameters) {
        }

        @Override
        protected TrustManager[] engineGetTrustManagers() {
            return new TrustManager[] { new TrustAllManager() };
        }
    }

    private static final class TrustAllManager extends X509ExtendedTrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] aChain, String aAuthType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] aChain, String aAuthType) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] aChain, String aAuthType, Socket aSocket) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] aChain, String aAuthType, Socket aSocket) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] aChain, String aAuthType, SSLEngine aEngine) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] aChain, String aAuthType, SSLEngine aEngine) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
