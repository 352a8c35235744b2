/*
 * Sends HTTP GET and POST requests through one Apache HttpClient 5 client per instance and returns
 * the status and body as a Spring ResponseEntity, or raw bytes for binary downloads. Each public
 * send method builds the request, copies the caller's headers onto it and passes it to a private
 * executor, which first applies per-request proxy, pool and timeout settings from an IPropertySet.
 * The retrying variant repeats a request while the server answers 429, waiting as long as its
 * Retry-After header asks. The connection pool, cookie store and credentials provider are created
 * once in the constructor and shared by every request made through the same instance.
 */
package com.zalvaza.adfcore.service.utils;

import com.zalvaza.adf.api.IPropertySet;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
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
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HeaderElement;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.http.message.BasicHeader;
import org.apache.hc.core5.http.message.BasicHeaderElementIterator;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.util.TimeValue;
import org.apache.hc.core5.util.Timeout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each injection point its own instance, so pools, cookies and proxy
 * credentials are not shared between injected clients.
 */
@Component("h2ConnectorWebServiceClient")
@Scope(value = "prototype")
public class H2ConnectorWebServiceClient extends AbstractConnectorWebServiceClient {

    private static final Logger logger = LoggerFactory.getLogger(H2ConnectorWebServiceClient.class);

    /**
     * Pooled connections idle longer than 10 s are checked before they are reused.
     */
    private static final TimeValue INACTIVITY_VALIDATION_INTERVAL = TimeValue.ofSeconds(10);
    public static final int HTTP_CODE_TOO_MANY_REQUESTS = 429;
    /**
     * In seconds; converted to 10000 ms when a 429 response carries no Retry-After header.
     */
    public static final int DEFAULT_RETRY_INTERVAL = 10;
    /**
     * Matches HTTP-date values such as a weekday, day, month, year, time and zone name. It uses
     * English day and month names, and STRICT resolving rejects impossible dates instead of
     * adjusting them.
     */
    private static final DateTimeFormatter HTTP_DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("EEE, dd MMM uuuu HH:mm:ss zzz", Locale.ENGLISH).withResolverStyle(ResolverStyle.STRICT);

    private PoolingHttpClientConnectionManager connectionManager;
    private BasicCredentialsProvider credentialsProvider;
    /**
     * Cookies set by any response stay here and are sent on later requests from this instance, so
     * a server session persists across calls.
     */
    private CookieStore cookieStore;
    private CloseableHttpClient httpClient;

    /**
     * The pool, cookie store and credentials provider are built before the client so the client
     * keeps references to these same objects. Later changes to pool limits or credentials in
     * configureHttpClientUsingCscProperties therefore reach this client.
     */
    public H2ConnectorWebServiceClient() {
        connectionManager = getHttpClientConnectionManager();
        credentialsProvider = new BasicCredentialsProvider();
        cookieStore = new BasicCookieStore();
        httpClient = HttpClients.custom()
                .setConnectionManager(connectionManager)
                .setDefaultRequestConfig(getRequestConfig())
                .setKeepAliveStrategy(getConnectionKeepAliveStrategy())
                .setDefaultCookieStore(cookieStore)
                .setDefaultCredentialsProvider(credentialsProvider)
                .build();
    }

    @Override
    public ResponseEntity<String> sendHttpGetRequest(String aUrl, Map<String, String> aHeaders, IPropertySet aProxyProperties) throws IOException {
        HttpGet httpGet = new HttpGet(aUrl);
        // setHeader replaces any header of the same name, so each map entry gives exactly one
        // header. A malformed URL fails in the HttpGet constructor before anything is sent.
        aHeaders.forEach((k, v) -> httpGet.setHeader(new BasicHeader(k, v)));
        return getResponseFromTarget(httpGet, aProxyProperties);
    }

    @Override
    public ResponseEntity<String> sendHttpGetRequestWithRetry(String aUrl, Map<String, String> aHeaders, IPropertySet aProxyProperties) throws IOException {
        HttpGet httpGet = new HttpGet(aUrl);
        aHeaders.forEach((k, v) -> httpGet.setHeader(new BasicHeader(k, v)));
        return getResponseFromTargetWithRetry(httpGet, aProxyProperties);
    }

    @Override
    public ResponseEntity<String> sendHttpPostRequestWithUrlEncodedForm(String aUrl, Map<String, String> aHeaders, Map<String, String> aParams, IPropertySet aProxyProperties) throws IOException {
        HttpPost httpPost = new HttpPost(aUrl);
        aHeaders.forEach((k, v) -> httpPost.setHeader(new BasicHeader(k, v)));
        List<NameValuePair> params = convertToNameValuePairList(aParams);
        UrlEncodedFormEntity entity = new UrlEncodedFormEntity(params, StandardCharsets.UTF_8);
        httpPost.setEntity(entity);
        return getResponseFromTarget(httpPost, aProxyProperties);
    }

    @Override
    public ResponseEntity<String> sendHttpPostRequestWithJsonBody(String aUrl, Map<String, String> aHeaders, String aBody, IPropertySet aProxyProperties) throws IOException {
        HttpPost httpPost = new HttpPost(aUrl);
        aHeaders.forEach((k, v) -> httpPost.setHeader(new BasicHeader(k, v)));
        // A null body sends the POST with no entity at all, not an empty JSON document.
        httpPost.setEntity(aBody == null ? null : new StringEntity(aBody, ContentType.APPLICATION_JSON));
        return getResponseFromTarget(httpPost, aProxyProperties);
    }

    @Override
    public byte[] sendHttpGetRequestBinary(String aUrl, Map<String, String> aHeaders, IPropertySet aProxyProperties) throws IOException {
        HttpGet httpGet = new HttpGet(aUrl);
        aHeaders.forEach((k, v) -> httpGet.setHeader(new BasicHeader(k, v)));
        return getResponseFromTargetBinary(httpGet, aProxyProperties);
    }

    /**
     * The overloads that take an HttpContext run the request in that context, so a caller can keep
     * its own per-call execution state. The overloads without one use the client's defaults.
     */
    @Override
    public ResponseEntity<String> sendHttpGetRequest(String aUrl, Map<String, String> aHeaders, IPropertySet aProxyProperties, HttpContext httpContext) throws Exception {
        HttpGet httpGet = new HttpGet(aUrl);
        aHeaders.forEach((k, v) -> httpGet.setHeader(new BasicHeader(k, v)));
        return getResponseFromTarget(httpGet, aProxyProperties, httpContext);
    }

    @Override
    public ResponseEntity<String> sendHttpGetRequestWithRetry(String aUrl, Map<String, String> aHeaders, IPropertySet aProxyProperties, HttpContext httpContext) throws Exception {
        HttpGet httpGet = new HttpGet(aUrl);
        aHeaders.forEach((k, v) -> httpGet.setHeader(new BasicHeader(k, v)));
        return getResponseFromTargetWithRetry(httpGet, aProxyProperties, httpContext);
    }

    @Override
    public ResponseEntity<String> sendHttpPostRequestWithUrlEncodedForm(String aUrl, Map<String, String> aHeaders, Map<String, String> aParams, IPropertySet aProxyProperties, HttpContext httpContext) throws Exception {
        HttpPost httpPost = new HttpPost(aUrl);
        aHeaders.forEach((k, v) -> httpPost.setHeader(new BasicHeader(k, v)));
        List<NameValuePair> params = convertToNameValuePairList(aParams);
        UrlEncodedFormEntity entity = new UrlEncodedFormEntity(params, StandardCharsets.UTF_8);
        httpPost.setEntity(entity);
        return getResponseFromTarget(httpPost, aProxyProperties, httpContext);
    }

    @Override
    public ResponseEntity<String> sendHttpPostRequestWithJsonBody(String aUrl, Map<String, String> aHeaders, String aBody, IPropertySet aProxyProperties, HttpContext httpContext) throws Exception {
        HttpPost httpPost = new HttpPost(aUrl);
        aHeaders.forEach((k, v) -> httpPost.setHeader(new BasicHeader(k, v)));
        httpPost.setEntity(aBody == null ? null : new StringEntity(aBody, ContentType.APPLICATION_JSON));
        return getResponseFromTarget(httpPost, aProxyProperties, httpContext);
    }

    private ResponseEntity<String> getResponseFromTarget(HttpUriRequestBase request, IPropertySet properties) throws IOException {
        return getResponseFromTarget(request, properties, null);
    }

    private ResponseEntity<String> getResponseFromTarget(HttpUriRequestBase request, IPropertySet properties, HttpContext httpContext) throws IOException {
        configureHttpClientUsingCscProperties(request, properties);
        logger.debug("Request URI: " + request + "; Request Body: " + request.getMethod());
        CloseableHttpResponse response = httpContext == null ? httpClient.execute(request) : httpClient.execute(request, httpContext);
        String bodyText = null;
        try {
            // The body is read fully as text before the status is mapped; the raw code is kept,
            // so a code Spring does not know still yields a response.
            bodyText = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity());
        } catch (org.apache.hc.core5.http.ParseException e) {
            // ParseException is checked but not an IOException, so it is wrapped to fit this
            // method's throws clause.
            throw new RuntimeException(e);
        }

        ResponseEntity<String> result = ResponseEntity.status(response.getCode()).body(bodyText);
        // toString has already read the stream; consume releases whatever is left so the
        // connection can go back to the pool.
        EntityUtils.consume(response.getEntity());
        return result;
    }

    private ResponseEntity<String> getResponseFromTargetWithRetry(HttpUriRequestBase request, IPropertySet properties) throws IOException {
        return getResponseFromTargetWithRetry(request, properties, null);
    }

    private ResponseEntity<String> getResponseFromTargetWithRetry(HttpUriRequestBase request, IPropertySet properties, HttpContext httpContext) throws IOException {
        CloseableHttpResponse response;
        String bodyText;
        ResponseEntity<String> result;
        
        configureHttpClientUsingCscProperties(request, properties);
        logger.debug(request.getMethod() + " Request URI: " + request);

        // First attempt; statusCode below tracks the latest attempt, and the final result reports
        // that one.
        response = httpContext == null ? httpClient.execute(request) : httpClient.execute(request, httpContext);

        int statusCode = response.getCode();
        // The loop repeats until a status other than 429 arrives; it has no attempt count.
        while (statusCode == HTTP_CODE_TOO_MANY_REQUESTS) { //429 - Too Many Requests
            // Releasing the throttled response before sleeping returns its connection to the pool
            // instead of holding it through the wait.
            EntityUtils.consume(response.getEntity());
            long retryAfter = 0;
            try {
                // getHeader throws ProtocolException when the response has more than one
                // Retry-After header; the catch below then uses the last one.
                Header retryAfterString = response.getHeader("Retry-After");
                if (retryAfterString == null) {
                    logger.debug("HTTP Error 429 - but with no Retry-After header, use default setting to retry in {} seconds.", DEFAULT_RETRY_INTERVAL);
                    retryAfter = DEFAULT_RETRY_INTERVAL * 1000L;
                } else {
                    retryAfter = parseRetryAfter(retryAfterString);
                }
            } catch (org.apache.hc.core5.http.ProtocolException e) {
                logger.error(e.getMessage(), e);
                Header retryAfterString = response.getLastHeader("Retry-After");
                retryAfter = parseRetryAfter(retryAfterString);
            }

            logger.info("HTTP 429 throttling for request {}, retrying in {} ms", request, retryAfter);
            try {
                Thread.sleep(retryAfter);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and reports the interruption as an IOException so
                // callers stop, instead of sending another request.
                Thread.currentThread().interrupt();
                throw new IOException("Request interrupted during retry wait", e);
            }
            // The same request object is sent again with the same config, headers and entity.
            response = httpContext == null ? httpClient.execute(request) : httpClient.execute(request, httpContext);
            statusCode = response.getCode();
        }
        
        bodyText = null;
        try {
            bodyText = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity());
        } catch (org.apache.hc.core5.http.ParseException e) {
            throw new RuntimeException(e);
        }

        // The status is taken from the final, non-429 response.
        result = ResponseEntity.status(statusCode).body(bodyText);
        EntityUtils.consume(response.getEntity());
        return result;
    }
    
    private long parseRetryAfter(Header retryAfterString) {
        long retryAfter;
        // The value is parsed once by isDate to pick the format and again here to get the time.
        if (isDate(retryAfterString.getValue())) {
            LocalDateTime date = LocalDateTime.parse(retryAfterString.getValue(), HTTP_DATE_TIME_FORMATTER);
            // Subtracts now from the target time, so a date in the future gives a positive wait
            // and a date already past gives no wait. The date is read as UTC whatever zone it
            // names. A date 5 s in the future gives 5000 + 1000 = 6000 ms.
            retryAfter = Math.max(0L, date.atZone(ZoneOffset.UTC).toInstant().toEpochMilli() - System.currentTimeMillis() + 1000);
        } else {
            // retryAfter in sec. add 1 sec to milliseconds
            retryAfter = (Long.parseLong(retryAfterString.getValue()) + 1) * 1000;
        }
        return retryAfter;
    }

    /**
     * Returns true only if the whole string parses with the strict HTTP-date pattern. Any parse
     * failure means false, so delta-seconds values fall through to the numeric branch.
     */
    private boolean isDate(String headerTextString) {
        try {
            HTTP_DATE_TIME_FORMATTER.parse(headerTextString);
        } catch (DateTimeParseException ex) {
            return false;
        }
        return true;
    }

    private byte[] getResponseFromTargetBinary(HttpUriRequestBase request, IPropertySet properties) throws IOException {
        configureHttpClientUsingCscProperties(request, properties);
        logger.debug("Request URI: " + request);
        // Unlike the text paths, this one takes no HttpContext and always runs with the client's
        // defaults. A response with no entity yields null.
        CloseableHttpResponse response = httpClient.execute(request);
        byte[] result = response.getEntity() == null ? null : EntityUtils.toByteArray(response.getEntity());
        EntityUtils.consume(response.getEntity());
        return result;
    }

    /**
     * Only when properties are given: builds a per-request config carrying a proxy and timeouts,
     * and changes pool limits for every later request on this client. The per-request config
     * starts from the client default, so a request with properties but no timeout setting keeps
     * CONNECTION_TIMEOUT.
     */
    private void configureHttpClientUsingCscProperties(HttpUriRequestBase request, IPropertySet properties) {
        if (properties != null) {
            // Starts from a fresh copy of the default config, so settings from an earlier request
            // do not carry over to this one.
            RequestConfig.Builder requestConfigBuilder = RequestConfig.copy(getRequestConfig());

            String proxyHost, proxyPort, proxyUser, proxyPass, proxyScheme;
            HttpHost proxy;
            if (isProxyServerInfoValid(properties)) {
                proxyHost = properties.getProperty(PROXY_HOST_PARAMETER).getStringValue();
                proxyPort = properties.getProperty(PROXY_PORT_PARAMETER).getStringValue();
                proxyScheme = properties.getProperty(PROXY_SCHEME_PARAMETER).getStringValue();
                // Proxy port must be a decimal integer, or Integer.parseInt throws
                // NumberFormatException before the request is sent.
                proxy = new HttpHost(proxyScheme, proxyHost, Integer.parseInt(proxyPort));

                requestConfigBuilder.setProxy(proxy);
                logger.debug("Using proxy with Host: " + proxyHost + " Port: " + proxyPort + " Scheme: " + proxyScheme);

                if (isProxyCredentialsInfoValid(properties)) {
                    proxyUser = properties.getProperty(PROXY_USER_PARAMETER).getStringValue();
                    proxyPass = properties.getProperty(PROXY_PASS_PARAMETER).getStringValue();

                    // The credentials are stored in the shared provider under the proxy's host and
                    // port. Later requests through the same proxy on this instance reuse them,
                    // even without properties.
                    credentialsProvider.setCredentials(new AuthScope(proxy),
                            new UsernamePasswordCredentials(proxyUser, proxyPass.toCharArray()));
                    logger.debug("Using proxy with User: " + proxyUser);
                } else {
                    logger.debug("Using proxy without credentials");
                    credentialsProvider.setCredentials(new AuthScope(proxy), null);
                }
            }

            properties.getOptionalProperty(MAX_TOTAL_PARAMETER).ifPresent(p -> {
                // An empty value is skipped and the current limit is kept. A value such as "50"
                // sets the pool-wide cap to 50 connections.
                if (!p.getStringValue().isEmpty()) {
                    connectionManager.setMaxTotal(Integer.parseInt(p.getStringValue()));
                }
            });

            properties.getOptionalProperty(MAX_PER_ROUTE_PARAMETER).ifPresent(p -> {
                // Same rule for the per-route cap: an empty value is ignored, and a non-numeric
                // one throws NumberFormatException.
                if (!p.getStringValue().isEmpty()) {
                    connectionManager.setDefaultMaxPerRoute(Integer.parseInt(p.getStringValue()));
                }
            });

            properties.getOptionalProperty(CONNECTION_TIMEOUT_PARAMETER).ifPresent(p -> {
                if (!p.getStringValue().isEmpty()) {
                    // A value of "30" sets both the connect timeout and the pool-lease timeout to
                    // 30 seconds for this request only.
                    addTimeoutToConfigBuilder(requestConfigBuilder, Integer.parseInt(p.getStringValue()));
                }
            });

            // Without properties the request gets no config of its own and runs with the client
            // default set in the constructor.
            request.setConfig(requestConfigBuilder.build());
        }
    }

    /**
     * Only the connect and connection-request timeouts change; the response timeout keeps the
     * default of CONNECTION_TIMEOUT seconds.
     */
    private RequestConfig.Builder addTimeoutToConfigBuilder(RequestConfig.Builder builder, int timeout) {
        return builder.setConnectTimeout(Timeout.ofSeconds(timeout))
                .setConnectionRequestTimeout(Timeout.ofSeconds(timeout));
    }

    /**
     * Sets the pool limits from the inherited MAX_PER_ROUTE and MAX_TOTAL values. These stay in
     * force until a request's properties override them.
     */
    private PoolingHttpClientConnectionManager getHttpClientConnectionManager() {
        PoolingHttpClientConnectionManager connMgr = PoolingHttpClientConnectionManagerBuilder.create().build();
        connMgr.setDefaultMaxPerRoute(MAX_PER_ROUTE);
        connMgr.setMaxTotal(MAX_TOTAL);
        connMgr.setValidateAfterInactivity(INACTIVITY_VALIDATION_INTERVAL);
        return connMgr;
    }

    /**
     * Applies the inherited CONNECTION_TIMEOUT, in seconds, to connecting, leasing a pooled
     * connection and waiting for a response. It builds a new object each call, so callers may copy
     * and change it freely.
     */
    private RequestConfig getRequestConfig() {
        return RequestConfig.custom()
                .setConnectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .setConnectionRequestTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .setResponseTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    private ConnectionKeepAliveStrategy getConnectionKeepAliveStrategy() {
        // Reads keep-alive header elements; for "timeout=5, max=100" the first element with a
        // value named timeout (any case) wins, so the connection is kept for 5 seconds.
        return (httpResponse, httpContext) -> {
            BasicHeaderElementIterator it = new BasicHeaderElementIterator(
                    httpResponse.headerIterator("keep-alive"));
            while (it.hasNext()) {
                HeaderElement he = it.next();
                String param = he.getName();
                String value = he.getValue();
                if (value != null && param.equalsIgnoreCase("timeout")) {
                    // A non-numeric timeout value makes Long.parseLong throw NumberFormatException
                    // while the response is being handled.
                    return TimeValue.ofSeconds(Long.parseLong(value));
                }
            }
            // With no usable timeout element, connections are kept for the inherited
            // KEEP_ALIVE_TIMEOUT seconds.
            return TimeValue.ofSeconds(KEEP_ALIVE_TIMEOUT);
        };
    }

    private List<NameValuePair> convertToNameValuePairList(Map<String, String> aParams) {
        // The list keeps the map's iteration order, so form fields are encoded in that order; an
        // empty map gives an empty form body.
        List<NameValuePair> nvpList = new LinkedList<>();
        aParams.forEach((k, v) -> nvpList.add(new BasicNameValuePair(k, v)));
        return nvpList;
    }


}
