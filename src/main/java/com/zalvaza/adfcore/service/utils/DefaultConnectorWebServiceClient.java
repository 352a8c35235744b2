/*
 * Sends HTTP GET and POST requests through one Apache HttpClient 5 client per bean instance, which
 * is prototype-scoped, and returns either the status with the body text as a Spring ResponseEntity
 * or the raw body bytes. The constructor builds that client once, with a pooled connection
 * manager, a cookie store, a credentials provider, default timeouts and a keep-alive strategy, and
 * every request shares them. Each public send method builds its request, copies the caller's
 * headers onto it and passes it to getResponseEntity or getResponseEntityByteArray. Those methods
 * first apply settings from the optional property set (proxy, proxy credentials, pool limits,
 * timeout) and then execute the request. Pool limits and proxy credentials written at that step
 * live in shared objects, so they also hold for later requests on the same instance.
 */
package com.zalvaza.adfcore.service.utils;

import com.zalvaza.adf.api.IPropertySet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.hc.client5.http.ConnectionKeepAliveStrategy;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.UsernamePasswordCredentials;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.entity.UrlEncodedFormEntity;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HeaderElement;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.http.message.BasicHeaderElementIterator;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.util.TimeValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component("defaultConnectorWebServiceClient")
@Scope("prototype")
public class DefaultConnectorWebServiceClient extends AbstractConnectorWebServiceClient {
    private static final Logger logger = LoggerFactory.getLogger(DefaultConnectorWebServiceClient.class);

    /**
     * Shared by every request from this instance; its limits are set in the constructor and can be
     * changed later by property values, and a change then holds for all following requests.
     */
    private PoolingHttpClientConnectionManager poolingConnMgr = new PoolingHttpClientConnectionManager();
    /**
     * Holds proxy credentials keyed by proxy host and port; entries written for one request stay
     * for later requests through the same proxy.
     */
    private BasicCredentialsProvider credentialsProvider = new BasicCredentialsProvider();
    /**
     * Cookies set by any response are kept here and sent with later matching requests unless the
     * caller passes its own context.
     */
    private CookieStore checkCookieStore = new BasicCookieStore();
    /**
     * Built once; per-request differences go into each request's own RequestConfig rather than a
     * new client.
     */
    private CloseableHttpClient httpClient;

    public DefaultConnectorWebServiceClient() {
        // Field initializers have already run, so the pool exists here and gets its limits before
        // the builder takes it as connection manager.
        configurePoolingConnectionManager(MAX_TOTAL, MAX_PER_ROUTE);
        httpClient = HttpClientBuilder.create()
                .setDefaultCookieStore(checkCookieStore)
                .setDefaultRequestConfig(buildRequestConfig(CONNECTION_TIMEOUT))
                .setKeepAliveStrategy(buildKeepAliveStrategy(KEEP_ALIVE_TIMEOUT))
                .setConnectionManager(poolingConnMgr)
                .setDefaultCredentialsProvider(credentialsProvider)
                .build();
    }

    public ResponseEntity<String> sendHttpGetRequest(String aUrl, Map<String, String> aHeaders, IPropertySet aProxyProperties) throws IOException {
        // A null context makes getResponseEntity call execute without one, so the client's default
        // cookie store applies.
        return sendHttpGetRequest(aUrl, aHeaders, aProxyProperties, null);
    }

    public ResponseEntity<String> sendHttpGetRequest(String aUrl, Map<String, String> aHeaders, IPropertySet aProxyProperties, HttpContext httpContext) throws IOException {
        HttpGet httpGet = new HttpGet(aUrl);
        // setHeader replaces any header of the same name, so each map entry ends up as one header;
        // a null map throws NullPointerException before anything is sent.
        aHeaders.forEach(httpGet::setHeader);
        return getResponseEntity(httpGet, aProxyProperties, httpContext);
    }

    public ResponseEntity<String> sendHttpGetRequestWithRetry(String aUrl, Map<String, String> aHeaders, IPropertySet aProxyProperties) throws Exception {
        return null;
    }

    public ResponseEntity<String> sendHttpGetRequestWithRetry(String aUrl, Map<String, String> aHeaders, IPropertySet aProxyProperties, HttpContext httpContext) throws Exception {
        return null;
    }

    public ResponseEntity<String> sendHttpPostRequestWithUrlEncodedForm(String aUrl, Map<String, String> aHeaders, Map<String, String> aParams, IPropertySet aProxyProperties) throws IOException {
        return sendHttpPostRequestWithUrlEncodedForm(aUrl, aHeaders, aParams, aProxyProperties, null);
    }

    public ResponseEntity<String> sendHttpPostRequestWithUrlEncodedForm(String aUrl, Map<String, String> aHeaders, Map<String, String> aParams, IPropertySet aProxyProperties, HttpContext httpContext) throws IOException {
        HttpPost httpPost = new HttpPost(aUrl);
        aHeaders.forEach(httpPost::setHeader);
        // The form body is built from the map's pairs in the map's iteration order.
        httpPost.setEntity(convertToUrlEncodedFormBody(aParams));
        // Set after the caller's headers, so this value overrides any Content-Type given in
        // aHeaders.
        httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");
        return getResponseEntity(httpPost, aProxyProperties, httpContext);
    }

    public ResponseEntity<String> sendHttpPostRequestWithJsonBody(String aUrl, Map<String, String> aHeaders, String aBody, IPropertySet aProxyProperties) {
        throw new UnsupportedOperationException("sendHttpPostRequestWithJsonBody is not implemented yet");
    }

    public ResponseEntity<String> sendHttpPostRequestWithJsonBody(String aUrl, Map<String, String> aHeaders, String aBody, IPropertySet aProxyProperties, HttpContext httpContext) throws Exception {
        HttpPost httpPost = new HttpPost(aUrl);
        aHeaders.forEach(httpPost::setHeader);
        // A null body sends the POST with no entity; otherwise the text is sent as JSON using the
        // UTF-8 charset of APPLICATION_JSON.
        httpPost.setEntity(aBody == null ? null : new StringEntity(aBody, ContentType.APPLICATION_JSON));
        // Set after the caller's headers, so any Content-Type in aHeaders is replaced by
        // "application/json".
        httpPost.setHeader("Content-Type", ContentType.APPLICATION_JSON.getMimeType());
        return getResponseEntity(httpPost, aProxyProperties, httpContext);
    }

    public byte[] sendHttpGetRequestBinary(String aUrl, Map<String, String> aHeaders, IPropertySet aProxyProperties) throws IOException, URISyntaxException {
        HttpGet httpGet = new HttpGet(aUrl);
        aHeaders.forEach(httpGet::setHeader);
        // This path takes no HttpContext, so the client's default cookie store is always used.
        return getResponseEntityByteArray(httpGet, aProxyProperties);

    }

    private ResponseEntity<String> getResponseEntity(HttpUriRequestBase request, IPropertySet properties, HttpContext context) throws IOException {
        configureHttpClientUsingCscProperties(request, properties);
        logger.debug("Request URI: " + request);
        // A caller's context supplies its own state, such as cookies or auth cache, for this call
        // only; without one the client falls back to its defaults.
        CloseableHttpResponse response = context == null ? httpClient.execute(request) : httpClient.execute(request, context);
        String bodyString = null;
        try {
            // A response without an entity yields a null body in the result.
            bodyString = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity());
        } catch (ParseException aE) {
            // Wrapped as unchecked so the method still declares only IOException.
            throw new RuntimeException(aE);
        }
        // The body is read into a string before the status is taken, so the entity is already used
        // up; the raw status code is passed on as is, so a non-standard code keeps the read body.
        ResponseEntity<String> result = ResponseEntity.status(response.getCode()).body(bodyString);
        // The entity has already been read to the end by toString, so this call only finishes the
        // release; a null entity is ignored.
        EntityUtils.consume(response.getEntity());
        return result;
    }

    private byte[] getResponseEntityByteArray(HttpUriRequestBase request, IPropertySet properties) throws IOException, URISyntaxException {
        configureHttpClientUsingCscProperties(request, properties);
        // getUri can throw URISyntaxException, which is why this method declares it.
        logger.debug("Request URI: " + request.getUri().toString());
        CloseableHttpResponse response = httpClient.execute(request);
        // The whole body is read into memory; the result is null when the response has no entity.
        return response.getEntity() == null ? null : EntityUtils.toByteArray(response.getEntity());
    }

    private void configureHttpClientUsingCscProperties(HttpUriRequestBase request, IPropertySet properties) {
        // With null properties the request gets no config of its own and uses the client default
        // set in the constructor.
        if (properties != null) {
            // Starts from a fresh default-timeout config instead of any config already on the
            // request, so settings left on a reused request are replaced.
            RequestConfig.Builder requestConfigBuilder = RequestConfig.copy(buildRequestConfig(CONNECTION_TIMEOUT));
            if (isProxyServerInfoValid(properties)) {
                String proxyHost = properties.getProperty(PROXY_HOST_PARAMETER).getStringValue();
                String proxyPort = properties.getProperty(PROXY_PORT_PARAMETER).getStringValue();
                String proxyScheme = properties.getProperty(PROXY_SCHEME_PARAMETER).getStringValue();

                HttpHost proxy = new HttpHost(proxyScheme, proxyHost, Integer.parseInt(proxyPort));
                requestConfigBuilder.setProxy(proxy);
                logger.debug("Using proxy with Host: " + proxyHost + " Port: " + proxyPort + " Scheme: " + proxyScheme);

                if (isProxyCredentialsInfoValid(properties)) {
                    String proxyUser = properties.getProperty(PROXY_USER_PARAMETER).getStringValue();
                    String proxyPass = properties.getProperty(PROXY_PASS_PARAMETER).getStringValue();
                    // The scope is built from the proxy host, so these credentials answer only
                    // challenges from that host and port.
                    credentialsProvider.setCredentials(
                            new AuthScope(proxy),
                            new UsernamePasswordCredentials(proxyUser, proxyPass.toCharArray())
                    );
                    logger.debug("Using proxy with User: " + proxyUser);
                } else {
                    logger.debug("Using proxy without credentials");
                    credentialsProvider.setCredentials(new AuthScope(proxy), null);
                }
            }
            // An empty value counts as unset and leaves the current limit; a set value changes the
            // shared pool for every later request, not just this one.
            properties.getOptionalProperty(MAX_TOTAL_PARAMETER).ifPresent(
                    p -> {
                        if (!p.getStringValue().isEmpty()) {
                            poolingConnMgr.setMaxTotal(Integer.parseInt(p.getStringValue()));
                        }
                    }
            );
            properties.getOptionalProperty(MAX_PER_ROUTE_PARAMETER).ifPresent(
                    p -> {
                        if (!p.getStringValue().isEmpty()) {
                            poolingConnMgr.setDefaultMaxPerRoute(Integer.parseInt(p.getStringValue()));
                        }
                    }
            );
            // Applies only to this request: a value of "30" sets the connect, connection-request
            // and response timeouts to 30 seconds each.
            properties.getOptionalProperty(CONNECTION_TIMEOUT_PARAMETER).ifPresent(
                    p -> {
                        if (!p.getStringValue().isEmpty()) {
                            addTimeoutToConfigBuilder(requestConfigBuilder, Integer.parseInt(p.getStringValue()));
                        }
                    }
            );
            // The config is attached only in this non-null branch.
            request.setConfig(requestConfigBuilder.build());
        }
    }

    private void configurePoolingConnectionManager(int maxTotal, int maxPerRoute) {
        poolingConnMgr.setMaxTotal(maxTotal);
        poolingConnMgr.setDefaultMaxPerRoute(maxPerRoute);
    }

    private RequestConfig buildRequestConfig(int timeout) {
        // The same number of seconds goes to all three timeouts.
        return addTimeoutToConfigBuilder(RequestConfig.custom(), timeout).build();
    }

    /**
     * Returns the same builder so callers can keep chaining; the value is read as seconds.
     */
    private RequestConfig.Builder addTimeoutToConfigBuilder(RequestConfig.Builder builder, int timeout) {
        return builder.setConnectTimeout(timeout, TimeUnit.SECONDS)
                .setConnectionRequestTimeout(timeout, TimeUnit.SECONDS)
                .setResponseTimeout(timeout, TimeUnit.SECONDS);
    }

    /**
     * A Keep-Alive header value such as "timeout=5" is split into its elements here, so a
     * "timeout" parameter is honoured; otherwise idle connections are kept for the
     * default number of seconds.
     */
    private ConnectionKeepAliveStrategy buildKeepAliveStrategy(int keepAliveTimeout) {
        return (response, context) -> {
            // Walks the elements of every Keep-Alive header; "timeout=5, max=100" yields timeout=5
            // and max=100, and the first timeout with a value wins, giving 5 seconds.
            Iterator<HeaderElement> it = new BasicHeaderElementIterator(response.headerIterator("Keep-Alive"));
            while (it.hasNext()) {
                HeaderElement he = it.next();
                String param = he.getName();
                String value = he.getValue();
                if (value != null && param.equalsIgnoreCase("timeout")) {
                    // A non-numeric timeout value makes this throw NumberFormatException.
                    return TimeValue.ofSeconds(Long.parseLong(value));
                }
            }
            // Reached when there is no Keep-Alive header or none of its elements is a timeout with
            // a value.
            return TimeValue.ofSeconds(keepAliveTimeout);
        };
    }

    private UrlEncodedFormEntity convertToUrlEncodedFormBody(Map<String, String> aBody) throws UnsupportedEncodingException {
        List<NameValuePair> params = new LinkedList<>();
        // Each map entry becomes one form field; a null map throws NullPointerException.
        aBody.forEach((k, v) -> params.add(new BasicNameValuePair(k, v)));
        return new UrlEncodedFormEntity(params);
    }
}
