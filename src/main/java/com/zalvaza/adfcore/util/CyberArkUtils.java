/*
 * Reads account objects from a CyberArk AIM web service, using settings stored as
 * CyberArk.-prefixed properties of a content system configuration. fetchObjectFromCyberArk checks
 * its inputs and the URL, builds the request URL through buildCyberArkRequestUrl and gets an HTTP
 * client from createHttpClient. It then parses a 200 response body as a JSON map. Every failure
 * path logs and returns null instead of throwing. isCyberArkEnabled lets callers check the Enabled
 * flag first, because the fetch itself does not look at it.
 */
package com.zalvaza.adfcore.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.clients.DHRestClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.UsernamePasswordCredentials;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CyberArkUtils {
    private static final Logger logger = LoggerFactory.getLogger(CyberArkUtils.class);

    /**
     * Every CyberArk setting shares this prefix. Names under it that are not in the reserved list
     * of isCyberArkQueryProperty become query parameters of the request.
     */
    public static final String CYBERARK_PROP_PREFIX = "CyberArk.";
    public static final String CYBERARK_ENABLED = CYBERARK_PROP_PREFIX + "Enabled";
    public static final String CYBERARK_URL = CYBERARK_PROP_PREFIX + "Url";
    public static final String CYBERARK_USERNAME = CYBERARK_PROP_PREFIX + "Username";
    public static final String CYBERARK_OBJECT = CYBERARK_PROP_PREFIX + "Object";
    public static final String CYBERARK_DISABLE_PROXY = CYBERARK_PROP_PREFIX + "DisableProxy";

    /**
     * Returns the parsed JSON object as a map, or null in these cases: a null configuration, a
     * null or blank object name, a URL that is missing or does not start with http, a non-200
     * status, or any exception while building, sending or parsing.
     */
    public static Map<String, String> fetchObjectFromCyberArk(IContentSystemConfiguration aCsc, String anObjectName) {
        if (aCsc == null || anObjectName == null || anObjectName.trim().isEmpty()) {
            logger.error("Invalid parameters: content system configuration or object name is null/empty");
            return null;
        }

        String caUrl = aCsc.getPropertySet().getProperty(CYBERARK_URL, null).getStringValue();
        // The prefix test accepts both http and https base URLs.
        if (caUrl == null || caUrl.trim().isEmpty() || !caUrl.startsWith("http")) {
            logger.error("Invalid CyberArk URL: {}", caUrl);
            return null;
        }

        try {
            String requestUrl = buildCyberArkRequestUrl(aCsc, anObjectName);
            logger.debug("Requesting CyberArk object from URL: {}", requestUrl);
            
            // Try-with-resources closes the response first and then the client, after the body has
            // been read into a string.
            try (CloseableHttpClient client = createHttpClient(aCsc);
                 CloseableHttpResponse response = client.execute(new HttpGet(requestUrl))) {
                
                if (response.getCode() == 200) {
                    String respString = EntityUtils.toString(response.getEntity());
                    logger.debug("Successfully retrieved object from CyberArk for connector: {}", aCsc.getName());
                    ObjectMapper om = BeanHolder.getDefaultObjectMapper();
                    // The shared ObjectMapper parses the body into a map of the top-level JSON
                    // fields.
                    return om.readValue(respString, HashMap.class);
                } else {
                    logger.error("Failed to retrieve account from CyberArk for connector {}: Status code {}, Reason: {}", 
                        aCsc.getName(), response.getCode(), response.getReasonPhrase());
                    return null;
                }
            }
        } catch (Exception e) {
            // Any exception ends here, including I/O and JSON parse errors; the stack trace is
            // logged and null is returned.
            logger.error("Error retrieving account from CyberArk for connector {}: {}", aCsc.getName(), e.getMessage(), e);
            return null;
        }
    }

    /**
     * The object name is URL-encoded into the Object query, so My Acct becomes Object=My+Acct. A
     * property CyberArk.AppID with value app1 adds AppID=app1.
     */
    private static String buildCyberArkRequestUrl(IContentSystemConfiguration aCsc, String anObjectName) {
        String caUrl = aCsc.getPropertySet().getProperty(CYBERARK_URL, null).getStringValue();
        DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();

        linkBuilder.withBaseUrl(caUrl)
                .appendPath("AIMWebService/api/Accounts")
                .withQuery("Object=" + URLEncoder.encode(anObjectName, StandardCharsets.UTF_8));

        // Add all other CyberArk properties as query parameters
        for (IProperty prop : aCsc.getPropertySet().getProperties()) {
            if (isCyberArkQueryProperty(prop)) {
                // Strips the CyberArk. prefix from the property name to get the query name, and
                // the value is URL-encoded below; properties with a null value are left out.
                String queryName = prop.getName().substring(CYBERARK_PROP_PREFIX.length());
                String queryValue = prop.getStringValue();
                if (queryValue != null) {
                    linkBuilder.withQuery(queryName + "=" + URLEncoder.encode(queryValue, StandardCharsets.UTF_8));
                }
            }
        }

        return linkBuilder.build().getHref();
    }

    private static CloseableHttpClient createHttpClient(IContentSystemConfiguration aCsc) throws Exception {
        IPropertySet cscProperties = aCsc.getPropertySet();
        // parseBoolean gives true only for the text true, in any case. Any other value, including
        // the default false, gives false, and the resulting flag is passed to DHRestClient, which
        // supplies the client.
        boolean disableProxy = Boolean.parseBoolean(cscProperties.getProperty(CYBERARK_DISABLE_PROXY, "false").getStringValue());
        DHRestClient client = new DHRestClient(aCsc, disableProxy,true);

        return client.getHttpClient();
    }

    /**
     * Changes the client builder only when DisableProxy is not true and proxyHost, proxyPort and
     * proxyScheme are all non-blank; otherwise the builder is left as it is.
     */
    private static void configureProxy(IContentSystemConfiguration aCsc, HttpClientBuilder clientBuilder) {
        IPropertySet cscProperties = aCsc.getPropertySet();

        boolean disableProxy = Boolean.parseBoolean(cscProperties.getProperty(CYBERARK_DISABLE_PROXY, "false").getStringValue());
        if (disableProxy) {
            logger.debug("Proxy is disabled for CyberArk requests");
            return;
        }

        String proxyHost = cscProperties.getProperty("proxyHost", "").getStringValue();
        String proxyPort = cscProperties.getProperty("proxyPort", "").getStringValue();
        String proxyScheme = cscProperties.getProperty("proxyScheme", "").getStringValue();

        if (!proxyHost.isBlank() && !proxyPort.isBlank() && !proxyScheme.isBlank()) {
            try {
                // The port is parsed before anything is built, so a non-numeric port logs an error
                // and leaves the builder unchanged.
                int port = Integer.parseInt(proxyPort);
                // The 30-second connect, connection-request and response timeouts are set only in
                // this proxy branch.
                RequestConfig.Builder configBuilder = RequestConfig.custom()
                        .setConnectTimeout(30, TimeUnit.SECONDS)
                        .setConnectionRequestTimeout(30, TimeUnit.SECONDS)
                        .setResponseTimeout(30, TimeUnit.SECONDS);

                HttpHost proxy = new HttpHost(proxyScheme, proxyHost, port);
                configBuilder.setProxy(proxy);

                // Configure proxy authentication if provided
                String proxyUser = cscProperties.getProperty("proxyUser", "").getStringValue();
                String proxyPass = cscProperties.getProperty("proxyPass", "").getStringValue();
                // Credentials are added only when both the user and the password are non-blank,
                // and their scope names only the proxy host.
                if (!proxyUser.isBlank() && !proxyPass.isBlank()) {
                    BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
                    credsProvider.setCredentials(
                            new AuthScope(new HttpHost(proxyHost)),
                            new UsernamePasswordCredentials(proxyUser, proxyPass.toCharArray())
                    );
                    clientBuilder.setDefaultCredentialsProvider(credsProvider);
                }
                logger.debug("Using proxy - Host: {}, Port: {}, Scheme: {}, Username: {}", proxyHost, proxyPort, proxyScheme, proxyUser);

                // The request config is applied last, so the timeouts and the proxy take effect
                // together.
                clientBuilder.setDefaultRequestConfig(configBuilder.build());
            } catch (NumberFormatException e) {
                logger.error("Invalid proxy port: {}", proxyPort, e);
            }
        }
    }

    /**
     * Returns false when the Enabled property is absent. Otherwise it returns true only if the
     * property's text is true, ignoring case, so a null or any other value gives false.
     */
    public static boolean isCyberArkEnabled(IContentSystemConfiguration aCsc) {
        IProperty cyberArkProp = aCsc.getPropertySet().getProperty(CYBERARK_ENABLED);
        if (cyberArkProp != null) {
            return Boolean.valueOf(cyberArkProp.getStringValue());
        }
        return false;
    }

    private static boolean isCyberArkQueryProperty(IProperty prop) {
        if(prop == null) return false;
        String propName = prop.getName();

        // The prefix test is case-sensitive, but the reserved names are compared ignoring case. So
        // cyberark.appid is not a query property, and CyberArk.url is treated like Url and
        // excluded.
        return propName.startsWith(CYBERARK_PROP_PREFIX) &&
               !propName.equalsIgnoreCase(CYBERARK_OBJECT) &&
               !propName.equalsIgnoreCase(CYBERARK_ENABLED) &&
               !propName.equalsIgnoreCase(CYBERARK_URL) &&
               !propName.equalsIgnoreCase(CYBERARK_USERNAME) &&
               !propName.equalsIgnoreCase(CYBERARK_DISABLE_PROXY);
    }
}
