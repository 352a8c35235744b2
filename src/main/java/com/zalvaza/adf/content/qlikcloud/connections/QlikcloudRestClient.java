/*
 * Sends HTTP requests to a REST endpoint using request state held in fields. Callers set the URL,
 * method, headers and URL or body parameters through the setters, call sendRequest or
 * downloadThumbnail, and call reset before the next request. sendRequest uses RestTemplate and
 * wraps the status code and body in a response object. downloadThumbnail opens an
 * HttpURLConnection through getNewConnection and reads the body bytes into a thumbnail. All
 * request settings live in instance fields, so callers sharing one instance overwrite each other's
 * settings if their calls overlap.
 */
package com.zalvaza.adf.content.qlikcloud.connections;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.content.qlikcloud.objects.QlikcloudRestResponseObject;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.ContentThumbnail;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * QlikcloudRestClient to reuse a lot in the connector.
 *
 */
@Component("qlikcloudRestClient")
public class QlikcloudRestClient {

    private final static Logger log = LoggerFactory.getLogger(QlikcloudRestClient.class);
    /**
     * Base address; sendRequest appends the query parameters, while downloadThumbnail opens it
     * unchanged.
     */
    private String url;
    /**
     * Added to every request; reset clears this map in place, so a map handed to setRequestHeaders
     * is emptied as well.
     */
    private Map<String, String> requestHeaders;
    private String requestBody;
    /**
     * sendRequest acts only on "GET", "POST", "JsonPOST" and "DELETE"; any other value sends
     * nothing and returns an empty response object. downloadThumbnail passes it to
     * HttpURLConnection.setRequestMethod, which accepts only standard HTTP methods.
     */
    private String requestMethod;
    /**
     * Turned into the query string for every method in sendRequest.
     */
    private Map<String, String> requestUrlParam = new HashMap<>();
    /**
     * Serialized to a JSON object and used as the body, only for "POST".
     */
    private Map<String, String> requestBodyParam = new HashMap<>();
    /**
     * Sent unchanged as the body, only for "JsonPOST"; the caller must supply valid JSON.
     */
    private String requestBodyRaw;
    /**
     * sendRequest returns its result and does not store it here.
     */
    private String response;

    public QlikcloudRestClient() {
        this.requestHeaders = new HashMap<>();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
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

    public Map<String, String> getRequestUrlParam() {
        return requestUrlParam;
    }

    public void setRequestUrlParam(Map<String, String> requestUrlParam) {
        this.requestUrlParam = requestUrlParam;
    }

    public Map<String, String> getRequestBodyParam() {
        return requestBodyParam;
    }

    public void setRequestBodyParam(Map<String, String> requestBodyParam) {
        this.requestBodyParam = requestBodyParam;
    }

    public String getRequestBodyRaw() {
        return requestBodyRaw;
    }

    public void setRequestBodyRaw(String requestBodyRaw) {
        this.requestBodyRaw = requestBodyRaw;
    }

    /**
     * Makes up to three attempts. Each attempt rebuilds the URL and entity for the chosen method,
     * and a success leaves the loop. Any exception counts down one attempt, including the one
     * RestTemplate throws for a 4xx or 5xx status. After three failures the object is returned
     * with no code or message set, so callers must check it rather than expect an exception.
     */
    public QlikcloudRestResponseObject sendRequest() {
        RestTemplate restTemplate = new RestTemplate();
        HttpHeaders headers = new HttpHeaders();
        String requestUrl = null;
        QlikcloudRestResponseObject resp = new QlikcloudRestResponseObject();
        // Add headers
        requestHeaders.forEach((key, value) -> {
            headers.add(key, value);
        });

        // Trace: the first failure logs "3 attempts left" and drops the counter to 2; the third
        // failure brings it to 0 and ends the loop.
        int counter = 3;
        do {
            try {
                // A null method throws here, and that counts as a failed attempt like any other.
                if (requestMethod.equals("GET")) {
                    requestUrl = paramAppendToUrl(url, requestUrlParam);
                    HttpEntity<String> httpEntity = new HttpEntity<String>(headers);
                    ResponseEntity<String> responseEntity = restTemplate.exchange(requestUrl, HttpMethod.GET, httpEntity, String.class);

                    resp.setResponseCode(responseEntity.getStatusCodeValue());
                    resp.setResponseMessage(responseEntity.getBody());

                } else if (requestMethod.equals("POST")) {
                    requestUrl = paramAppendToUrl(url, requestUrlParam);

                    // setContentType replaces the value rather than adding one, so repeating it on
                    // a retry does not duplicate the header.
                    headers.setContentType(MediaType.APPLICATION_JSON);
                    // For example, {name=x} becomes {"name":"x"}; if serialization fails, the body
                    // is "{}".
                    String postParam = paramMapToString(requestBodyParam);
                    HttpEntity<String> httpEntity = new HttpEntity<String>(postParam, headers);

                    ResponseEntity<String> responseEntity = restTemplate.postForEntity(requestUrl, httpEntity, String.class);

                    resp.setResponseCode(responseEntity.getStatusCodeValue());
                    resp.setResponseMessage(responseEntity.getBody());

                } else if (requestMethod.equals("JsonPOST")) {
                    requestUrl = paramAppendToUrl(url, requestUrlParam);

                    headers.setContentType(MediaType.APPLICATION_JSON);
                    String postParam = requestBodyRaw;
                    HttpEntity<String> httpEntity = new HttpEntity<String>(postParam, headers);

                    ResponseEntity<String> responseEntity = restTemplate.postForEntity(requestUrl, httpEntity, String.class);

                    resp.setResponseCode(responseEntity.getStatusCodeValue());
                    resp.setResponseMessage(responseEntity.getBody());

                } else if (requestMethod.equals("DELETE")) {
                    requestUrl = paramAppendToUrl(url, requestUrlParam);
                    HttpEntity<String> httpEntity = new HttpEntity<String>(headers);
                    ResponseEntity<String> responseEntity = restTemplate.exchange(requestUrl, HttpMethod.DELETE, httpEntity, String.class);

                    resp.setResponseCode(responseEntity.getStatusCodeValue());
                    resp.setResponseMessage(responseEntity.getBody());
                }

                // Reached only when no exception was thrown, including for an unknown method.
                break;
            } catch (Exception e) {
                log.debug("Qlik Cloud connector, rest api request failed, and re-tried. " + counter + " attempts left.");
                counter--;
            }

        } while (counter != 0);

        return resp;
    }

    /**
     * The response field is left untouched, and the maps are cleared rather than replaced.
     */
    public void reset() {
        this.url = null;
        this.requestMethod = null;
        this.requestUrlParam.clear();
        this.requestBodyParam.clear();
        this.requestBody = null;
        this.requestHeaders.clear();
        this.requestBodyRaw = null;
    }

    private static String paramAppendToUrl(String baseUrl, Map<String, String> params) {
        StringBuilder urlBuilder = new StringBuilder(baseUrl);

        if (!params.isEmpty()) {
            urlBuilder.append("?");

            // Append each parameter to the URL
            params.forEach((key, value) -> {
                urlBuilder.append(key).append("=").append(value).append("&");
            });

            // Drops the trailing "&" added after the last pair.
            urlBuilder.deleteCharAt(urlBuilder.length() - 1);
        }

        return urlBuilder.toString();
    }

    private static String paramMapToString(Map<String, String> params) {
        String result = null;
        try {
            result = BeanHolder.getDefaultObjectMapper().writeValueAsString(params);
        } catch (JsonProcessingException e) {
            result = "{}";
        }

        return result;
    }

    /**
     * Uses the URL, method and headers but no query parameters. Only status 200 or 201 fills the
     * thumbnail; any other code returns an empty ContentThumbnail. Exceptions are logged and
     * rethrown as RuntimeException. The connection is disconnected in every case.
     */
    public ContentThumbnail downloadThumbnail() {
        HttpURLConnection connection = null;
        try {
            connection = getNewConnection();
            URL requestUrl = new URL(this.url);

            ContentThumbnail result = new ContentThumbnail();

            // Reading the response code is what actually sends the request.
            if (connection.getResponseCode() == 200 || connection.getResponseCode() == 201) {
                String fileName = "";
                String disposition = connection.getHeaderField("Content-Disposition");
                String contentType = connection.getContentType();
                connection.getContentLength();

                // With no header, the name is the URL text after the last slash, e.g.
                // ".../thumbs/a.png" gives "a.png". With a header but no "filename=" past its
                // first character, the name stays empty.
                if (disposition != null) {
                    // uses the whole header field as file name when it names a file
                    int index = disposition.indexOf("filename=");
                    if (index > 0) {
                        fileName = disposition;
                    }
                } else {
                    // extracts file name from URL
                    fileName = requestUrl.toExternalForm().substring(requestUrl.toExternalForm().lastIndexOf("/") + 1,
                            requestUrl.toExternalForm().length());
                }

                result.setFileName(fileName);
                result.setContentType(contentType);
                // The stream is closed before the finally block disconnects.
                try (InputStream in = connection.getInputStream()) {
                    result.setThumbnail(in.readAllBytes());
                }

            }

            return result;
        } catch (Exception e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * @return Http Connection object for the configured url, headers and request method
     * @throws IOException
     */
    private HttpURLConnection getNewConnection() throws IOException {
        // Caller headers are set first, then Content-Type and Accept are forced to JSON, replacing
        // any caller values with those names. Redirects are not followed, so a 3xx reaches
        // downloadThumbnail as an ordinary non-200 code and yields an empty thumbnail.
        URL requestUrl = new URL(this.url);
        HttpURLConnection connection = (HttpURLConnection) requestUrl.openConnection();
        Iterator<Entry<String, String>> it;
        if (this.requestHeaders != null) {
            it = this.requestHeaders.entrySet()
                    .iterator();
            while (it.hasNext()) {
                Entry<String, String> headerPair = it.next();
                connection.setRequestProperty(headerPair.getKey(), headerPair.getValue());
            }
        }
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept", "application/json");
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setRequestMethod(this.requestMethod);
        connection.setInstanceFollowRedirects(false);

        return connection;
    }

}
