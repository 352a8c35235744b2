package com.zalvaza.cogfusion.soap;

import com.zalvaza.cogfusion.result.SoapResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a raw SOAP message to a Cognos dispatcher, without the SDK, and hands back what the
 * dispatcher answered: the response body, or the fault body when the dispatcher answers with an
 * HTTP error. Used to probe which version a dispatcher runs.
 */
public class CognosVersionRequest {

    private final String soapMessage;

    public CognosVersionRequest(String aSoapMessage) {
        this.soapMessage = aSoapMessage;
    }

    /**
     * Returns the response or fault body; an empty string when the dispatcher could not be reached.
     */
    public String send(String aDispatcherUrl) {
        SoapResult result = post(aDispatcherUrl, soapMessage);
        if (result.isSuccess()) {
            return result.getMessage();
        }
        if (result.getException() instanceof HttpFault && result.getErrorMessage() != null) {
            return result.getErrorMessage();
        }
        return "";
    }

    /**
     * The body of a 2xx answer is the result's message; the body of any other answer is its error
     * message, with an {@link HttpFault}; a failed connection gives the exception's message.
     */
    static SoapResult post(String aDispatcherUrl, String aSoapMessage) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(aDispatcherUrl).openConnection();
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("SOAPAction", "\"\"");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(aSoapMessage.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status >= 200 && status < 300) {
                return new SoapResult(read(connection.getInputStream()));
            }
            InputStream errorStream = connection.getErrorStream();
            String body = errorStream == null ? connection.getResponseMessage() : read(errorStream);
            return new SoapResult(body, new HttpFault(status));
        } catch (IOException e) {
            return new SoapResult(e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream anInputStream) throws IOException {
        try (InputStream in = anInputStream) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }

    /**
     * The dispatcher answered with an HTTP error status; the fault body is the result's error
     * message.
     */
    static class HttpFault extends IOException {

        private static final long serialVersionUID = 1L;

        HttpFault(int aStatus) {
            super("HTTP " + aStatus);
        }
    }
}
