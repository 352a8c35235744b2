package com.zalvaza.cogfusion.sslbugfix;

import com.zalvaza.cogfusion.CogFusion;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * The built-in workaround for a dispatcher whose SSL handshake fails with the JRE's default
 * cipher suites: HTTPS connections go through a {@link ZalvazaSSLSocketFactory} with an altered
 * cipher list, and the cipher that each failed attempt negotiated is dropped before the next one,
 * until the dispatcher answers or no cipher is left.
 */
public class SSLBugFix implements ISslBugFixHandler {

    /**
     * Available when the JRE's own SSL socket factory, which the altered factory delegates to, can
     * be reached.
     */
    public static boolean isAvailable() {
        try {
            new ZalvazaSSLSocketFactory().getSupportedCipherSuites();
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public boolean fixSslBug(String url) {
        SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
        ZalvazaSSLSocketFactory factory = new ZalvazaSSLSocketFactory();
        factory.setUseAlteredCiphers(true);
        HttpsURLConnection.setDefaultSSLSocketFactory(factory);

        boolean connected = CogFusion.canConnectTo(url).isSuccess();
        while (!connected && factory.canAttemptCustomConnection() && factory.useNewCipher()) {
            connected = CogFusion.canConnectTo(url).isSuccess();
        }
        if (!connected) {
            HttpsURLConnection.setDefaultSSLSocketFactory(previous);
        }
        return connected;
    }
}
