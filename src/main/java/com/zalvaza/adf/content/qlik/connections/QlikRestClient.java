/*
 * Sends one HTTP request described by the fields of a single Spring bean and returns either a
 * status-plus-body object or a downloaded thumbnail. Callers set url, requestMethod, csc and
 * optional headers and body, then call sendRequest or downloadThumbnail. Both build a connection
 * through getNewConnection, write any body and read the reply. On a certificate-path handshake
 * failure each retries once with a connection built with the trust flag set, and keeps that flag
 * for later calls. Any Set-Cookie reply is stored and sent back as Cookie on every later
 * connection of this instance.
 */
package com.zalvaza.adf.content.qlik.connections;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.content.qlik.objects.QlikRestResponseObject;
import com.zalvaza.adf.content.qlik.utils.QlikUtil;
import com.zalvaza.adfcore.domain.ContentThumbnail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertificateException;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocketFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("qlikRestClient")
public class QlikRestClient {
	private final static Logger log = LoggerFactory
			.getLogger(QlikRestClient.class);

	private URL url;
	private Map<String, String> requestHeaders;
	private String response;
	private String requestMethod;
	private SSLSocketFactory sslSocketFactory;
	private String requestBody;
	private String cookie;
	/**
	 * Raised whenever a reply carries Set-Cookie and never lowered in this class, so callers that
	 * watch it must reset it through setNewCookie.
	 */
	private boolean newCookie = false;
	private IContentSystemConfiguration csc;
	/**
	 * Starts false and is switched to true by a successful certificate retry; every later
	 * connection of this instance then uses it.
	 */
	private boolean trustAnyServerCert = false;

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

	public URL getUrl() {
		return url;
	}

	public void setUrl(URL url) {
		this.url = url;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public boolean isNewCookie() {
		return newCookie;
	}

	public void setNewCookie(boolean newCookie) {
		this.newCookie = newCookie;
	}

	public IContentSystemConfiguration getCsc() {
		return csc;
	}

	public void setCsc(IContentSystemConfiguration csc) {
		this.csc = csc;
	}

	public boolean trustAnyServerCert() {
		return trustAnyServerCert;
	}

	public void setTrustAnyServerCert(boolean trustAnyServerCert) {
		this.trustAnyServerCert = trustAnyServerCert;
	}

	public QlikRestResponseObject sendRequest() {

		final long startTime = System.currentTimeMillis();
		log.debug("Sending request to URL: {} with method: {}", url, requestMethod);
		if (requestBody != null && requestBody.length() > 0) {
			log.debug("Request body: {}", requestBody);
		}

		try {
			// openConnection does not connect, so the handshake happens at getOutputStream or
			// getResponseCode, which is why the catch below wraps those calls and not this one.
			HttpURLConnection connection = getNewConnection(trustAnyServerCert);

			QlikRestResponseObject response = null;
			try {

				// The output stream is opened only for a non-empty body; a null or empty body
				// sends nothing.
				if (requestBody != null && requestBody.length() > 0) {
					OutputStreamWriter wr = new OutputStreamWriter(
							connection.getOutputStream());
					wr.write(requestBody);
					wr.flush();
				}
				response = new QlikRestResponseObject();
				response.setResponseCode(connection.getResponseCode());
				response.setResponseMessage(connection.getResponseMessage());

				log.debug("Response code: {}, message: {}", response.getResponseCode(), response.getResponseMessage());

			} catch (SSLHandshakeException e){
				log.debug("SSL Handshake failed, attempting retry with modified trust settings");
					// Only a CertificateException wrapping a CertPathBuilderException, on a
					// connection not already built with the trust flag, gets one retry; any other
					// handshake failure, or a failure during the retry, is rethrown to the outer
					// catch.
					if (!trustAnyServerCert && e.getCause() instanceof CertificateException
							&& e.getCause().getCause() instanceof CertPathBuilderException) {
						connection.disconnect();
						log.warn("Error while sending request for the first time, retrying with Qlik's root certificate. "
								+ e.getMessage());
						connection = getNewConnection(true);
						if (requestBody != null && requestBody.length() > 0) {
							OutputStreamWriter wr = new OutputStreamWriter(
									connection.getOutputStream());
							wr.write(requestBody);
							wr.flush();
						}
						response = new QlikRestResponseObject();
						response.setResponseCode(connection.getResponseCode());
						response.setResponseMessage(connection.getResponseMessage());
						// Set only after the retry produced a response code, so later requests go
						// straight to the trusting connection.
						trustAnyServerCert = true;
						log.debug("Retried with Qlik's root certificate, response code: {}, message: {}",
								response.getResponseCode(), response.getResponseMessage());
					} else {
						throw e;
					}
			}

			// The body is read only for 200 or 201, joined line by line without line breaks; other
			// codes leave responseData null, logged below as length 0.
			if (response.getResponseCode() == 200 || response.getResponseCode() == 201) {
				StringBuilder builder = new StringBuilder();
				BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				String inputLine;
				while ((inputLine = in.readLine()) != null) {
					builder.append(inputLine);
				}
				in.close();

				response.setResponseData(builder.toString());
			}

			// Store cookie to request header if available for later requests
			if (connection.getHeaderField("Set-Cookie") != null) {
				// getHeaderField yields one value (the last when several Set-Cookie headers
				// arrive), and it replaces the stored cookie whole.
				cookie = connection.getHeaderField("Set-Cookie");
				newCookie = true;
			}

			final long executionTime = System.currentTimeMillis() - startTime;
			log.debug("Request completed in {} ms. Response data length: {}",
					executionTime, response.getResponseData() != null ? response.getResponseData().length() : 0);

			return response;

		} catch (Exception e) {
			final long executionTime = System.currentTimeMillis() - startTime;
			log.error("Request failed after {} ms: {}", executionTime, e.getMessage(), e);
			// Every failure reaches callers as an unchecked RuntimeException wrapping the original
			// cause, after the elapsed time is logged.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same connect, write and retry steps as sendRequest, but returns the raw body
	 * bytes with a file name and content type instead of text.
	 */
	public ContentThumbnail downloadThumbnail() {
		final long startTime = System.currentTimeMillis();
		log.debug("Downloading thumbnail from URL: {} with method: {}", url, requestMethod);
		if (requestBody != null && requestBody.length() > 0) {
			log.debug("Request body: {}", requestBody);
		}

		try {
			HttpURLConnection connection = getNewConnection(trustAnyServerCert);

			// Stays empty, with no name, type or bytes, unless the reply is 200 or 201.
			ContentThumbnail result = new ContentThumbnail();
			try {
				if (requestBody != null && requestBody.length() > 0) {
					OutputStreamWriter wr = new OutputStreamWriter(
							connection.getOutputStream());
					wr.write(requestBody);
					wr.flush();
				}
			} catch (SSLHandshakeException e){
				log.debug("SSL Handshake failed, attempting retry with modified trust settings");
				if (!trustAnyServerCert && e.getCause() instanceof CertificateException
						&& e.getCause().getCause() instanceof CertPathBuilderException) {
						connection.disconnect();
						log.warn("Error while sending request for the first time, retrying with Qlik's root certificate. "
								+ e.getMessage());
						connection = getNewConnection(true);
						if (requestBody != null && requestBody.length() > 0) {
							OutputStreamWriter wr = new OutputStreamWriter(
									connection.getOutputStream());
							wr.write(requestBody);
							wr.flush();
						}
						trustAnyServerCert = true;
				} else {
					throw e;
				}
			}


			log.debug("Response code: {}", connection.getResponseCode());
			if (connection.getResponseCode() == 200 || connection.getResponseCode() == 201) {
				String fileName = "";
				String disposition = connection.getHeaderField("Content-Disposition");
				String contentType = connection.getContentType();
				connection.getContentLength();

				// For a header such as attachment; filename="a.png", index + 10 skips filename=
				// and the opening quote and length - 1 drops the closing quote, giving a.png;
				// without filename= the name stays empty.
				if (disposition != null) {
					// extracts file name from header field
					int index = disposition.indexOf("filename=");
					if (index > 0) {
						fileName = disposition.substring(index + 10,
								disposition.length() - 1);
					}
				} else {
					// extracts file name from URL
					fileName = url.toExternalForm().substring(
							url.toExternalForm().lastIndexOf("/") + 1,
							url.toExternalForm().length());
				}

				// Without Content-Disposition the name is everything after the last slash of the
				// URL, so .../thumbs/abc.png gives abc.png, query string included.
				result.setFileName(fileName);
				result.setContentType(contentType);

				// The whole body is read into memory at once, and try-with-resources closes the
				// stream.
				try (InputStream in = connection.getInputStream()) {
					result.setThumbnail(in.readAllBytes());
				}
			}

			// Store cookie to request header if available for later requests
			if (connection.getHeaderField("Set-Cookie") != null) {
				cookie = connection.getHeaderField("Set-Cookie");
				newCookie = true;
			}

			final long executionTime = System.currentTimeMillis() - startTime;
			log.debug("Thumbnail download completed in {} ms. File name: {}, Content type: {}, Size: {} bytes",
					executionTime, result.getFileName(), result.getContentType(),
					result.getThumbnail() != null ? result.getThumbnail().length : 0);

			return result;

		} catch (Exception e) {
			final long executionTime = System.currentTimeMillis() - startTime;
			log.error("Thumbnail download failed after {} ms: {}", executionTime, e.getMessage(), e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds an unopened connection from the current url, method, headers and cookie; the trust
	 * flag comes in as a parameter so the retry can force true before the field is changed.
	 */
	private HttpURLConnection getNewConnection(boolean trustAnyServerCert) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) url
				.openConnection();

		// Set connection timeout from the content system properties
		IProperty timeout = csc.getContentSystemProperties().getProperty("connectionTimeout");
		if (timeout != null) {
			// The property is parsed as an integer and the same number is used for both connect
			// and read timeouts; a non-numeric value throws NumberFormatException, which the
			// callers wrap in RuntimeException.
			int timeoutSeconds = Integer.parseInt(timeout.getStringValue());
			connection.setConnectTimeout(timeoutSeconds);
			connection.setReadTimeout(timeoutSeconds);
		}

		// If the URL is HTTPS, use a custom SSLSocketFactory
		SSLSocketFactory socketFactory = QlikUtil.getSSLSocketFactory(csc, trustAnyServerCert);

		// The socket factory is always built but applied only to HTTPS connections; plain HTTP
		// ignores it.
		if (connection instanceof HttpsURLConnection) {
			((HttpsURLConnection) connection)
					.setSSLSocketFactory(socketFactory);

		}

		if (requestHeaders != null) {
			for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
				connection.setRequestProperty(entry.getKey(), entry.getValue());
			}
		}
		// Set after the caller's headers, so these two values override any Content-Type or Accept
		// in requestHeaders.
		connection.setRequestProperty("Content-Type", "application/json");
		connection.setRequestProperty("Accept", "application/json");
		connection.setDoOutput(true);
		connection.setDoInput(true);
		connection.setRequestMethod(requestMethod);

		// Attach cookie if available to persist login session
		if (cookie != null && !cookie.isEmpty()) {
			connection.setRequestProperty("Cookie", cookie);
		}

		// Redirects are not followed, so a 3xx reply comes back as its own response code with no
		// body read.
		connection.setInstanceFollowRedirects(false);

		return connection;
	}

}
