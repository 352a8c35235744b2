/*
 * Sends GET and POST requests to an XML REST API through Spring's RestTemplate, writing TsRequest
 * objects as XML and reading response bodies back into TsResponse with a shared JAXBContext. Each
 * call adds the auth token, an optional extra header from the configuration's property set and an
 * XML Accept header. It then sends through either the injected RestTemplate or a copy bound to a
 * cached proxy request factory. get and post retry any RuntimeException up to five attempts, and
 * tryGet fails on its first error. The session-based get refreshes the token through the content
 * service on 401 and stops at once on 403.
 */
package com.zalvaza.adf.content.tableaucloud.connections;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.content.tableaucloud.service.ITableauCloudContentService;
import com.zalvaza.adf.content.tableaucloud.session.ITableauCloudSession;
import com.zalvaza.tableau.rest.api.TableauApiVersions;
import com.zalvaza.tableau.rest.api.jaxb.TsRequest;
import com.zalvaza.tableau.rest.api.jaxb.TsResponse;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.UsernamePasswordCredentials;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.HttpHost;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;
import org.xml.sax.SAXException;

@Component("tableauCloudRestClient")
public class TableauCloudRestClient {

	private static final Logger logger = LoggerFactory.getLogger(TableauCloudRestClient.class);
	private static final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
	/**
	 * Keyed by API version string and filled lazily by getMarshallers from the classpath XSD for
	 * that version; static, so every instance shares it.
	 */
	private static final ConcurrentHashMap<String, Schema> schemas = new ConcurrentHashMap<>();
	/**
	 * Built once in the static block; if creation fails the error is only logged and the field
	 * stays null.
	 */
	private static JAXBContext jaxbContext;

	static {
		try {
			jaxbContext = JAXBContext.newInstance(TsRequest.class, TsResponse.class);
		} catch (JAXBException ex) {
			TableauCloudRestClient.logger.error("Failed to initialize JAXBContext", ex);
		}
	}

	/**
	 * Shared template used for every call whose configuration has no complete proxy settings;
	 * proxy copies take its converters, error handler, interceptors and URI handler.
	 */
	@Autowired
	private RestTemplate restTemplate;

	/**
	 * One request factory per distinct scheme, host, port, user and password combination, reused
	 * by later calls with the same settings.
	 */
	private final ConcurrentHashMap<String, ClientHttpRequestFactory> proxyRequestFactories = new ConcurrentHashMap<>();

	/**
	 * Used only by the session-based get, to refresh the session token after a 401.
	 */
	@Autowired
	private ITableauCloudContentService contentService;

	/**
	 * Makes up to five attempts. Any RuntimeException counts as a failed attempt: an HTTP error
	 * raised by the template's error handler, a parse failure or an unsupported API version. There
	 * is no delay between attempts, and the final exception carries no cause.
	 */
	public TsResponse get(String url, String authToken, String apiVersion, IContentSystemConfiguration csc) {
		int GetAttempts = 5;
		while (GetAttempts != 0) {
			try {
				// New marshallers per attempt, because JAXB marshallers are not thread-safe while
				// the shared context is.
				Pair<Marshaller, Unmarshaller> marshallers = this.getMarshallers(apiVersion);
				Unmarshaller unmarshaller = marshallers.getValue1();

				HttpHeaders headers = new HttpHeaders();
				// A null token sends the request without the auth header.
				if (authToken != null) {
					headers.add("X-Tableau-Auth", authToken);
				}
		
				Pair<String, String> additionalHeader = this.getAdditionalHeader(csc);
				if (additionalHeader != null) {
					headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
				}
				headers.add(HttpHeaders.ACCEPT, "application/xml;charset=utf-8");
		
				HttpEntity<String> requestEntity = new HttpEntity<>(headers);

				// A non-null factory means the configuration names a proxy, so a proxy-bound
				// template is used for this attempt only.
				ClientHttpRequestFactory proxyRequestFactory = this.getProxyRequestFactory(csc);
				RestTemplate template = this.restTemplate;
				if (proxyRequestFactory != null) {
					template = this.getProxyRestTemplate(proxyRequestFactory);
				}
		
				// The body is read as a raw String and parsed by unmarshalResponse; an absent body
				// gives a null result rather than a retry.
				ResponseEntity<String> responseEntity = template.exchange(url, HttpMethod.GET, requestEntity, String.class);

				return unmarshalResponse(unmarshaller, responseEntity.getBody());

			
			}catch (RuntimeException e) {
				// Counts down from five; after the fifth failure the counter reaches 0, the loop
				// ends and the exception below is thrown.
				GetAttempts--;
				logger.debug("Tableau Cloud connector, one get request just failed. Left attempts: " + GetAttempts + ". Request URL: " + url + ". Error msg: " + e);
				
			}
			
		}	
	

		
		throw new RuntimeException("Tableau Cloud connector, one get request just failed. Already retried 3 times.");
	}

	/**
	 * Single attempt with the same request building as get. On any failure the original exception
	 * is only logged at debug level, and the thrown RuntimeException carries neither it nor the
	 * HTTP status.
	 */
	public TsResponse tryGet(String url, String authToken, String apiVersion, IContentSystemConfiguration csc) {
		try {
			Pair<Marshaller, Unmarshaller> marshallers = this.getMarshallers(apiVersion);
			Unmarshaller unmarshaller = marshallers.getValue1();

			HttpHeaders headers = new HttpHeaders();
			if (authToken != null) {
				headers.add("X-Tableau-Auth", authToken);
			}
	
			Pair<String, String> additionalHeader = this.getAdditionalHeader(csc);
			if (additionalHeader != null) {
				headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
			}
			headers.add(HttpHeaders.ACCEPT, "application/xml;charset=utf-8");
	
			HttpEntity<String> requestEntity = new HttpEntity<>(headers);

			ClientHttpRequestFactory proxyRequestFactory = this.getProxyRequestFactory(csc);
			RestTemplate template = this.restTemplate;
			if (proxyRequestFactory != null) {
				template = this.getProxyRestTemplate(proxyRequestFactory);
			}
	
			ResponseEntity<String> responseEntity = template.exchange(url, HttpMethod.GET, requestEntity, String.class);

			return unmarshalResponse(unmarshaller, responseEntity.getBody());

		
		}catch (RuntimeException e) {
			logger.debug("Tableau Cloud connector, one try get request just failed. Request URL: " + url + ". Error msg: " + e);
			throw new RuntimeException("Tableau Cloud connector, one try get request just failed. Token should be refreshed.");
		}
		
		

	}

	/**
	 * The token is read from the session once and reused across attempts until a 401 replaces it.
	 * A 403 ends the loop at once. Other errors, including server errors and parse failures for
	 * which extractHttpStatusCode gives -1, retry with the same token.
	 */
	public TsResponse get(String url, ITableauCloudSession aSession, String apiVersion, IContentSystemConfiguration csc) {
		int GetAttempts = 5;		
		String authToken = aSession.getAuthToken();
		while (GetAttempts != 0) {
			
			try {

				Pair<Marshaller, Unmarshaller> marshallers = this.getMarshallers(apiVersion);
				Unmarshaller unmarshaller = marshallers.getValue1();

				HttpHeaders headers = new HttpHeaders();
				if (authToken != null) {
					headers.add("X-Tableau-Auth", authToken);
				}
		
				Pair<String, String> additionalHeader = this.getAdditionalHeader(csc);
				if (additionalHeader != null) {
					headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
				}
				headers.add(HttpHeaders.ACCEPT, "application/xml;charset=utf-8");
		
				HttpEntity<String> requestEntity = new HttpEntity<>(headers);

				ClientHttpRequestFactory proxyRequestFactory = this.getProxyRequestFactory(csc);
				RestTemplate template = this.restTemplate;
				if (proxyRequestFactory != null) {
					template = this.getProxyRestTemplate(proxyRequestFactory);
				}
				ResponseEntity<String> responseEntity = template.exchange(url, HttpMethod.GET, requestEntity, String.class);

			
				return unmarshalResponse(unmarshaller, responseEntity.getBody());
			}
			 catch (RuntimeException e) {
				    GetAttempts--;
				    logger.debug("Tableau Cloud connector, one get request just failed. Left attempts: " + GetAttempts + ". Request URL: " + url + ". Error msg: " + e);
				
					// Only client errors (4xx) yield a status here; everything else is -1 and
					// falls through to a plain retry.
					int errorCode = extractHttpStatusCode(e);
					// Forbidden
					if(errorCode == 403) {
						logger.debug("Tableau Cloud connector, one get request just failed. 403 error. Request URL: " + url + ". Error msg: " + e);
						throw new RuntimeException("Tableau Cloud connector, one get request just failed. 403 error.");
					}
					else if(errorCode == 401) {
						// With no attempts left the refresh is skipped. For example, a 401 on the
						// fifth attempt drops the counter to 0 and goes straight to the final
						// exception.
						if(GetAttempts != 0) {
							contentService.refreshToken(aSession,false);
							authToken = aSession.getAuthToken();
							
						}
					}
	
					
				}	
		}	
	

			
		throw new RuntimeException("Tableau Cloud connector, one get request just failed. Already retried 3 times.");
	}

	/**
	 * Up to five attempts, each re-marshalling the payload; a null payload sends an empty body.
	 */
	public TsResponse post(String url, String authToken, TsRequest requestPayload, String apiVersion, IContentSystemConfiguration csc) {
		int postAttempts = 5;
		while (postAttempts != 0) {


			try {
				StringWriter writer = new StringWriter();

				Pair<Marshaller, Unmarshaller> marshallers = this.getMarshallers(apiVersion);
				Marshaller marshaller = marshallers.getValue0();
				Unmarshaller unmarshaller = marshallers.getValue1();
				if (requestPayload != null) {
					try {
						// A marshalling failure becomes a RuntimeException, which the outer catch
						// counts as a failed attempt and retries.
						marshaller.marshal(requestPayload, writer);
					} catch (JAXBException ex) {
						TableauCloudRestClient.logger.error("There was a problem marshalling the payload");
						throw new RuntimeException(ex);
					}
				}
		
				String payload = writer.toString();
		
				HttpHeaders headers = new HttpHeaders();
				if (authToken != null) {
					headers.add("X-Tableau-Auth", authToken);
				}
		
				Pair<String, String> additionalHeader = this.getAdditionalHeader(csc);
				if (additionalHeader != null) {
					headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
				}
				headers.add(HttpHeaders.ACCEPT, "application/xml;charset=utf-8");
		
				HttpEntity<String> requestEntity = new HttpEntity<>(payload, headers);

				ClientHttpRequestFactory proxyRequestFactory = this.getProxyRequestFactory(csc);
				RestTemplate template = this.restTemplate;
				if (proxyRequestFactory != null) {
					template = this.getProxyRestTemplate(proxyRequestFactory);
				}
		
				ResponseEntity<String> responseEntity = template.exchange(url, HttpMethod.POST, requestEntity, String.class);
		
				// Reached only when the template's error handler lets an error status through; the
				// status is logged and the body is still unmarshalled.
				if (responseEntity.getStatusCode().isError()) {
					TableauCloudRestClient.logger.warn("Received error code [" + responseEntity.getStatusCode() + "] for POST to url [" + url + "]");
				}

				return unmarshalResponse(unmarshaller, responseEntity.getBody());

			
			}catch (RuntimeException e) {
				postAttempts--;
				logger.debug("Tableau Cloud connector, one post request just failed. Left attempts: " + postAttempts + ". Request URL: " + url + ". Error msg: " + e);
				
			}


			
		}	
	

		
		throw new RuntimeException("Tableau Cloud connector, one post request just failed. Already retried 3 times.");
	}

	
	/**
	 * Only HttpClientErrorException, the 4xx family, carries a status here; any other exception
	 * returns -1.
	 */
	private int extractHttpStatusCode(Exception e) {
	    int statusCode = -1;

	    // If it's an HttpClientErrorException, extract the status directly
	    if (e instanceof HttpClientErrorException) {
	        return ((HttpClientErrorException) e).getStatusCode().value();
	    }

	    return statusCode;
	}


	private Pair<Marshaller, Unmarshaller> getMarshallers(String apiVersion) {
		// An unsupported version or bad XSD throws out of computeIfAbsent, so nothing is stored
		// and the next call tries the load again.
		TableauCloudRestClient.schemas.computeIfAbsent(apiVersion, (version) -> {
			try {
				return TableauCloudRestClient.schemaFactory
									.newSchema(new StreamSource(this.getClass().getClassLoader().getResourceAsStream(this.getTableauApiXsd(apiVersion))));
			} catch (SAXException e) {
				TableauCloudRestClient.logger.error(e.getMessage(), e);
				throw new RuntimeException(e);
			}
		});

		try {
			Schema schema = TableauCloudRestClient.schemas.get(apiVersion);

			Marshaller marshaller = TableauCloudRestClient.jaxbContext.createMarshaller();

			Unmarshaller unmarshaller = TableauCloudRestClient.jaxbContext.createUnmarshaller();

			return new Pair<Marshaller, Unmarshaller>(marshaller, unmarshaller);
		} catch (JAXBException e) {
			TableauCloudRestClient.logger.error(e.getMessage(), e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * A null body returns null. Otherwise the whole body is logged at debug level and parsed with
	 * TsResponse as the declared type. Any parse error is wrapped in a RuntimeException, which the
	 * retry loops count as a failed attempt.
	 */
	private TsResponse unmarshalResponse(Unmarshaller unmarshaller, String responseXML) {
		if (responseXML == null) {
			TableauCloudRestClient.logger.info("responseXML was null");
			return null;
		}

		try {
			TableauCloudRestClient.logger.debug(responseXML);
			StringReader reader = new StringReader(responseXML);
			return unmarshaller.unmarshal(new StreamSource(reader), TsResponse.class).getValue();
		} catch (Exception e) {
			TableauCloudRestClient.logger.error("Failed to parse response from server", e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a name/value pair only when both properties exist and are non-empty. For example, a
	 * name with an empty value gives null, and no extra header is sent.
	 */
	private Pair<String, String> getAdditionalHeader(IContentSystemConfiguration csc) {
		Optional<IProperty> addHeaderName = csc.getPropertySet().getOptionalProperty("add-api-header-name");
		Optional<IProperty> addHeaderValue = csc.getPropertySet().getOptionalProperty("add-api-header-value");
		
		if(addHeaderName.isPresent() && StringUtils.isNotEmpty(addHeaderName.get().getStringValue())
				&& addHeaderValue.isPresent() && StringUtils.isNotEmpty(addHeaderValue.get().getStringValue())) {
			return new Pair<String, String>(addHeaderName.get().getStringValue(), addHeaderValue.get().getStringValue());
		}
		
		return null;

	}

	/**
	 * A configuration with a proxy gets its own RestTemplate for the call, so the shared one keeps
	 * its transport for calls that follow.
	 */
	private RestTemplate getProxyRestTemplate(ClientHttpRequestFactory proxyRequestFactory) {
		// A new template is built on every proxied call; only the request factory underneath is
		// cached.
		RestTemplate proxyRestTemplate = new RestTemplate(this.restTemplate.getMessageConverters());
		proxyRestTemplate.setRequestFactory(proxyRequestFactory);
		proxyRestTemplate.setErrorHandler(this.restTemplate.getErrorHandler());
		proxyRestTemplate.setInterceptors(this.restTemplate.getInterceptors());
		proxyRestTemplate.setUriTemplateHandler(this.restTemplate.getUriTemplateHandler());
		return proxyRestTemplate;
	}

	/**
	 * A proxy is used only when host, port and scheme are all non-blank. Otherwise null is
	 * returned, and the shared RestTemplate is used as it is. One request factory, with its pooled
	 * client, is built for each set of proxy settings and kept for the calls that follow.
	 */
	private synchronized ClientHttpRequestFactory getProxyRequestFactory(IContentSystemConfiguration csc) {
		// Missing properties default to empty strings, so they count as blank and disable the
		// proxy.
		IPropertySet cscProperties = csc.getPropertySet();
		
		String proxyHost = cscProperties.getProperty("proxyHost", "").getStringValue();  
		String proxyPort = cscProperties.getProperty("proxyPort", "").getStringValue();  
		String proxyScheme = cscProperties.getProperty("proxyScheme", "").getStringValue();  

		// The method is synchronized, so lookup and creation for a key happen under the instance
		// lock and concurrent calls cannot build two factories for the same settings.
		if (!proxyHost.isBlank() && !proxyPort.isBlank() && !proxyScheme.isBlank()) {
			// Build the request config with 30 second timeouts
			RequestConfig.Builder configBuilder = RequestConfig.custom()
				.setConnectTimeout(30, TimeUnit.SECONDS)
				.setConnectionRequestTimeout(30, TimeUnit.SECONDS)
				.setResponseTimeout(30, TimeUnit.SECONDS);

			HttpClientBuilder clientBuilder = HttpClientBuilder.create();

			// A non-numeric port throws NumberFormatException, a RuntimeException that the calling
			// get or post counts as a failed attempt.
			HttpHost proxy = new HttpHost(proxyScheme, proxyHost, Integer.parseInt(proxyPort));
			configBuilder.setProxy(proxy);

			// Proxy credentials, if configured
			String proxyUser = cscProperties.getProperty("proxyUser", "").getStringValue();
			String proxyPass = cscProperties.getProperty("proxyPass", "").getStringValue();

			// Credentials are part of the key, so changed credentials get a new factory. For
			// example, scheme http, host h, port 8080 with no user gives the key "http|h|8080||".
			String proxyKey = String.join("|", proxyScheme, proxyHost, proxyPort, proxyUser, proxyPass);
			ClientHttpRequestFactory cachedFactory = this.proxyRequestFactories.get(proxyKey);
			if (cachedFactory != null) {
				return cachedFactory;
			}

			if (!proxyUser.isBlank() && !proxyPass.isBlank()) {
				final BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
				// The credentials are scoped to the proxy host only, with no port restriction.
				credsProvider.setCredentials(new AuthScope(new HttpHost(proxyHost)), new UsernamePasswordCredentials(proxyUser, proxyPass.toCharArray()));
				clientBuilder.setDefaultCredentialsProvider(credsProvider);
			}

			logger.debug("Using proxy with Host: " + proxyHost + " Port: " + proxyPort + " Scheme: " + proxyScheme + " Username: " + proxyUser + " Password: " + (proxyPass.isEmpty() ? "" : "******"));

			// The 30-second timeouts apply only to proxied calls; direct calls keep the shared
			// template's settings.
			clientBuilder.setDefaultRequestConfig(configBuilder.build());
			HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory();

			factory.setHttpClient(clientBuilder.build());
			this.proxyRequestFactories.put(proxyKey, factory);

			return factory;
		}

		return null;
	}

	/**
	 * Maps the API version to a schema version and builds a classpath path of the form
	 * tableau/ts-<schema version>.xsd. An unknown version becomes a RuntimeException whose message
	 * names it.
	 */
	private String getTableauApiXsd(String apiVersion) {
		try {
			String tableauSchemaVersion = TableauApiVersions.getTableauSchemaVersion(apiVersion);
			return String.format("tableau/ts-%s.xsd", tableauSchemaVersion);
		} catch (IllegalArgumentException ex) {
			String unsupportedApiMsg = String.format("Api version [%s] is not supported for Tableau", apiVersion);
			TableauCloudRestClient.logger.error(unsupportedApiMsg);
			throw new RuntimeException(unsupportedApiMsg);
		}
	}
}
