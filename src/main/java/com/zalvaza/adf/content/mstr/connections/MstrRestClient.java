/*
 * Sends one HTTP request through Apache HttpClient 5, built from the URL, method, headers, body,
 * cookie store and timeout set on the instance, and returns the status, reason phrase, body text
 * and headers in an MstrResponseObject. Callers set these fields through the setters, or seed the
 * cookie store from a session, and then call sendRequest. The fields stay set between calls, so
 * one instance can send several requests. Each call builds its own connection pool and client and
 * closes them before returning.
 */
package com.zalvaza.adf.content.mstr.connections;

import com.zalvaza.adf.content.mstr.objects.MstrResponseObject;
import com.zalvaza.adf.content.mstr.session.IMstrSession;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.hc.client5.http.classic.methods.HttpDelete;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpPut;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.Cookie;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.ssl.SSLContexts;
import org.apache.hc.core5.util.Timeout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MstrRestClient 
{
	static final private Logger log = LoggerFactory.getLogger(MstrRestClient.class);
	/**
	 * Header name that updateCookieStore looks up in an HttpURLConnection's response headers.
	 */
	static final String COOKIES_HEADER = "Set-Cookie";
	private URL url;
	private Map<String, String> requestHeaders;
	private String response;
	private String requestMethod;
	private String requestBody;
	/**
	 * Set-Cookie values joined with semicolons by updateCookieStore and sent back as a Cookie
	 * request property by setCookieForConnection.
	 */
	private String cookieString;
	private CookieStore cookieStore;
	/**
	 * Milliseconds; sendRequest uses it for the connect timeout, the socket timeout and the pooled
	 * connection time-to-live.
	 */
	private int timeout = 30000;
	
	public Map<String, String> getRequestHeaders() 
	{
		return this.requestHeaders;
	}

	public void setRequestHeaders(Map<String, String> requestHeaders) 
	{
		this.requestHeaders = requestHeaders;
	}

	public String getRequestMethod() 
	{
		return this.requestMethod;
	}

	public void setRequestMethod(String requestMethod) 
	{
		this.requestMethod = requestMethod;
	}
	
	public String getRequestBody() 
	{
		return this.requestBody;
	}

	public void setRequestBody(String requestBody) 
	{
		this.requestBody = requestBody;
	}

	public String getResponse() 
	{
		return this.response;
	}

	public void setResponse(String response) 
	{
		this.response = response;
	}

	public URL getUrl() 
	{
		return this.url;
	}

	public void setUrl(URL url) 
	{
		this.url = url;
	}

	public CookieStore getCookieStore() 
	{
		return this.cookieStore;
	}

	public void setCookieStore(CookieStore cookieStore) 
	{
		this.cookieStore = cookieStore;
	}

	public void setCookieStore(Cookie cookie) 
	{
		// Any cookies already held are dropped, because a new store holding just this cookie
		// replaces the old one.
		this.cookieStore = new BasicCookieStore();
		this.cookieStore.addCookie(cookie);
	}

	public CookieStore initCookieStore() 
	{
		// The store is returned so the caller can add cookies to the same object the next request
		// will send.
		this.cookieStore = new BasicCookieStore();
		return this.cookieStore;
	}

	public int getTimeout() 
	{
		return this.timeout;
	}

	public void setTimeout(int timeout) 
	{
		this.timeout = timeout;
	}


	public MstrRestClient(){}
	
	/**
	 * The session must not be null. When the session holds an authenticated cookie store, that
	 * same store is used, so requests carry its cookies.
	 */
	public MstrRestClient(IMstrSession session)
	{
		if (session.getAuthenticatedCookie() != null)
		this.cookieStore = session.getAuthenticatedCookie();
	}

	/**
	 * Throws RuntimeException when the URL is unset, or wraps any failure while building, sending
	 * or reading the request. HTTP error statuses are not failures here: they come back as a
	 * normal response object carrying their code. Method names are matched case-sensitively
	 * against POST, GET, PUT and DELETE, and any other value leaves the request null.
	 */
	public MstrResponseObject sendRequest() 
	{
		PoolingHttpClientConnectionManagerBuilder connectionManager = 
				PoolingHttpClientConnectionManagerBuilder.create()
				.setDefaultConnectionConfig(ConnectionConfig.custom()
						.setSocketTimeout(Timeout.ofMilliseconds(timeout))
						.setConnectTimeout(Timeout.ofMilliseconds(timeout))
						.setTimeToLive(Timeout.ofMilliseconds(timeout))
						.build());
		
		
		// The URL is checked before any client exists, so a missing URL throws without leaving
		// anything open.
		if (this.url != null)
		{
			try 
			{
				//Use the platform's default trust material and host name verification for HTTPS
				if (this.url.toExternalForm().toLowerCase().contains("https://"))
				{
					SSLContext sslContext = SSLContexts.createSystemDefault();
					SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(sslContext);
					connectionManager.setSSLSocketFactory(sslSocketFactory);
				}
			} 
			catch (Exception e1) 
			{
				log.error("Error while sending request through MicroStrategy REST client. ", e1);
			}
		}
		else throw new RuntimeException("Error while sending request through MicroStrategy REST client.  Url is not set.");
		
		// Every request from this client uses the "strict" cookie spec.
		CloseableHttpClient client = HttpClients.custom().setConnectionManager(connectionManager.build())
				.setDefaultRequestConfig(RequestConfig.custom().setCookieSpec("strict").build())
				.build();
		
		final HttpClientContext clientContext = HttpClientContext.create();
		// Because the store is shared through the context, cookies the server sets are added to
		// this same object. The session that supplied it then sees them too.
		clientContext.setCookieStore(cookieStore);
		
		try
		{
			HttpUriRequestBase request = null;
			if (this.requestMethod.equals("POST"))
			{
				request = new HttpPost(this.url.toExternalForm());
				// A null or empty body sends the POST with no entity. Otherwise the body is sent
				// as application/json.
				if (this.requestBody != null && this.requestBody.length() > 0)
				{
					((HttpPost)request).setEntity(new StringEntity(this.requestBody, ContentType.APPLICATION_JSON));
				}
			}
			else if (this.requestMethod.equals("GET"))
			{
				request = new HttpGet(this.url.toExternalForm());
			}
			else if (this.requestMethod.equals("PUT"))
			{
				request = new HttpPut(this.url.toExternalForm());
				if (this.requestBody != null && this.requestBody.length() > 0)
				{
					((HttpPut)request).setEntity(new StringEntity(this.requestBody, ContentType.APPLICATION_JSON));
				}
			}
			else if (this.requestMethod.equals("DELETE"))
			{
				request = new HttpDelete(this.url.toExternalForm());
			}
			// setHeader replaces an existing header of the same name instead of adding a second
			// one.
			if (this.requestHeaders != null)
			{
				for (Map.Entry<String, String> entry : this.requestHeaders.entrySet())
				{
					request.setHeader(entry.getKey(), entry.getValue());
				}
			}
			// Header values and body may carry credentials or tokens, so only header names are logged
			log.debug("Send request via MicroStrategy REST Client: [" + this.requestMethod + "] [" + url.toExternalForm() + "] [" + (this.requestHeaders != null ? this.requestHeaders.keySet() : null) + "].");
			CloseableHttpResponse response = client.execute(request, clientContext);
			int status = response.getCode();
			String message = response.getReasonPhrase();
			log.debug("Get response from MicroStrategy REST Client: [" + status + "] [" + message +"]");
			
			MstrResponseObject mstrResponse = new MstrResponseObject();
			mstrResponse.setResponseCode(status);
			mstrResponse.setResponseMessage(message);
			if (response.getEntity() != null)
			{
				StringBuilder builder = new StringBuilder();
				// Lines are joined without their line breaks, and the reader decodes UTF-8.
				BufferedReader in = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), StandardCharsets.UTF_8));
				String inputLine;
				while ((inputLine = in.readLine()) != null) 
				{
					builder.append(inputLine);
				}
				in.close();
				// An empty body leaves responseData unset, as does a response with no entity.
				if (builder.length() > 0)
				{
					mstrResponse.setResponseData(builder.toString());
				}
			}
			log.debug("Get response from MicroStrategy REST Client: [" + mstrResponse.getResponseData() + "]");
			// All response headers, including any Set-Cookie headers, are passed back to the
			// caller as a list.
			mstrResponse.setResponseHeaders(Arrays.asList(response.getHeaders()));
			return mstrResponse;
			
		}
		catch (Exception e)
		{
			log.error("Error while sending request through MicroStrategy REST client. ", e);
			throw new RuntimeException(e);
		}
		finally
		{
			// Closing the client also shuts down the connection manager built for this call, so no
			// pool outlives the request.
			closeQuietly(client);
		}
	}
	
	/**
	 * Only the last response read is kept: its Set-Cookie values replace the stored string. When
	 * the header is absent, the previous string stays.
	 */
	private void updateCookieStore(HttpURLConnection connection) 
	{
        Map<String, List<String>> headerFields = connection.getHeaderFields();
        List<String> cookiesHeader = headerFields.get(COOKIES_HEADER);
        if (cookiesHeader != null) 
        {
        	this.cookieString = String.join(";", cookiesHeader);
        }
    }
 
    private void setCookieForConnection(HttpURLConnection connection) 
    {
		// No Cookie property is set when no joined string is held.
		if (this.cookieString != null && this.cookieString.isEmpty() == false)
		{
			connection.setRequestProperty("Cookie", this.cookieString);
		}
    }

    /**
     * Closes each non-null argument and ignores IOExceptions, so a failing close cannot replace
     * the result or exception of sendRequest.
     */
    private void closeQuietly(Closeable... closeables) 
	{
	    for (Closeable closeable : closeables) 
	    {
	        try 
	        {
	            if (closeable != null) 
	            {
	                closeable.close();
	            }
	        } 
	        catch (IOException e) 
	        {
	            // do nothing
	        }
	    }
	}
}
