/*
 * Posts a prebuilt SOAP request body to one URL with Apache HttpClient and wraps the HTTP status,
 * the reason phrase and, on status 200, the body text in a response object. Each call builds a
 * fresh client with cookie management turned off and closes it before returning, so no connection
 * or cookie state carries over from one request to the next.
 */
package com.zalvaza.adf.content.obiee.session;

import com.zalvaza.adf.content.obiee.objects.ObieeReportServiceResponseObject;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ObieeReportServiceClient {

    private static final Logger log = LoggerFactory.getLogger(ObieeReportServiceClient.class);

    private URL url;

    private String requestBody;

    public ObieeReportServiceClient(URL url, String requestBody) {
        this.url = url;
        this.requestBody = requestBody;

    }

    /**
     * Code and message are set whenever the server answers, but data is set only for status 200,
     * so callers see it unset for any other status. Any failure, such as an unreachable host or an
     * I/O error while reading, is logged and rethrown wrapped in RuntimeException rather than
     * reported through the response object.
     */
    public ObieeReportServiceResponseObject sendRequest() {

        log.trace("url is {}", url.toExternalForm());

        // the request body may carry credentials, so it is not logged

        CloseableHttpClient client = HttpClientBuilder.create().setDefaultCookieStore(null).disableCookieManagement()
                .build();

        ObieeReportServiceResponseObject response = new ObieeReportServiceResponseObject();

        try {

            HttpPost post = new HttpPost(url.toExternalForm());

            post.setHeader("Accept", "application/soap+xml, text/*");
            post.setHeader("Connection", "Keep-Alive");
            post.setHeader("Content-Type", "application/soap+xml;charset=UTF-8");

            // The entity's content type carries the same UTF-8 charset as the header above, so the
            // encoded bytes match the declared encoding.
            post.setEntity(new StringEntity(requestBody, ContentType.create("application/soap+xml", StandardCharsets.UTF_8)));

            CloseableHttpResponse httpResponse = client.execute(post);

            HttpEntity entity = httpResponse.getEntity();

            int status = httpResponse.getCode();

            response.setResponseCode(status);
            response.setResponseMessage(httpResponse.getReasonPhrase());

            if (status == 200) {
                StringBuilder sb = new StringBuilder();

                // readLine strips line terminators and they are not added back, so a body made of
                // the two lines "a" and "b" is stored as "ab".
                try (BufferedReader rdr = new BufferedReader(new InputStreamReader(entity.getContent(), StandardCharsets.UTF_8))) {

                    String line = null;
                    while ((line = rdr.readLine()) != null) {
                        sb.append(line);
                    }

                }

                log.trace(sb.toString());

                response.setResponseData(sb.toString());
            }

        } catch (Exception e) {

            log.error("exception occurred [{}]", e.getMessage());
            throw new RuntimeException(e);

        } finally {
            // Runs in finally so the per-call client is closed on success and on failure alike.
            closeQuietly(client);
        }

        return response;
    }

    /**
     * Closes each non-null argument and swallows IOException, so a failed close never replaces the
     * result or the exception already in flight.
     */
    private void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            try {
                if (closeable != null) {
                    closeable.close();
                }
            } catch (IOException ioe) {
                // ignore
            }
        }
    }
}
