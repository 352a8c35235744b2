/*
 * Sends HTTP requests to a report server endpoint through Apache HttpClient 5. The caller first
 * sets mutable fields: the URL, method, headers, body, cookie store, credentials and an optional
 * SSL socket factory. Each call to sendRequest or getResourceContent then builds a fresh client
 * with a pooling connection manager, an NTLM-only auth scheme registry, a preferred auth scheme
 * order and 30-second timeouts. sendRequest reads the whole body into a PbirsResponseObject and
 * closes the client itself. getResourceContent returns the open response and closes the client
 * only when that response's content is closed. Failures inside the send surface as
 * RuntimeException wrapping the cause.
 */
package com.zalvaza.adf.content.pbirs.connections;

import com.zalvaza.adf.content.pbirs.objects.PbirsResponseObject;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.apache.hc.client5.http.classic.methods.HttpDelete;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpPut;
import org.apache.hc.client5.http.classic.methods.HttpUriRequest;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.Cookie;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.auth.NTLMSchemeFactory;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.client5.http.ssl.DefaultHostnameVerifier;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.config.Lookup;
import org.apache.hc.core5.http.config.Registry;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.http.io.entity.HttpEntityWrapper;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.ssl.SSLContexts;
import org.apache.hc.core5.util.TimeValue;
import org.apache.hc.core5.util.Timeout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PbirsRestClient {

    private static final Logger log = LoggerFactory.getLogger(PbirsRestClient.class);

    /**
     * Key looked up, exactly as written, in the header map that updateCookieStore reads.
     */
    static final String COOKIES_HEADER = "Set-Cookie";

    private String url;
    private Map<String, String> requestHeaders;
    /**
     * Only changed through setResponse; neither request method writes it, since both return their
     * results instead.
     */
    private String response;
    private String requestMethod;
    /**
     * Used only for https URLs, where it is wrapped with a DefaultHostnameVerifier; when null, the
     * JVM's system default SSL context is used.
     */
    private SSLSocketFactory sslSocketFactory;
    private String requestBody;
    /**
     * Holds the Set-Cookie values joined by ';'; it is kept apart from cookieStore and is only
     * read or written by the two HttpURLConnection helpers.
     */
    private String cookieString;

    /**
     * Given to every client built here as its default cookie store, so one store can carry cookies
     * from one call to the next.
     */
    private CookieStore cookieStore;
    /**
     * Default credentials provider for each client built here; the registry below offers NTLM as
     * the scheme that uses these credentials.
     */
    private BasicCredentialsProvider credsProvider;

    public PbirsRestClient() {

    }

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.sslSocketFactory = sslSocketFactory;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public CookieStore getCookieStore() {
        return cookieStore;
    }

    public void setCookieStore(CookieStore cookieStore) {
        this.cookieStore = cookieStore;
    }

    /**
     * Replaces any existing store with a new one holding only this cookie, so earlier cookies are
     * dropped.
     */
    public void setCookieStore(Cookie cookie) {
        cookieStore = new BasicCookieStore();
        cookieStore.addCookie(cookie);
    }

    public BasicCredentialsProvider getCredsProvider() {
        return credsProvider;
    }

    public void setCredsProvider(BasicCredentialsProvider credsProvider) {
        this.credsProvider = credsProvider;
    }

    /**
     * Sends requestMethod to url and returns the status, reason phrase and body text. The method
     * is matched case-sensitively against POST, GET, PUT and DELETE; a null method or a malformed
     * URL fails inside the try and comes back as a RuntimeException.
     */
    public PbirsResponseObject sendRequest() {

        //Create httpcomponent clientBuilder
        HttpClientBuilder clientBuilder = HttpClientBuilder.create();

        //Create Connection manager
        PoolingHttpClientConnectionManagerBuilder connectionManager = PoolingHttpClientConnectionManagerBuilder.create().setDefaultConnectionConfig(ConnectionConfig.custom().setValidateAfterInactivity(TimeValue.ofSeconds(10)).build());

        //Create Auth Configuration
        Registry registry = RegistryBuilder.create().register("NTLM", new NTLMSchemeFactory()).build();
        // Replacing the default registry with one that holds only NTLM makes NTLM the one scheme
        // in this list the client can create.
        Collection<String> targetPreferedAuthSchemes = Collections.unmodifiableList(Arrays.asList("NTLM", "Kerberos", "Negotiate", "Bearer", "Digest", "Basic"));

        //Create request configuration
        RequestConfig config = RequestConfig.custom().setTargetPreferredAuthSchemes(targetPreferedAuthSchemes).setConnectionRequestTimeout(Timeout.ofSeconds(30)).setConnectTimeout(Timeout.ofSeconds(30)).setResponseTimeout(Timeout.ofSeconds(30)).build();

        // Create Http client
        if (url == null)
            throw new RuntimeException("Error while sending request through Pbirs REST client.  Url is not set.");
        try {
            if (url.toLowerCase().contains("https://")) {

                SSLContext sslContext = SSLContexts.createSystemDefault();
                // A custom factory gets standard hostname checking added; without one, the system
                // default context and its trust store apply.
                SSLConnectionSocketFactory sslSocketFactory = this.sslSocketFactory != null ? new SSLConnectionSocketFactory(this.sslSocketFactory, new DefaultHostnameVerifier()) : new SSLConnectionSocketFactory(sslContext);

                connectionManager.setSSLSocketFactory(sslSocketFactory);
            }
        } catch (Exception sslException) {
            // An SSL setup failure is only logged, and the client is built with the manager's
            // default socket factory instead.
            log.error("Error while sending request through Pbirs REST client. ", sslException);
        }
        // The manager is built only after the SSL choice, because later changes to its builder
        // would not reach the built manager.
        clientBuilder.setConnectionManager(connectionManager.build());

        // This default sets only the cookie spec; the auth order and timeouts reach the request
        // through the context config below.
        clientBuilder.setDefaultRequestConfig(RequestConfig.custom().setCookieSpec("standard").build());
        clientBuilder.setDefaultCredentialsProvider(credsProvider).setDefaultAuthSchemeRegistry((Lookup) registry).setDefaultCookieStore(cookieStore);
        CloseableHttpClient client = clientBuilder.build();

        // Create HttpContext for PBIRS
        HttpClientContext clientContext = HttpClientContext.create();
        // The context's config carries the auth scheme order and the 30-second connection-request,
        // connect and response timeouts for this call.
        clientContext.setRequestConfig(config);

        try {
            HttpUriRequest request = null;

            URL reqUrl = new URL(url);

            if (requestMethod.equals("POST")) {

                request = new HttpPost(reqUrl.toExternalForm());

                // A null or empty body sends the POST without any entity.
                if (this.requestBody != null && this.requestBody.length() > 0) {
                    request.setEntity(new StringEntity(requestBody, StandardCharsets.UTF_8));
                }

            } else if (requestMethod.equals("GET")) {
                request = new HttpGet(reqUrl.toExternalForm());
            } else if (requestMethod.equals("PUT")) {
                request = new HttpPut(reqUrl.toExternalForm());

                if (this.requestBody != null && requestBody.length() > 0) {
                    request.setEntity(new StringEntity(requestBody, StandardCharsets.UTF_8));
                }

            } else if (requestMethod.equals("DELETE")) {
                request = new HttpDelete(reqUrl.toExternalForm());
            }

            //Add the request headers
            if (requestHeaders != null) {
                for (Map.Entry<String, String> entry : this.requestHeaders.entrySet()) {
                    // setHeader replaces any header of the same name instead of adding a second
                    // one.
                    request.setHeader(entry.getKey(), entry.getValue());
                }
            }
            log.debug("Send request via Pbirs REST Client: [" + requestMethod + "] [" + reqUrl.toExternalForm() + "] [" + requestBody + "].");

            CloseableHttpResponse response = client.execute(request, clientContext);

            //Get the status code of the response
            int status = response.getCode();
            String message = response.getReasonPhrase();
            log.debug("Get response from Pbirs REST Client: [" + status + "] [" + message + "]");

            PbirsResponseObject resp = new PbirsResponseObject();
            resp.setResponseCode(status);
            resp.setResponseMessage(message);

            StringBuilder responseBuilder = new StringBuilder();

            //Read the response data; responses without content have no entity
            if (response.getEntity() != null) {
                // The reader decodes the body as UTF-8.
                BufferedReader in = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), StandardCharsets.UTF_8));
                String inputLine;
                // readLine strips line endings, so a body "a\nb" is stored as "ab".
                while ((inputLine = in.readLine()) != null) {
                    responseBuilder.append(inputLine);
                }
                in.close();
            }

            // An empty body leaves responseData unset rather than storing an empty string.
            if (responseBuilder.length() > 0)
                resp.setResponseData(responseBuilder.toString());

            log.debug("Get response from Pbirs REST Client: [" + resp.getResponseData() + "]");

            return resp;

        } catch (Exception e) {
            log.error("Error while sending request through Pbirs REST client. ", e);
            // Callers get an unchecked exception that wraps the cause after it has been logged.
            throw new RuntimeException(e);
        } finally {
            // Runs on success and on failure, after the body has been fully read, and closes the
            // client together with its connection manager.
            closeQuietly(client);
        }
    }


    /**
     * Sends a GET using the stored URL and headers and returns the live response. The caller must
     * consume and close it. The client stays open while the body is streamed and is closed with
     * the response's content, or at once when the response has no content or the call fails.
     */
    public CloseableHttpResponse getResourceContent() {

        //Create httpcomponent clientBuilder
        HttpClientBuilder clientBuilder = HttpClientBuilder.create();

        //Create Connection manager
        PoolingHttpClientConnectionManagerBuilder connectionManager = PoolingHttpClientConnectionManagerBuilder.create().setDefaultConnectionConfig(ConnectionConfig.custom().setValidateAfterInactivity(TimeValue.ofSeconds(10)).build());

        //Create Auth Configuration
        Registry registry = RegistryBuilder.create().register("NTLM", new NTLMSchemeFactory()).build();
        Collection<String> targetPreferedAuthSchemes = Collections.unmodifiableList(Arrays.asList("NTLM", "Kerberos", "Negotiate", "Bearer", "Digest", "Basic"));

        //Create request configuration
        RequestConfig config = RequestConfig.custom().setTargetPreferredAuthSchemes(targetPreferedAuthSchemes).setConnectionRequestTimeout(Timeout.ofSeconds(30)).setConnectTimeout(Timeout.ofSeconds(30)).setResponseTimeout(Timeout.ofSeconds(30)).build();

        // Create Http client
        if (url == null)
            throw new RuntimeException("Error while sending request through Pbirs REST client.  Url is not set.");
        try {
            if (url.toLowerCase().contains("https://")) {

                SSLContext sslContext = SSLContexts.createSystemDefault();
                SSLConnectionSocketFactory sslSocketFactory = this.sslSocketFactory != null ? new SSLConnectionSocketFactory(this.sslSocketFactory, new DefaultHostnameVerifier()) : new SSLConnectionSocketFactory(sslContext);

                connectionManager.setSSLSocketFactory(sslSocketFactory);
            }
        } catch (Exception sslException) {
            log.error("Error while sending request through Pbirs REST client. ", sslException);
        }
        clientBuilder.setConnectionManager(connectionManager.build());

        clientBuilder.setDefaultRequestConfig(RequestConfig.custom().setCookieSpec("standard").build());
        clientBuilder.setDefaultCredentialsProvider(credsProvider).setDefaultAuthSchemeRegistry((Lookup) registry).setDefaultCookieStore(cookieStore);
        CloseableHttpClient client = clientBuilder.build();

        // Create HttpContext for PBIRS
        HttpClientContext clientContext = HttpClientContext.create();
        clientContext.setRequestConfig(config);

        try {
            URL reqUrl = new URL(this.url);

            // Only GET is sent here, so requestMethod and requestBody play no part.
            HttpGet get = new HttpGet(reqUrl.toExternalForm());

            //Add the request headers
            if (requestHeaders != null) {
                for (Map.Entry<String, String> entry : this.requestHeaders.entrySet()) {
                    get.setHeader(entry.getKey(), entry.getValue());
                }
            }
            log.debug("Send resource content request via Pbirs REST Client: [" + reqUrl.toExternalForm() + "].");
            CloseableHttpResponse response = client.execute(get, clientContext);
            log.debug("Get response from Pbirs REST Client: [" + response + "]");

            // With no content there is nothing to tie the client's lifetime to, so the client is
            // closed now and the response is still returned.
            if (response.getEntity() == null) {
                closeQuietly(client);
            } else {
                // Closing the response closes this content, and with it the client and its
                // connection manager.
                response.setEntity(new HttpEntityWrapper(response.getEntity()) {
                    @Override
                    public void close() throws IOException {
                        try {
                            super.close();
                        } finally {
                            // The finally closes the client even if closing the wrapped content
                            // throws.
                            client.close();
                        }
                    }
                });
            }

            return response;

        } catch (Exception e) {
            // The client is closed before rethrowing, since no response reaches the caller to
            // close it later.
            closeQuietly(client);
            log.error("Error while sending resource content request through Pbirs REST client. ", e);
            throw new RuntimeException(e);
        }
    }


    /**
     * stores the Set-Cookie header values of the HttpURLConnection as the cookie string
     */
    private void updateCookieStore(HttpURLConnection connection) {

        Map<String, List<String>> headerFields = connection.getHeaderFields();
        List<String> cookiesHeader = headerFields.get(COOKIES_HEADER);

        if (cookiesHeader != null) {
            // For example, two headers "a=1; Path=/" and "b=2" become "a=1; Path=/;b=2"; the
            // attributes are kept as sent. With no Set-Cookie header, the earlier string is left
            // unchanged.
            cookieString = String.join(";", cookiesHeader);
        }
    }

    /**
     * adds the cookie to HttpURLConnection
     */
    private void setCookieForConnection(HttpURLConnection connection) {

        // With a null or empty string, no Cookie header is set on the connection.
        if (cookieString != null && !cookieString.isEmpty()) {
            connection.setRequestProperty("Cookie", cookieString);
        }
    }

    /**
     * Null entries are skipped, and an IOException from close is swallowed so it cannot hide the
     * method's own result or exception. Other exceptions still propagate and stop the loop.
     */
    private void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            try {
                if (closeable != null) {
                    closeable.close();
                }
            } catch (IOException ignore) {
            }
        }
    }
}
