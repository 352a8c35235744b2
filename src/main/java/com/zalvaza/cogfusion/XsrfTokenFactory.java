/*
 * Fetches the configured session URL and returns the value of the XSRF-TOKEN cookie it sets; each
 * newToken call makes one new request, with timeouts read from global properties.
 */
package com.zalvaza.cogfusion;

import java.io.IOException;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Factory for extracting the XSRF token from the response of the Cognos session URL.
 */
class XsrfTokenFactory {

    private final URL cognosSessionUrl;

    /**
     * Rejecting null here lets newToken open the connection without further checks.
     */
    XsrfTokenFactory(URL cognosSessionUrl) {
        if (cognosSessionUrl == null)
            throw new IllegalArgumentException("cognosSessionUrl must not be null");
        this.cognosSessionUrl = cognosSessionUrl;
    }

    String newToken() throws IOException {
        URLConnection connection = cognosSessionUrl.openConnection();
        // Caching is off so each call reaches the server and receives a fresh cookie.
        connection.setUseCaches(false);
        connection.setReadTimeout(CogFusionProperties.getGlobalIntProperty("cogfusion.version.read.timeout"));
        connection.setConnectTimeout(CogFusionProperties.getGlobalIntProperty("cogfusion.version.connect.timeout"));
        try {
            connection.connect();
            HttpCookie xsrfTokenCookie = CookieUtils.findSetCookie(connection, "XSRF-TOKEN");
            // Yields null when the response sets no XSRF-TOKEN cookie.
            return xsrfTokenCookie != null ? xsrfTokenCookie.getValue() : null;
        } finally {
            // Runs even when connect or the cookie lookup throws; only HttpURLConnection offers
            // disconnect.
            if (connection instanceof HttpURLConnection)
                ((HttpURLConnection) connection).disconnect();
        }
    }
}
