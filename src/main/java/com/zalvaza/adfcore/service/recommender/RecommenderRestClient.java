/*
 * Sends one configured HTTP request to a list of IQ server base URLs taken from the configuration,
 * either failing over through them in order or sending to all of them. The config constructor
 * splits the comma-separated server URLs and appends the port to each. It builds one pooled Apache
 * HttpClient with the system SSL factory and per-host basic credentials. The method, endpoint,
 * headers and body are set on the instance through setters, and every send reads them from there,
 * so one instance carries one request at a time. Each answer becomes a RecommenderResponseObject
 * tagged with the server that gave it, and close releases the client, so try-with-resources fits.
 */
package com.zalvaza.adfcore.service.recommender;

import com.zalvaza.adfcore.domain.recommender.RecommenderConfiguration;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;


import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.Credentials;
import org.apache.hc.client5.http.auth.UsernamePasswordCredentials;
import org.apache.hc.client5.http.classic.methods.HttpDelete;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpPut;
import org.apache.hc.client5.http.classic.methods.HttpUriRequest;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.client5.http.utils.URIUtils;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecommenderRestClient implements AutoCloseable {
    private final static Logger log = LoggerFactory.getLogger(RecommenderRestClient.class);
    private String endpoint;
    private Map<String,String> requestHeaders;
    /**
     * sendRequest returns its result and never writes this field; only setResponse changes it.
     */
    private String response;
    private String requestMethod;
    private String requestBody;
    private CloseableHttpClient client;
    /**
     * Base URLs in configured order, each ending in ":port"; only the config constructor sets
     * them, and that order decides the failover order in sendRequest.
     */
    private List<String> iqServers;

    public RecommenderRestClient(RecommenderConfiguration config,
                                 String username, String password) {
        // Parsed first because the SSL and credentials steps below inspect each URL.
        this.iqServers = parseServerUrls(config);
        HttpClientBuilder clientBuilder = HttpClientBuilder.create();
        PoolingHttpClientConnectionManagerBuilder cmBuilder = PoolingHttpClientConnectionManagerBuilder.create()
                .setDefaultConnectionConfig(ConnectionConfig.custom().build());
        try {
            for (String iqServer : iqServers) {
                if (iqServer.toLowerCase().contains("https://")) {
                    // The system socket factory takes its trust and key material from the JVM's
                    // javax.net.ssl system properties rather than from the configuration.
                    SSLConnectionSocketFactory sslSocketFactory = SSLConnectionSocketFactory.getSystemSocketFactory();
                    cmBuilder.setSSLSocketFactory(sslSocketFactory);
                    break;
                }
            }
        } catch (Exception e) {
            // On failure the connection manager keeps its default socket factory and construction
            // goes on.
            log.error("Error while setting up SSL socket factory for IQ REST client, skip this step.", e);
        }
        clientBuilder.setConnectionManager(cmBuilder.build());
        // Credentials are set only when both username and password are non-blank; otherwise no
        // credentials provider is installed at all.
        if (username != null && !username.isBlank()
            && password != null && !password.isBlank()) {
            Credentials creds = new UsernamePasswordCredentials(username,
                    password.toCharArray());
            BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
            iqServers.forEach(s-> {
                credsProvider.setCredentials(new AuthScope(URIUtils.extractHost(URI.create(s))), creds);
            });
            clientBuilder.setDefaultCredentialsProvider(credsProvider);
        }
        this.client = clientBuilder.build();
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

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public RecommenderRestClient() {
    }

    /**
     * Failover: tries servers in list order and returns the first response that does not throw. A
     * non-2xx status is still a returned response, so only exceptions move on to the next server.
     * When every server throws, the RuntimeException carries the last failure as its cause.
     */
    public RecommenderResponseObject sendRequest() {
        Exception lastException = null;
        for (String iqServer : iqServers){
            String requestUrl = iqServer + this.endpoint;
            try {
                RecommenderResponseObject recResponse = sendRequest(requestUrl);
                recResponse.setTargetServer(iqServer);
                return recResponse;
            } catch (Exception e) {
                log.warn("Error while sending request {} through IQ REST client. {}", requestUrl, e.getLocalizedMessage());
                log.debug("Error while sending request {} through IQ REST client.", requestUrl, e);
                lastException = e;
            }
        }
        throw new RuntimeException("All IQ servers have failed.", lastException);
    }

    /**
     * Fan-out: sends to every server and collects each response that did not throw. A failure on
     * one server is only logged, and an exception is raised only when no server succeeded.
     */
    public List<RecommenderResponseObject> sendRequestToAllServers() {
        Exception lastException = null;
        List<RecommenderResponseObject> results = new ArrayList<>();
        for (String iqServer : iqServers){
            String requestUrl = iqServer + this.endpoint;
            try {
                RecommenderResponseObject recResponse = sendRequest(requestUrl);
                recResponse.setTargetServer(iqServer);
                results.add(recResponse);
            } catch (Exception e) {
                log.warn("Error while sending request {} through IQ REST client. {}", requestUrl, e.getLocalizedMessage());
                log.debug("Error while sending request {} through IQ REST client.", requestUrl, e);
                lastException = e;
            }
        }
        if (!results.isEmpty()) {
            return results;
        }
        throw new RuntimeException("All IQ servers have failed.", lastException);
    }

    @NotNull
    private RecommenderResponseObject sendRequest(String requestUrl) throws IOException, ParseException {
        HttpUriRequest request = null;

        if (requestMethod.equals("POST")) {
            request = new HttpPost(requestUrl);
            if (this.requestBody!=null && !this.requestBody.isBlank()) {
                request.setEntity(new StringEntity(this.requestBody, StandardCharsets.UTF_8));
            }
        } else if (requestMethod.equals("GET")) {
            request = new HttpGet(requestUrl);
        } else if (requestMethod.equals("PUT")) {
            request = new HttpPut(requestUrl);
            if (this.requestBody!=null && !this.requestBody.isBlank()) {
                request.setEntity(new StringEntity(this.requestBody, StandardCharsets.UTF_8));
            }
        } else if (requestMethod.equals("DELETE")) {
            request = new HttpDelete(requestUrl);
        }

        if (this.requestHeaders != null) {
            for (Map.Entry<String, String> entry : this.requestHeaders.entrySet()) {
                request.setHeader(entry.getKey(), entry.getValue());
            }
        }

        log.debug("Send request via IQ REST Client: [{}] [{}] [{}].", requestMethod, requestUrl, this.requestBody);
        String bodyText = null;
        RecommenderResponseObject recResponse;
        // try-with-resources closes the response and returns the connection to the pool. That is
        // why the body is read inside the block, before the entity can no longer be used.
        try (CloseableHttpResponse response = client.execute(request)) {
            int status = response.getCode();
            String message = response.getReasonPhrase();
            log.debug("Get response from IQ REST Client: [{}] [{}]" , status, message);
            recResponse = new RecommenderResponseObject();
            recResponse.setResponseCode(status);
            recResponse.setResponseMessage(message);
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                bodyText = EntityUtils.toString(entity);
                // Makes sure the entity stream is fully consumed once its text has been read.
                EntityUtils.consume(entity);
            }
        }

        // A missing or blank body leaves responseData unset on the result.
        if (bodyText != null && !bodyText.isBlank()) {
            recResponse.setResponseData(bodyText);
        }

        log.debug("Get response from IQ REST Client: ["+ recResponse.getResponseData()+"]");
        return recResponse;
    }

    @Override
    public void close() {
        try {
            if (client != null) {
                client.close();
            }
        } catch (IOException e) {
            log.warn("Error closing IQ REST client", e);
        }
    }

    private List<String> parseServerUrls(RecommenderConfiguration config) {
        String serverUrlsString = config.getServerUrl();
        if (serverUrlsString == null
                || serverUrlsString.trim().isEmpty()
                || config.getPort() <= 0) {
            throw new RuntimeException("Error with IQ REST client.  Server Urls is not set.");
        }
        return Arrays.stream(serverUrlsString.split(","))
                .filter(url->!url.isBlank()).map(u -> u.trim()+":"+config.getPort())
                .collect(Collectors.toList());
    }
}
