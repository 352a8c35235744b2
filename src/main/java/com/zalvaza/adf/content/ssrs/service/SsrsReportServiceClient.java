/*
 * Sends one prepared SOAP POST to the report server and returns its status, reason phrase and, for
 * HTTP 200 only, the body as text. Each constructor fixes the authentication mode: a credentials
 * provider leads to an NTLM-capable client, and a cookie store from an SSO logon leads to a
 * cookie-carrying client. sendRequest builds a new HTTP client on every call and closes it before
 * returning.
 */
package com.zalvaza.adf.content.ssrs.service;

import com.zalvaza.adf.content.ssrs.objects.SsrsReportServiceResponseObject;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.apache.hc.client5.http.auth.AuthSchemeFactory;
import org.apache.hc.client5.http.auth.CredentialsProvider;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.auth.NTLMSchemeFactory;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.config.Lookup;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SsrsReportServiceClient {

  private static final Logger log = LoggerFactory.getLogger(SsrsReportServiceClient.class);
  private URL url;
  private String requestBody;
  /**
   * Each constructor sets exactly one of credentialsProvider and cookieStore; sendRequest checks
   * the provider first.
   */
  private CredentialsProvider credentialsProvider;
  private CookieStore cookieStore;
  private String soapAction;

  /**
   * Using NT Auth
   */
  public SsrsReportServiceClient(URL url, String requestBody,
                                 CredentialsProvider credentialsProvider, String soapAction) {
    this.url = url;
    this.requestBody = requestBody;
    this.credentialsProvider = credentialsProvider;
    this.soapAction = soapAction;
  }

  /**
   * Using SSO
   */
  public SsrsReportServiceClient(URL url, String requestBody, CookieStore aCookieStore, String soapAction) {
    this.url = url;
    this.requestBody = requestBody;
    this.cookieStore = aCookieStore;
    this.soapAction = soapAction;
  }

  public SsrsReportServiceResponseObject sendRequest() {
    log.trace("url is {}", url.toExternalForm());
    log.debug("SSRS request body: \n{}", requestBody);
    HttpClientContext clientContext = null;
    CloseableHttpClient client;
    if (credentialsProvider != null) {
      // Replaces the process-wide java.net default CookieHandler with one accepting all cookies,
      // which is global state shared by the whole JVM.
      CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));

      // Only NTLM is registered, so of the preferred schemes listed below only NTLM can actually
      // be negotiated.
      Lookup<AuthSchemeFactory> authSchemeRegistry = RegistryBuilder.<AuthSchemeFactory>create()
          .register("NTLM", new NTLMSchemeFactory()).build();

      // The order sets which scheme the client tries first when the server offers several.
      Collection<String> targetPreferedAuthSchemes = Collections.unmodifiableList(
          Arrays.asList("Kerberos", "Negotiate", "NTLM", "Bearer", "Digest", "Basic"));
      RequestConfig config =
          RequestConfig.custom().setTargetPreferredAuthSchemes(targetPreferedAuthSchemes).build();
      client = HttpClients.custom().setDefaultCredentialsProvider(credentialsProvider)
          .setDefaultAuthSchemeRegistry(authSchemeRegistry).build();
      // The request config travels in this context; the cookie branch creates no context and
      // executes without one.
      clientContext = HttpClientContext.create();
      clientContext.setRequestConfig(config);
    } else if (cookieStore != null) {
      client = HttpClientBuilder.create().setDefaultCookieStore(cookieStore).build();
    } else {
      // Fails before any request is built when the instance holds neither form of authentication.
      throw new RuntimeException("No credentials or cookie store provided");
    }

    SsrsReportServiceResponseObject response = new SsrsReportServiceResponseObject();
    try {
      HttpPost post = new HttpPost(url.toExternalForm());
      // headers
      post.setHeader("Accept", "application/soap+xml, text/*");
      post.setHeader("Connection", "Keep-Alive");
      post.setHeader("Content-Type", "application/soap+xml;charset=UTF-8");
      post.setHeader("SOAPAction", soapAction);
      post.setEntity(new StringEntity(requestBody,
          ContentType.create("application/soap+xml", StandardCharsets.UTF_8)));

      CloseableHttpResponse httpResponse;
      if (clientContext == null) {
        httpResponse = client.execute(post);
      } else {
        httpResponse = client.execute(post, clientContext);
      }
      final HttpEntity entity = httpResponse.getEntity();
      int status = httpResponse.getCode();
      // Status and reason phrase are recorded for every reply, but the body is read only for 200,
      // so other replies carry no response data.
      response.setResponseCode(status);
      response.setResponseMessage(httpResponse.getReasonPhrase());
      if (status == 200) {
        // body
        StringBuilder sb;
        try (BufferedReader rdr = new BufferedReader(
            new InputStreamReader(entity.getContent(), StandardCharsets.UTF_8))) {
          sb = new StringBuilder();
          String line;
          // readLine strips line terminators, so lines are joined with nothing between them:
          // "<a>\n<b>" becomes "<a><b>".
          while ((line = rdr.readLine()) != null) {
            sb.append(line);
          }
        }
        log.trace(sb.toString());
        response.setResponseData(sb.toString());
      }
      // Closed here only when no exception occurred; the client is closed in the finally block on
      // every path.
      httpResponse.close();
    } catch (Exception e) {
      log.error("exception occurred [{}]", e.getMessage());
      throw new RuntimeException(e);
    } finally {
      closeQuietly(client);
    }
    return response;
  }

  /**
   * Null entries are skipped and IOExceptions from close are ignored, so closing never masks the
   * result or the exception from sendRequest.
   */
  private void closeQuietly(Closeable... closeables) {
    for (Closeable closeable : closeables) {
      try {
        if (closeable != null) {
          closeable.close();
        }
      } catch (IOException e) {
        // ignored
      }
    }
  }
}
