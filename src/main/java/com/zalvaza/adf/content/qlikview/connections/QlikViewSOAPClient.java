package com.zalvaza.adf.content.qlikview.connections;

import com.zalvaza.adf.content.qlikview.objects.QlikViewResponseObject;
import com.zalvaza.adf.content.qlikview.utils.QlikViewUtils;

import java.io.Closeable;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.hc.client5.http.auth.AuthSchemeFactory;
import org.apache.hc.client5.http.auth.CredentialsProvider;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.cookie.StandardCookieSpec;
import org.apache.hc.client5.http.impl.auth.NTLMSchemeFactory;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.config.Lookup;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.http.io.entity.EmptyInputStream;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Simple SOAP request sender service. Requests to the QlikView server are done
 * via Apache HTTP Client.
 * The url, body, action and headers set before sendRequest are held in fields,
 * so each use takes an instance of its own (prototype scope, or new).
 * 
 */
@Scope(value = "prototype")
@Component("qlikViewSoapClient")
public class QlikViewSOAPClient {

	/** Default LOGGER. */
	private static final Logger log = LoggerFactory.getLogger(QlikViewSOAPClient.class);

	/** QlikView Web server address. */
	private URL url;

	/** Request body. */
	private String requestBody;

	private CredentialsProvider credentialsProvider;

	/** SOAPAction attribute of HTTP header. */
	private String soapAction;

	/** Map containing HTTP headers. */
	private Map<String, String> requestHeaders;

	/**
	 * Default constructor. Constructor populates HTTP header map with default
	 * values.
	 */
	public QlikViewSOAPClient() {
		// The three defaults are set before any setter runs, so setSoapAction and
		// setRequestHeaders add to or overwrite these keys rather than replacing the map.
		requestHeaders = new HashMap<String, String>();
		requestHeaders.put("Accept", "application/soap+xml, text/*");
		requestHeaders.put("Connection", "Keep-Alive");
		requestHeaders.put("Content-Type", "text/xml; charset=utf-8");
	}

	public String getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(String requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @return the url
	 */
	public URL getUrl() {
		return url;
	}

	/**
	 * Sets QlikView Web server address.
	 * 
	 * @param url
	 *            the url to set
	 */
	public void setUrl(URL url) {
		this.url = url;
	}

	/**
	 * Returns credentials for Web server address.
	 * 
	 * @return Web server credentials.
	 */
	public CredentialsProvider getCredentialsProvider() {
		return credentialsProvider;
	}

	/**
	 * Sets credentials for Web server address.
	 * 
	 * @param credentialsProvider
	 *            Credentials provider for Web server.
	 */
	public void setCredentialsProvider(CredentialsProvider credentialsProvider) {
		this.credentialsProvider = credentialsProvider;
	}

	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
		// The SOAPAction value is copied into the header map here; changing the soapAction field
		// alone would not change what sendRequest sends.
		this.requestHeaders.put("SOAPAction", this.soapAction);
	}

	public Map<String, String> getRequestHeaders() {
		return requestHeaders;
	}

	public void setRequestHeaders(Map<String, String> requestHeaders) {
		// This merges into the existing map, so defaults and an earlier SOAPAction survive unless
		// the given map uses the same key.
		this.requestHeaders.putAll(requestHeaders);
	}

	/**
	 * Sends SOAP request to QlikView web service.
	 * 
	 * @return SOAP response message with response code and message.
	 */
	public QlikViewResponseObject sendRequest() {
		// A fresh cookie store per call means no session cookie is carried from one request to the
		// next.
		CookieStore cookieStore = new BasicCookieStore();

		// Setup the ClientBuilder
		PoolingHttpClientConnectionManagerBuilder connectionManager = PoolingHttpClientConnectionManagerBuilder.create();
		connectionManager.setDefaultConnectionConfig(ConnectionConfig.custom().build());
		
		// The url check comes after the builder is created but before any client exists, so a
		// missing url throws without anything to close.
		if (url == null)
			throw new RuntimeException("Error while sending SOAP request. Url is not set.");

		try {
			// Setup the system default trust material and host name verification
			if (url.toExternalForm().toLowerCase().contains("https://")) {
				SSLConnectionSocketFactory sslSocketFactory = SSLConnectionSocketFactory.getSystemSocketFactory();
				connectionManager.setSSLSocketFactory(sslSocketFactory);
			}
		} catch (Exception e1) {
			log.error("Error while sending SOAP request.", e1);
		}

		// register the NTLM Authentication Scheme:
		Lookup<AuthSchemeFactory> authSchemeRegistry = RegistryBuilder.<AuthSchemeFactory> create().register("NTLM", new NTLMSchemeFactory())
				.build();

		// A new client and connection pool are built for every call and closed in the finally
		// block, so nothing is pooled across calls.
		CloseableHttpClient client = HttpClients.custom().setConnectionManager(connectionManager.build())
				.setDefaultRequestConfig(RequestConfig.custom().setCookieSpec(StandardCookieSpec.STRICT).build())
				.setDefaultCredentialsProvider(credentialsProvider).setDefaultAuthSchemeRegistry(authSchemeRegistry).build();

		Collection<String> targetPreferedAuthSchemes = Collections
				.unmodifiableList(Arrays.asList("Kerberos", "Negotiate", "NTLM", "Bearer", "Digest", "Basic"));
		HttpClientContext context = HttpClientContext.create();

		// The preferred scheme order is Kerberos, Negotiate, NTLM, Bearer, Digest, Basic, but only
		// NTLM is registered above, so the others are not offered by this client.
		RequestConfig config = RequestConfig.custom().setTargetPreferredAuthSchemes(targetPreferedAuthSchemes).build();
		context.setRequestConfig(config);

		// Only clientContext is passed to execute; the earlier context receives the same config
		// but is not used for the request.
		HttpClientContext clientContext = HttpClientContext.create();
		clientContext.setRequestConfig(config);
		clientContext.setCookieStore(cookieStore);

		QlikViewResponseObject resp = new QlikViewResponseObject();

		try {
			HttpPost post = new HttpPost(url.toExternalForm());

			requestHeaders.entrySet().stream().forEach((h) -> {
				post.setHeader(h.getKey(), h.getValue());
			});

			// Content-Type is also set from the header map, so the header value "text/xml;
			// charset=utf-8" is what the server sees alongside this entity.
			post.setEntity(new StringEntity(requestBody, ContentType.parse("text/xml; charset=utf-8")));
			CloseableHttpResponse httpResponse = client.execute(post, clientContext);
			HttpEntity entity = httpResponse.getEntity();

			int status = httpResponse.getCode();
			String message = httpResponse.getReasonPhrase();

			log.debug("Response status: " + status + " " + message);
			resp.setResponseCode(status);
			resp.setResponseMessage(message);

			// Do not set SOAPMessage if response is empty
			if (entity != null && entity.getContent() != null && !(entity.getContent() instanceof EmptyInputStream)) {
				resp.setSoapMessage(entity.getContent());
			}
			// The debug line runs even when no soap message was set, passing null to the
			// formatting helper.
			log.debug("Response data: " + QlikViewUtils.getXmlStringFromSOAPMessage(resp.getSoapMessage()));
		} catch (Exception e) {
			log.error("Error while sending SOAP request: ", e);
			// Any failure, including one while reading the body, is logged and rethrown unchecked;
			// a non-2xx status is not treated as a failure and is returned in the response object.
			throw new RuntimeException(e);
		} finally {
			closeQuietly(client);
		}

		return resp;
	}

	/**
	 * Closes {@link Closeable} sources.
	 * 
	 * @param closeables
	 *            {@link Closeable} sources.
	 */
	private void closeQuietly(Closeable... closeables) {
		// Null entries are skipped and IOExceptions from close are ignored, so closing never masks
		// an earlier exception.
		for (Closeable closeable : closeables) {
			try {
				if (closeable != null)
					closeable.close();
			} catch (IOException e) {
			}
		}
	}
}
