/*
 * Wraps a pooled Apache HttpClient 5 client for GET and POST calls and returns each reply as a
 * Spring ResponseEntity holding the status code and the body as text, or as a byte array for
 * binary GETs. The constructor reads pool and timeout settings from the content-system properties
 * first, then builds the connection manager, the request config with an optional proxy and the
 * client. Every public send method builds a request, copies the caller's headers onto it and hands
 * it to one of the private executors. One executor retries while the server answers 429, waiting
 * as long as the Retry-After header says. The client, pool, cookie store and credentials provider
 * live for the whole instance and are released by close().
 */
package com.zalvaza.adfcore.util.clients;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.SSLContext;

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
import org.apache.hc.client5.http.ssl.NoopHostnameVerifier;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HeaderElement;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.ProtocolException;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.http.message.BasicHeaderElementIterator;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.ssl.SSLContexts;
import org.apache.hc.core5.ssl.TrustStrategy;
import org.apache.hc.core5.util.TimeValue;
import org.apache.hc.core5.util.Timeout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;

public class DHRestClient implements AutoCloseable {

  /**
   * Logs each request URI, every 429 retry and every setting value that could not be parsed.
   */
  private static final Logger logger = LoggerFactory.getLogger(DHRestClient.class);
  /**
   * A pooled connection idle for longer than this is checked before it is leased again.
   */
  private static final TimeValue INACTIVITY_VALIDATION_INTERVAL = TimeValue.ofSeconds(10);

  /**
   * Status code that starts a retry in getResponseFromTargetWithRetry.
   */
  public static final int HTTP_CODE_TOO_MANY_REQUESTS = 429;
  /**
   * Wait in seconds when a 429 reply has no usable Retry-After value; callers multiply it by 1000
   * to get milliseconds.
   */
  public static final int DEFAULT_RETRY_INTERVAL = 10;
  /**
   * Retries after the first request, so one call sends at most six requests.
   */
  public static final int MAX_RETRY_ATTEMPTS = 5;

  /**
   * Matches the HTTP date form of Retry-After, for example "Wed, 21 Oct 2015 07:28:00 GMT", with
   * English day and month names. STRICT resolving makes isDate reject dates that do not exist.
   */
  private static final DateTimeFormatter HTTP_DATE_TIME_FORMATTER =
      DateTimeFormatter.ofPattern("EEE, dd MMM uuuu HH:mm:ss zzz", Locale.ENGLISH)
                      .withResolverStyle(ResolverStyle.STRICT);

  private PoolingHttpClientConnectionManager connectionManager;
  private BasicCredentialsProvider credentialsProvider;
  private CookieStore cookieStore;
  private CloseableHttpClient httpClient;

  /**
   * Defaults for pool size, per-route limit, keep-alive fallback and timeouts, in seconds where a
   * time. loadConfigurationFromProperties may replace them, which must happen before the pool and
   * request config are built.
   */
  private int maxTotal = 100;
  private int maxPerRoute = 50;
  private int keepAliveTimeout = 5;
  private int connectionTimeout = 30;

  private static final String MAX_TOTAL_PARAMETER = "maxTotal";
  private static final String MAX_PER_ROUTE_PARAMETER = "maxPerRoute";
  private static final String CONNECTION_TIMEOUT_PARAMETER = "connectionTimeout";
  private static final String KEEP_ALIVE_TIMEOUT_PARAMETER = "keepAliveTimeout";

  private static final String PROXY_HOST_PARAMETER = "proxyHost";
  private static final String PROXY_PORT_PARAMETER = "proxyPort";
  private static final String PROXY_SCHEME_PARAMETER = "proxyScheme";
  private static final String PROXY_USER_PARAMETER = "proxyUser";
  private static final String PROXY_PASS_PARAMETER = "proxyPass";

  private static final String CONTENT_TYPE = "Content-Type";

  public DHRestClient() {
    this(null);
  }

  /**
   * Builds a client that uses the properties of csc and its proxy, and checks server certificates
   * as usual.
   */
  public DHRestClient(IContentSystemConfiguration csc) {
    this(csc, false, false);
  }

  /**
   * The order matters: the settings must be loaded before createConnectionManager and
   * createRequestConfig read them, and the credentials provider must exist before
   * createRequestConfig, because configureProxy stores proxy credentials in it. A null csc or null
   * property set leaves every default and skips the proxy.
   */
  public DHRestClient(IContentSystemConfiguration csc, boolean noProxy, boolean trustAnyCert) {
    if (csc != null && csc.getContentSystemProperties() != null) {
      IPropertySet properties = csc.getContentSystemProperties();
      loadConfigurationFromProperties(properties);
    }
    this.connectionManager = createConnectionManager(trustAnyCert);
    this.credentialsProvider = new BasicCredentialsProvider();
    this.cookieStore = new BasicCookieStore();
    RequestConfig requestConfig = createRequestConfig(csc, noProxy);
    this.httpClient = HttpClients.custom()
                            .setConnectionManager(connectionManager)
                            .setDefaultRequestConfig(requestConfig)
                            .setKeepAliveStrategy(getConnectionKeepAliveStrategy())
                            .setDefaultCookieStore(cookieStore)
                            .setDefaultCredentialsProvider(this.credentialsProvider)
                            .build();
  }

  /**
   * Each of the four settings is applied only when present and non-empty. A value that is not an
   * integer is logged and the default stays; for example maxTotal="abc" leaves 100.
   */
  private void loadConfigurationFromProperties(IPropertySet properties) {
    if (properties == null) {
      return;
    }
    properties.getOptionalProperty(MAX_TOTAL_PARAMETER).ifPresent(p -> {
      if (!p.getStringValue().isEmpty()) {
        try {
          this.maxTotal = Integer.parseInt(p.getStringValue());
        } catch (NumberFormatException e) {
          logger.warn("Invalid value for {}: {}", MAX_TOTAL_PARAMETER, p.getStringValue());
        }
      }
    });
    properties.getOptionalProperty(MAX_PER_ROUTE_PARAMETER).ifPresent(p -> {
      if (!p.getStringValue().isEmpty()) {
        try {
          this.maxPerRoute = Integer.parseInt(p.getStringValue());
        } catch (NumberFormatException e) {
          logger.warn("Invalid value for {}: {}", MAX_PER_ROUTE_PARAMETER, p.getStringValue());
        }
      }
    });
    properties.getOptionalProperty(CONNECTION_TIMEOUT_PARAMETER).ifPresent(p -> {
      if (!p.getStringValue().isEmpty()) {
        try {
          this.connectionTimeout = Integer.parseInt(p.getStringValue());
        } catch (NumberFormatException e) {
          logger.warn("Invalid value for {}: {}", CONNECTION_TIMEOUT_PARAMETER, p.getStringValue());
        }
      }
    });
    properties.getOptionalProperty(KEEP_ALIVE_TIMEOUT_PARAMETER).ifPresent(p -> {
      if (!p.getStringValue().isEmpty()) {
        try {
          this.keepAliveTimeout = Integer.parseInt(p.getStringValue());
        } catch (NumberFormatException e) {
          logger.warn("Invalid value for {}: {}", KEEP_ALIVE_TIMEOUT_PARAMETER, p.getStringValue());
        }
      }
    });
  }

  /**
   * Closes the client and then the pool. An IOException is logged rather than thrown, so close()
   * never fails the caller.
   */
  @Override
  public void close() {
    try {
      if (httpClient != null) {
        httpClient.close();
      }
      if (connectionManager != null) {
        connectionManager.close();
      }
    } catch (IOException e) {
      logger.warn("Error closing HTTP client resources", e);
    }
  }

  /**
   * Sends a GET with the given headers and returns any status, including errors, without throwing
   * for it. aHeaders must not be null, since forEach is called on it.
   */
  public ResponseEntity<String> sendHttpGetRequest(String aUrl, Map<String, String> aHeaders)
      throws Exception {
    HttpGet httpGet = new HttpGet(aUrl);
    aHeaders.forEach(httpGet::setHeader);
    return getResponseFromTarget(httpGet);
  }

  /**
   * Same as sendHttpGetRequest, but retries while the server replies 429.
   */
  public ResponseEntity<String> sendHttpGetRequestWithRetry(String aUrl,
      Map<String, String> aHeaders) throws Exception {
    HttpGet httpGet = new HttpGet(aUrl);
    aHeaders.forEach(httpGet::setHeader);
    return getResponseFromTargetWithRetry(httpGet);
  }

  /**
   * The Content-Type header is set after the caller's headers, so it replaces any Content-Type the
   * caller passed. Parameters are sent UTF-8 encoded.
   */
  public ResponseEntity<String> sendHttpPostRequestWithUrlEncodedForm(String aUrl,
      Map<String, String> aHeaders, Map<String, String> aParams) throws Exception {
    HttpPost httpPost = new HttpPost(aUrl);
    aHeaders.forEach(httpPost::setHeader);
    httpPost.setEntity(convertToNameValuePairList(aParams));
    httpPost.setHeader(CONTENT_TYPE, ContentType.APPLICATION_FORM_URLENCODED.getMimeType());
    return getResponseFromTarget(httpPost);
  }

  /**
   * A null body sends a POST with no entity. Content-Type comes from the StringEntity, not from a
   * header set here.
   */
  public ResponseEntity<String> sendHttpPostRequestWithJsonBody(String aUrl,
      Map<String, String> aHeaders, String aBody) throws Exception {
    HttpPost httpPost = new HttpPost(aUrl);
    aHeaders.forEach(httpPost::setHeader);
    httpPost.setEntity(
        aBody == null ? null : new StringEntity(aBody, ContentType.APPLICATION_JSON));
    return getResponseFromTarget(httpPost);
  }

  /**
   * Returns the raw bytes of a successful reply; non-2xx replies throw an IOException instead.
   */
  public byte[] sendHttpGetRequestBinary(String aUrl, Map<String, String> aHeaders)
      throws Exception {
    HttpGet httpGet = new HttpGet(aUrl);
    aHeaders.forEach(httpGet::setHeader);
    return getResponseFromTargetBinary(httpGet);
  }

  /**
   * The overloads taking an HttpContext pass it to execute, so state such as auth or cookies kept
   * in that context is used for this request.
   */
  public ResponseEntity<String> sendHttpGetRequest(String aUrl, Map<String, String> aHeaders,
      HttpContext httpContext) throws Exception {
    HttpGet httpGet = new HttpGet(aUrl);
    aHeaders.forEach(httpGet::setHeader);
    return getResponseFromTarget(httpGet, httpContext);
  }

  public ResponseEntity<String> sendHttpGetRequestWithRetry(String aUrl,
      Map<String, String> aHeaders, HttpContext httpContext) throws Exception {
    HttpGet httpGet = new HttpGet(aUrl);
    aHeaders.forEach(httpGet::setHeader);
    return getResponseFromTargetWithRetry(httpGet, httpContext);
  }

  public ResponseEntity<String> sendHttpPostRequestWithUrlEncodedForm(String aUrl,
      Map<String, String> aHeaders, Map<String, String> aParams, HttpContext httpContext)
      throws Exception {
    HttpPost httpPost = new HttpPost(aUrl);
    aHeaders.forEach(httpPost::setHeader);
    httpPost.setEntity(convertToNameValuePairList(aParams));
    httpPost.setHeader(CONTENT_TYPE, ContentType.APPLICATION_FORM_URLENCODED.getMimeType());
    return getResponseFromTarget(httpPost, httpContext);
  }

  /**
   * Unlike the overload without a context, this one also sets Content-Type as a request header
   * after the caller's headers, overriding any the caller sent.
   */
  public ResponseEntity<String> sendHttpPostRequestWithJsonBody(String aUrl,
      Map<String, String> aHeaders, String aBody, HttpContext httpContext) throws Exception {
    HttpPost httpPost = new HttpPost(aUrl);
    aHeaders.forEach(httpPost::setHeader);
    httpPost.setEntity(
        aBody == null ? null : new StringEntity(aBody, ContentType.APPLICATION_JSON));
    httpPost.setHeader(CONTENT_TYPE, ContentType.APPLICATION_JSON.getMimeType());
    return getResponseFromTarget(httpPost, httpContext);
  }

  /**
   * The same store the client uses by default, so cookies set by servers stay here across calls
   * and callers can read or add to it.
   */
  public CookieStore getCookieStore() {
    return cookieStore;
  }

  /**
   * Exposes the pooled client; it is closed by close(), so callers must not use it after that.
   */
  public CloseableHttpClient getHttpClient() {
    return httpClient;
  }

  private ResponseEntity<String> getResponseFromTarget(HttpUriRequestBase request)
      throws IOException {
    return getResponseFromTarget(request, null);
  }

  /**
   * The try-with-resources closes the response on every path, which returns the connection to the
   * pool. A body parse error is rethrown unchecked, while the retry variant wraps it in
   * IOException instead.
   */
  private ResponseEntity<String> getResponseFromTarget(HttpUriRequestBase request,
      HttpContext httpContext) throws IOException {
    logger.debug("Request URI: {} Method: {}", request, request.getMethod());
    try (CloseableHttpResponse response =
        (httpContext == null) ? httpClient.execute(request) : httpClient.execute(request, httpContext)) {
      String bodyText = null;
      try {
        HttpEntity entity = response.getEntity();
        if (entity != null) {
          bodyText = EntityUtils.toString(entity);
          EntityUtils.consume(entity);
        }
      } catch (org.apache.hc.core5.http.ParseException e) {
        throw new RuntimeException("Failed to parse response body", e);
      }
      // Any status code is passed through, so callers must check it for errors.
      return ResponseEntity.status(response.getCode()).body(bodyText);
    }
  }

  private ResponseEntity<String> getResponseFromTargetWithRetry(HttpUriRequestBase request)
      throws IOException {
    return getResponseFromTargetWithRetry(request, null);
  }

  /**
   * The response variable is reassigned on each retry, and the finally block closes whichever
   * response is current when the method ends, by return or exception.
   */
  private ResponseEntity<String> getResponseFromTargetWithRetry(HttpUriRequestBase request,
      HttpContext httpContext) throws IOException {
    logger.debug("{} Request URI: {}", request.getMethod(), request);
    int retryCount = 0;
    CloseableHttpResponse response = null;
    try {
      response = (httpContext == null) ? httpClient.execute(request) : httpClient.execute(request, httpContext);
      int statusCode = response.getCode();

      // After five retries a 429 is no longer retried and is returned like any other reply.
      while (statusCode == HTTP_CODE_TOO_MANY_REQUESTS && retryCount < MAX_RETRY_ATTEMPTS) {
        // The body is drained and the response closed before sleeping so the connection goes back
        // to the pool rather than being held during the wait.
        EntityUtils.consume(response.getEntity());
        response.close();
        // Headers are still readable after close, so the delay can be taken from the response just
        // closed.
        long retryAfter = getRetryAfterDelay(response);
        logger.info(
            "HTTP 429 throttling for request {}, retrying in {} ms (attempt {}/{})",
            request, retryAfter, retryCount + 1, MAX_RETRY_ATTEMPTS);
        try {
          Thread.sleep(retryAfter);
        } catch (InterruptedException e) {
          // Restores the interrupt flag before turning the interrupt into an IOException, so
          // callers further up can still see it.
          Thread.currentThread().interrupt();
          throw new IOException("Request interrupted during retry wait", e);
        }
        retryCount++;
        logger.debug("Retrying request: {}", request);
        // The same request object is executed again; a POST entity sent this way is only resent if
        // it can be repeated.
        response = (httpContext == null) ? httpClient.execute(request) : httpClient.execute(request, httpContext);
        statusCode = response.getCode();
      }

      String bodyText = null;
      try {
        HttpEntity entity = response.getEntity();
        if (entity != null) {
          bodyText = EntityUtils.toString(entity);
          EntityUtils.consume(entity);
        }
      } catch (org.apache.hc.core5.http.ParseException e) {
        throw new IOException("Failed to parse response body", e);
      }
      return ResponseEntity.status(statusCode).body(bodyText);
    } finally {
      try {
        if (response != null) {
          response.close();
        }
      } catch (IOException e) {
        logger.warn("Error closing response", e);
      }
    }
  }

  /**
   * Returns the wait in milliseconds. With no Retry-After header the wait is 10 * 1000 = 10000 ms.
   */
  private long getRetryAfterDelay(CloseableHttpResponse response) {
    try {
      Header retryAfterHeader = response.getHeader("Retry-After");
      if (retryAfterHeader == null) {
        logger.debug(
            "HTTP Error 429 - but with no Retry-After header, use default setting to retry in {} seconds.",
            DEFAULT_RETRY_INTERVAL);
        return DEFAULT_RETRY_INTERVAL * 1000L;
      }
      String retryAfterValue = retryAfterHeader.getValue();
      logger.debug("HTTP Error 429 with Retry-After header: {}", retryAfterValue);
      return parseRetryAfter(retryAfterValue);
    } catch (ProtocolException e) {
      logger.error("Error getting Retry-After header: {}", e.getMessage());
      try {
        Header retryAfterHeader = response.getLastHeader("Retry-After");
        if (retryAfterHeader == null) {
          return DEFAULT_RETRY_INTERVAL * 1000L;
        }
        String retryAfterValue = retryAfterHeader.getValue();
        logger.debug("HTTP Error 429 with Retry-After header (using last): {}", retryAfterValue);
        return parseRetryAfter(retryAfterValue);
      } catch (Exception nestedEx) {
        logger.error("Error getting last Retry-After header", nestedEx);
        return DEFAULT_RETRY_INTERVAL * 1000L;
      }
    }
  }

  /**
   * A numeric value gets one extra second: "30" gives (30 + 1) * 1000 = 31000 ms. A date gives the
   * time left until that moment plus 1000 ms, and a date already past gives 0 + 1000 = 1000 ms.
   * Anything that parses as neither gives 10000 ms.
   */
  private long parseRetryAfter(String retryAfterValue) {
    if (isDate(retryAfterValue)) {
      try {
        // The value is parsed as a LocalDateTime and then read as UTC, so the zone text in the
        // header is checked by the pattern but not used for the offset.
        java.time.LocalDateTime date = java.time.LocalDateTime.parse(retryAfterValue, HTTP_DATE_TIME_FORMATTER);
        long futureTimeMs = date.atZone(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        long currentTimeMs = System.currentTimeMillis();
        long delayMs = Math.max(0, futureTimeMs - currentTimeMs);
        return delayMs + 1000;
      } catch (java.time.format.DateTimeParseException e) {
        logger.warn("Failed to parse Retry-After date: {}", retryAfterValue, e);
        return DEFAULT_RETRY_INTERVAL * 1000L;
      }
    } else {
      try {
        return (Long.parseLong(retryAfterValue) + 1) * 1000L;
      } catch (NumberFormatException e) {
        logger.warn("Failed to parse Retry-After seconds: {}", retryAfterValue, e);
        return DEFAULT_RETRY_INTERVAL * 1000L;
      }
    }
  }

  /**
   * A test parse with the same formatter, so a value counts as a date only when parseRetryAfter
   * can parse it with that pattern.
   */
  private boolean isDate(String headerTextString) {
    try {
      HTTP_DATE_TIME_FORMATTER.parse(headerTextString);
      return true;
    } catch (java.time.format.DateTimeParseException ex) {
      return false;
    }
  }

  /**
   * Always runs without a caller context.
   */
  private byte[] getResponseFromTargetBinary(HttpUriRequestBase request) throws IOException {
    logger.debug("Binary request URI: {}", request);
    try (CloseableHttpResponse response = httpClient.execute(request)) {
      // An error status has no channel in a byte array, so it fails the call instead of its body
      // being handed on as the content.
      if (response.getCode() < 200 || response.getCode() >= 300) {
        throw new IOException("HTTP " + response.getCode() + " from " + request.getRequestUri());
      }
      HttpEntity entity = response.getEntity();
      if (entity == null) {
        // A success reply with no entity gives an empty array, never null.
        return new byte[0];
      }
      byte[] result = EntityUtils.toByteArray(entity);
      EntityUtils.consume(entity);
      logger.debug("Received binary response of {} bytes", result.length);
      return result;
    }
  }

  /**
   * The single timeout is used for all three limits: opening the socket, leasing a pooled
   * connection, and waiting for response data. The default is 30 s each.
   */
  private RequestConfig.Builder addTimeoutToConfigBuilder(RequestConfig.Builder builder, int timeout) {
    return builder
        .setConnectTimeout(Timeout.ofSeconds(timeout))
        .setConnectionRequestTimeout(Timeout.ofSeconds(timeout))
        .setResponseTimeout(Timeout.ofSeconds(timeout));
  }

  /**
   * With trustAnyCert the socket factory accepts any certificate chain and skips host-name checks.
   * If building that context fails, the error is logged and the builder keeps its default TLS
   * setup.
   */
  private PoolingHttpClientConnectionManager createConnectionManager(boolean trustAnyCert) {
    PoolingHttpClientConnectionManagerBuilder builder = PoolingHttpClientConnectionManagerBuilder.create();

    if (trustAnyCert) {
      try {
        TrustStrategy acceptingTrustStrategy = (cert, authType) -> true;
        SSLContext sslContext = SSLContexts.custom()
            .loadTrustMaterial(null, acceptingTrustStrategy)
            .build();
        SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(
            sslContext, NoopHostnameVerifier.INSTANCE);
        builder.setSSLSocketFactory(sslsf);
      } catch (Exception e) {
        logger.error("Error setting DHRestClient to trust any certificate, skipping", e);
      }
    }

    // The pool limits are set from the fields, so they reflect any values loaded from properties.
    PoolingHttpClientConnectionManager connMgr = builder.build();
    connMgr.setDefaultMaxPerRoute(maxPerRoute);
    connMgr.setMaxTotal(maxTotal);
    connMgr.setValidateAfterInactivity(INACTIVITY_VALIDATION_INTERVAL);

    return connMgr;
  }

  /**
   * noProxy skips proxy setup even when proxy properties are present.
   */
  private RequestConfig createRequestConfig(IContentSystemConfiguration csc, boolean noProxy) {
    RequestConfig.Builder rcBuilder = RequestConfig.custom();
    addTimeoutToConfigBuilder(rcBuilder, connectionTimeout);

    if (csc != null && csc.getContentSystemProperties() != null && !noProxy) {
      configureProxy(rcBuilder, csc.getContentSystemProperties());
    }
    return rcBuilder.build();
  }

  /**
   * Proxy settings are applied only when host, port and scheme are all set and non-empty. A port
   * that is not an integer makes Integer.parseInt throw out of the constructor.
   */
  private void configureProxy(RequestConfig.Builder rcBuilder, IPropertySet properties) {
    if (properties != null && isProxyServerInfoValid(properties)) {
      String proxyHost = properties.getProperty(PROXY_HOST_PARAMETER).getStringValue();
      String proxyPort = properties.getProperty(PROXY_PORT_PARAMETER).getStringValue();
      String proxyScheme = properties.getProperty(PROXY_SCHEME_PARAMETER).getStringValue();
      HttpHost proxy = new HttpHost(proxyScheme, proxyHost, Integer.parseInt(proxyPort));
      rcBuilder.setProxy(proxy);
      logger.debug("Using proxy with Host: " + proxyHost + " Port: " + proxyPort + " Scheme: " + proxyScheme);
      if (isProxyCredentialsInfoValid(properties)) {
        String proxyUser = properties.getProperty(PROXY_USER_PARAMETER).getStringValue();
        String proxyPass = properties.getProperty(PROXY_PASS_PARAMETER).getStringValue();
        // The credentials are bound to the proxy host's scope, so they are offered only to the
        // proxy and not to target servers.
        credentialsProvider.setCredentials(
            new AuthScope(proxy),
            new UsernamePasswordCredentials(proxyUser, proxyPass.toCharArray()));
        logger.debug("Using proxy with User: " + proxyUser);
      } else {
        logger.debug("Using proxy without credentials");
        // Clears the provider so no stored credentials are sent to the proxy.
        credentialsProvider.clear();
      }
    }
  }

  /**
   * The lambda reads keepAliveTimeout when each reply arrives, not when the strategy is built.
   */
  private ConnectionKeepAliveStrategy getConnectionKeepAliveStrategy() {
    return (httpResponse, httpContext) -> {
      BasicHeaderElementIterator it = new BasicHeaderElementIterator(
          httpResponse.headerIterator("Keep-Alive"));
      while (it.hasNext()) {
        HeaderElement he = it.next();
        String param = he.getName();
        String value = he.getValue();
        // Only a numeric timeout parameter is used: "Keep-Alive: timeout=15, max=100" keeps the
        // connection for 15 s. Other parameters are skipped, and a bad number is logged and the
        // next element is tried.
        if (value != null && param.equalsIgnoreCase("timeout")) {
          try {
            return TimeValue.ofSeconds(Long.parseLong(value));
          } catch (NumberFormatException ex) {
            logger.warn("Invalid Keep-Alive timeout value: {}", value);
          }
        }
      }
      // Used when no valid timeout is found, 5 s by default.
      return TimeValue.ofSeconds(keepAliveTimeout);
    };
  }

  /**
   * Keeps the map's iteration order for the form fields and encodes them as UTF-8.
   */
  private UrlEncodedFormEntity convertToNameValuePairList(Map<String, String> aParams) {
    List<NameValuePair> nvpList = new LinkedList<>();
    aParams.forEach((k, v) -> nvpList.add(new BasicNameValuePair(k, v)));
    return new UrlEncodedFormEntity(nvpList, StandardCharsets.UTF_8);
  }

  /**
   * Each property must exist and have a non-empty string value. Protected, so subclasses can
   * change what counts as a usable proxy setup.
   */
  protected boolean isProxyServerInfoValid(IPropertySet properties) {
    IProperty proxyHostProperty = properties.getProperty(PROXY_HOST_PARAMETER);
    IProperty proxyPortProperty = properties.getProperty(PROXY_PORT_PARAMETER);
    IProperty proxySchemeProperty = properties.getProperty(PROXY_SCHEME_PARAMETER);

    return (proxyHostProperty != null && proxyPortProperty != null && proxySchemeProperty != null &&
        !proxyHostProperty.getStringValue().isEmpty() &&
        !proxyPortProperty.getStringValue().isEmpty() &&
        !proxySchemeProperty.getStringValue().isEmpty());
  }

  /**
   * Both user and password must be present and non-empty; one of them alone counts as no
   * credentials.
   */
  protected boolean isProxyCredentialsInfoValid(IPropertySet properties) {
    IProperty proxyUserProperty = properties.getProperty(PROXY_USER_PARAMETER);
    IProperty proxyPassProperty = properties.getProperty(PROXY_PASS_PARAMETER);
    return (proxyUserProperty != null && proxyPassProperty != null &&
        !proxyUserProperty.getStringValue().isEmpty() &&
        !proxyPassProperty.getStringValue().isEmpty());
  }
}
