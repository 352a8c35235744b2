/*
 * Connects the platform to Tableau sites through Tableau's REST and metadata APIs. signIntoTableau
 * opens a session with a password, a signed JWT or impersonation; the session's token then goes on
 * every XML call made through post and get, and on JSON GraphQL calls made through
 * queryMetadataApi. Projects, workbooks and views are turned into content system nodes, optionally
 * with granted-authority lists built from their permissions. The class also provides lens fields,
 * thumbnails, redirect paths and trusted-ticket deep links. Users, groups, group members and
 * per-user projects are kept in shared caches keyed by configuration id. Every system session this
 * class opens for its own use is signed out with logoff.
 */
package com.zalvaza.adf.content.tableau.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.csv.CsvMapper;
import com.fasterxml.jackson.dataformat.csv.CsvParser;
import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IEditorType;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.tableau.TableauServerInfoType;
import com.zalvaza.adf.content.tableau.content.TableauContentLocator;
import com.zalvaza.adf.content.tableau.session.ITableauSession;
import com.zalvaza.adf.content.tableau.session.TableauSession;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.content.ContentLensField;
import com.zalvaza.adfcore.content.ContentLensFieldValue;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.CyberArkUtils;
import com.zalvaza.adfcore.util.cache.CacheKeyCsc;
import com.zalvaza.adfcore.util.cache.InMemoryCacheManager;
import com.zalvaza.adfcore.util.clients.DHRestClient;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.tableau.rest.api.TableauApiVersions;
import com.zalvaza.tableau.rest.api.adapters.ViewAdapter;
import com.zalvaza.tableau.rest.api.jaxb.CapabilityType;
import com.zalvaza.tableau.rest.api.jaxb.GranteeCapabilitiesType;
import com.zalvaza.tableau.rest.api.jaxb.GroupListType;
import com.zalvaza.tableau.rest.api.jaxb.GroupType;
import com.zalvaza.tableau.rest.api.jaxb.ObjectFactory;
import com.zalvaza.tableau.rest.api.jaxb.PermissionsType;
import com.zalvaza.tableau.rest.api.jaxb.ProjectType;
import com.zalvaza.tableau.rest.api.jaxb.SiteType;
import com.zalvaza.tableau.rest.api.jaxb.TableauCredentialsType;
import com.zalvaza.tableau.rest.api.jaxb.TagListType;
import com.zalvaza.tableau.rest.api.jaxb.TsRequest;
import com.zalvaza.tableau.rest.api.jaxb.TsResponse;
import com.zalvaza.tableau.rest.api.jaxb.UserListType;
import com.zalvaza.tableau.rest.api.jaxb.UserType;
import com.zalvaza.tableau.rest.api.jaxb.ViewListType;
import com.zalvaza.tableau.rest.api.jaxb.ViewType;
import com.zalvaza.tableau.rest.api.jaxb.WorkbookType;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.cache.Cache;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.collections4.CollectionUtils;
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
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;
import org.xml.sax.SAXException;

/**
 * A Spring singleton, so its caches, schema map and proxy factory map are shared by every request
 * for every Tableau configuration.
 */
@Service
// The startup cache work decrypts the system password: the property encryptor is bound first
@DependsOn("property.EncryptorBinding")
public class TableauContentServiceImpl implements ITableauContentService
{
    /**
     * Request header that carries the session token returned by sign-in. The XML, GraphQL and CSV
     * helpers add it only when a token is given, and the binary download always adds it.
     */
    private static final String TABLEAU_AUTH_HEADER = "X-Tableau-Auth";

    private static final Logger logger = LoggerFactory.getLogger(TableauContentServiceImpl.class);
    /**
     * Case-insensitive match for locator paths of the form views/<workbook name>/<view name>, with
     * neither name containing a slash. For example "Views/Sales/Overview" captures "Sales" and
     * "Overview".
     */
    private static final String ALT_VIEW_PATTERN_STR = "(?i)^views/([^/]+)/([^/]+)$";
    /**
     * Page size for every paged listing loop. A page that comes back with exactly this many items
     * causes the next page to be requested.
     */
    private static final int DEFAULT_PAGE_SIZE = 1000;

    /**
     * Builds the JAXB request objects, such as TsRequest, credentials, site and user elements,
     * that are sent to sign in.
     */
    private ObjectFactory objectFactory = new ObjectFactory();
    /**
     * One JAXB context for the TsRequest and TsResponse roots, created once in the static block
     * below and shared by every marshaller and unmarshaller.
     */
    private static JAXBContext jaxbContext;
    /**
     * Compiles the per-version XSD files that getMarshallers loads from the classpath.
     */
    private static final SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

    /**
     * Compiled schemas keyed by API version string. The map is static, so a version's schema is
     * compiled once per class loader.
     */
    private static final ConcurrentHashMap<String, Schema> schemas = new ConcurrentHashMap<>();

    /**
     * The shared template, used as is when a configuration has no proxy and used as the pattern
     * for proxy copies.
     */
    @Autowired
    private RestTemplate restTemplate;

    /**
     * One HTTP request factory for each distinct proxy setting, keyed by scheme, host, port, user
     * and password, so a proxy client is built once and then reused.
     */
    private final ConcurrentHashMap<String, ClientHttpRequestFactory> proxyRequestFactories = new ConcurrentHashMap<>();


    /**
     * MIME type stamped on every thumbnail built by getThumbnailFromServer.
     */
    private static final String DEFAULT_THUMBNAIL_TYPE = "image/png";

    static
    {
        try
        {
            // If this fails, the error is only logged and jaxbContext stays null for the life of
            // the class.
            jaxbContext = JAXBContext.newInstance(
                    TsRequest.class,
                    TsResponse.class
            );
        }
        catch (JAXBException aE)
        {
            logger.error("Failed to initialize JAXBContext", aE);
        }
    }
    @Autowired
    private IContentSystemConfigurationDao contentSystemConfigurationDao;

    /**
     * Runs once after injection. For each configuration whose specifier is "tableau", it opens a
     * system session. When that API version cannot list a user's groups directly, it fetches every
     * user and resolves each one's groups, which fills the user, group, member and user-group
     * caches before the first logon. A throw anywhere ends the whole loop, so later configurations
     * are not processed and that session is not signed out. It is caught as Throwable, so startup
     * goes on.
     */
    @PostConstruct
    private void initializeTableauCaches()
    {
        try
        {
            List<ContentSystemConfiguration> tableauInstances = contentSystemConfigurationDao.selectBySpecifierName("tableau");

            for( ContentSystemConfiguration instance : tableauInstances )
            {
                ITableauSession session = getSystemSession( instance );

                if ( TableauApiVersions.getTableauApiVersion(session.getApiVersion()).isGetUserGroupsSupported() )
                {
                    logger.info("Skipping Tableau principal cache for connector [" + instance.getName() + "] because API version supports querying user's membership");
                }
                else
                {
                    logger.info("Building Tableau principal cache for connector [" + instance.getName() + "]");

                    Map<String, UserType> tableauUsers = getAllUsers( session );
                    for( UserType user: tableauUsers.values() )
                    {
                        // The open session is passed in so getUserGroups reuses it instead of
                        // signing in and out once per user. The id is left null because the cache
                        // path matches users by name only.
                        getUserGroups( new TableauUserInfo(user.getName(), null ), instance, session );
                    }
                }
                // Signs out the session opened for this configuration once all of its users have
                // been processed.
                logoff( session );
            }
        }
        catch (Throwable anException)
        {
            logger.error( "Unable to initialize caches for Tableau.", anException );
        }

    }

    /**
     * Builds the REST base URL from the configuration's internal server, or from its public server
     * when there is no internal one. A base URL B with version "3.4" gives "B/api/3.4".
     * queryMetadataApi passes "metadata/graphql" as the version and gets "B/api/metadata/graphql".
     * Throws ApiException with INVALID_SERVER_INFO when neither server type is configured.
     */
    @Override
    public String getApiUrl(IContentSystemConfiguration aCsc, String apiVersion)
    {
        Optional<IServerInfo> tableauInternalServer = getTableauInternalServer( aCsc );
        IServerInfo serverInfo = null;
        if ( tableauInternalServer.isPresent() )
        {
            serverInfo = tableauInternalServer.get();
        }
        else
        {
            Optional<IServerInfo> tableauPublicServer = getTableauPublicServer( aCsc );
            if ( tableauPublicServer.isPresent() )
            {
                serverInfo = tableauPublicServer.get();
            }
        }
        if (serverInfo != null )
        {
            String baseUrl = serverInfo.getBaseUrl();
            return String.format("%s/api/%s", baseUrl, apiVersion);
        }
        else
        {
            throw new ApiException(String.format("Could not locate server for Content System Configuration [%s]",
                    aCsc.getName()),
                    FailureReason.INVALID_SERVER_INFO
            );
        }
    }

    @Override
    public Optional<IServerInfo> getTableauInternalServer(IContentSystemConfiguration aCsc)
    {
        return getTableauServer( aCsc, TableauServerInfoType.TABLEAU_INTERNAL_SERVER );
    }

    @Override
    public Optional<IServerInfo> getTableauPublicServer(IContentSystemConfiguration aCsc)
    {
        return getTableauServer( aCsc, TableauServerInfoType.TABLEAU_PUBLIC_SERVER );
    }

    /**
     * Matches the server info type string against the enum constant's toString, and takes the
     * first entry in collection order when more than one matches.
     */
    private Optional<IServerInfo> getTableauServer(IContentSystemConfiguration aCsc,
                                                   TableauServerInfoType tableauServerInfoType
    )
    {
        return aCsc.getServerInfoCollection()
                .stream()
                .filter(
                        iServerInfo -> iServerInfo.getServerInfoType().equals(tableauServerInfoType.toString())
                )
                .findFirst()
                ;
    }


    /**
     * Compiles and caches the schema for the version on first use. getTableauApiXsd throws for
     * versions it does not know, and XSD errors are wrapped in a RuntimeException. A new
     * marshaller and unmarshaller are created on every call, because JAXB marshallers are not
     * thread-safe while the context is.
     */
    private Pair<Marshaller, Unmarshaller> getMarshallers(String apiVersion)
    {
        schemas.computeIfAbsent(apiVersion, (aS) -> {
            try {

                return schemaFactory.newSchema(
                        new StreamSource(
                                this.getClass()
                                        .getClassLoader()
                                        .getResourceAsStream(getTableauApiXsd(apiVersion))
                        )
                );
            } catch (SAXException e1) {
                logger.error(e1.getMessage(), e1);
                throw new RuntimeException(e1);
            }
        });

        try
        {
            Schema schema = schemas.get(apiVersion);
            Marshaller marshaller = jaxbContext.createMarshaller();
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            return new Pair<Marshaller, Unmarshaller>(marshaller, unmarshaller);
        }
        catch (JAXBException e)
        {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null for a null body. Otherwise the whole XML is logged at debug level and
     * unmarshalled as a TsResponse. Any parse failure is logged and rethrown as a
     * RuntimeException.
     */
    private TsResponse unmarshalResponse(Unmarshaller unmarshaller, String responseXML) {
        if ( responseXML == null )
        {
            logger.info("responseXML was null");
            return null;
        }

        try
        {
            logger.debug( responseXML );
            StringReader reader = new StringReader(responseXML);
            return unmarshaller.unmarshal(new StreamSource(reader), TsResponse.class).getValue();
        }
        catch (Exception e)
        {
            logger.error("Failed to parse response from server", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST with the marshalled request, or with an empty body when requestPayload is null,
     * as logoff does. The body goes through the proxy template when the configuration names a
     * proxy. An error status that reaches this point is only logged, and the body is still
     * unmarshalled and returned.
     */
    private TsResponse post(String url, String authToken, TsRequest requestPayload, String apiVersion, IContentSystemConfiguration csc)
    {
        StringWriter writer = new StringWriter();
        Pair<Marshaller, Unmarshaller> marshallers = getMarshallers( apiVersion );
        Marshaller marshaller = marshallers.getValue0();
        Unmarshaller unmarshaller = marshallers.getValue1();
        if ( requestPayload != null )
        {
            try
            {
                marshaller.marshal( requestPayload, writer );
            }
            catch ( JAXBException ex)
            {
                logger.error("There was a problem marshalling the payload");
                throw new RuntimeException(ex);
            }
        }
        // Stays an empty string when there is no payload, because nothing was written to the
        // writer.
        String payload = writer.toString();

        HttpHeaders headers = new HttpHeaders();
        if (authToken != null)
        {
            headers.add(TABLEAU_AUTH_HEADER, authToken);
        }
        // The optional extra header from the configuration. The same pair is added to every kind
        // of outgoing call in this class.
        Pair<String, String> additionalHeader = getAdditionalHeader(csc);
        if (additionalHeader != null)
        {
            headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
        }
        // Asks for UTF-8 XML, which is the only format unmarshalResponse can read.
        headers.add(HttpHeaders.ACCEPT, MediaType.APPLICATION_XML_VALUE + ";charset=utf-8");
        HttpEntity<String> requestEntity = new HttpEntity<>(payload, headers);

        ClientHttpRequestFactory proxyRequestFactory = getProxyRequestFactory(csc);
        RestTemplate template = restTemplate;

        if (proxyRequestFactory != null)
        {
            // A configuration with a proxy gets its own RestTemplate for the call, so the shared
            // one keeps its transport for calls that follow.
            template = getProxyRestTemplate(proxyRequestFactory);
        }

        ResponseEntity<String> responseEntity = template.exchange(
                url,
                HttpMethod.POST,
                requestEntity,
                String.class
        );

        if ( responseEntity.getStatusCode().isError() )
        {
            logger.warn("Received error code ["+responseEntity.getStatusCode()+"] for POST to url ["+url+"]");
        }

        return unmarshalResponse(unmarshaller, responseEntity.getBody());
    }

    /**
     * Sends a GET with the same header and proxy rules as post, then unmarshals the XML body. A
     * null body gives a null response, and callers dereference that response directly.
     */
    private TsResponse get(String url, String authToken, String apiVersion, IContentSystemConfiguration csc)
    {
        Pair<Marshaller, Unmarshaller> marshallers = getMarshallers( apiVersion );
        Unmarshaller unmarshaller = marshallers.getValue1();

        HttpHeaders headers = new HttpHeaders();
        if (authToken != null)
        {
            headers.add(TABLEAU_AUTH_HEADER, authToken);
        }
        Pair<String, String> additionalHeader = getAdditionalHeader(csc);
        if (additionalHeader != null)
        {
            headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
        }
        headers.add(HttpHeaders.ACCEPT, MediaType.APPLICATION_XML_VALUE + ";charset=utf-8");
        HttpEntity<String> requestEntity = new HttpEntity<>(headers);

        ClientHttpRequestFactory proxyRequestFactory = getProxyRequestFactory(csc);
        RestTemplate template = restTemplate;
        if (proxyRequestFactory != null)
        {
            template = getProxyRestTemplate(proxyRequestFactory);
        }

        ResponseEntity<String> responseEntity = template.exchange(
                url,
                HttpMethod.GET,
                requestEntity,
                String.class);

        return unmarshalResponse(unmarshaller, responseEntity.getBody());
    }

    /**
     * Sends a GET like get, but returns only the response headers and does not parse the body.
     * getArtifactHttpHeaders uses it for arbitrary artifact URLs.
     */
    private HttpHeaders getHttpResponseHeader(String url, String authToken, String apiVersion, IContentSystemConfiguration csc)
    {
        HttpHeaders headers = new HttpHeaders();
        if (authToken != null)
        {
            headers.add(TABLEAU_AUTH_HEADER, authToken);
        }
        Pair<String, String> additionalHeader = getAdditionalHeader(csc);
        if (additionalHeader != null)
        {
            headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
        }
        headers.add(HttpHeaders.ACCEPT, MediaType.APPLICATION_XML_VALUE + ";charset=utf-8");
        HttpEntity<String> requestEntity = new HttpEntity<>(headers);

        ClientHttpRequestFactory proxyRequestFactory = getProxyRequestFactory(csc);
        RestTemplate template = restTemplate;
        if (proxyRequestFactory != null)
        {
            template = getProxyRestTemplate(proxyRequestFactory);
        }

        ResponseEntity<String> responseEntity = template.exchange(
                url,
                HttpMethod.GET,
                requestEntity,
                String.class
        );
        String resp = responseEntity.getBody();

        return responseEntity.getHeaders();
    }

    /**
     * Posts a GraphQL query as JSON to the metadata endpoint, through the proxy when one is
     * configured, and parses the reply into a Jackson tree. Jackson throws the declared exceptions
     * when the body is not valid JSON.
     */
    private JsonNode queryMetadataApi(String authToken, String graphQlQueryPayload, IContentSystemConfiguration csc) throws JsonMappingException, JsonProcessingException {
        HttpHeaders headers = new HttpHeaders();
        ObjectMapper om = BeanHolder.getDefaultObjectMapper();

        if (authToken != null)
        {
            headers.add(TABLEAU_AUTH_HEADER, authToken);
        }
        Pair<String, String> additionalHeader = getAdditionalHeader(csc);
        if (additionalHeader != null)
        {
            headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
        }
        headers.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));
        headers.setContentType(MediaType.APPLICATION_JSON);

        // - the only top level fields of the payload we're posting are 'query', 'variables' and 'operationName'
        // - so wrap the graphql query into the format expected by tableau
        ObjectNode jsonWrapper = om.createObjectNode();
        jsonWrapper.put("query", graphQlQueryPayload );
        // Jackson stores these null values as JSON nulls. The posted body is therefore {"query":
        // "...", "variables": null, "operationName": null}.
        jsonWrapper.set("variables", null );
        jsonWrapper.set("operationName", null);
        String wrappedPayload = jsonWrapper.toString();

        HttpEntity<String> requestEntity = new HttpEntity<>(wrappedPayload, headers);

        ClientHttpRequestFactory proxyRequestFactory = getProxyRequestFactory(csc);
        RestTemplate template = restTemplate;
        if (proxyRequestFactory != null)
        {
            template = getProxyRestTemplate(proxyRequestFactory);
        }

        String metadataUrl = this.getApiUrl(csc, "metadata/graphql");
        ResponseEntity<String> responseEntity = template.exchange(
                metadataUrl,
                HttpMethod.POST,
                requestEntity,
                String.class);

        return om.readTree(responseEntity.getBody());
    }

    /**
     * Opens its own system session and downloads the view's data as CSV from
     * sites/<site>/views/<id>/data. It returns, for each header, the set of distinct cell values
     * in that column. For example, header [Region, Sales] with rows [East,10], [West,10], [East,5]
     * gives Region={East,West} and Sales={10,5}. Any failure, such as an empty body or a row
     * shorter than the header, is logged and gives null. The session is always signed out.
     */
    private HashMap<String, Set> queryViewUniqueColumnValues(String viewId, IContentSystemConfiguration csc)
    {
        ITableauSession systemSession = this.getSystemSession(csc);

        HttpHeaders headers = new HttpHeaders();

        String authToken = systemSession.getAuthToken();
        if (authToken != null)
        {
            headers.add(TABLEAU_AUTH_HEADER, authToken);
        }
        Pair<String, String> additionalHeader = getAdditionalHeader(csc);
        if (additionalHeader != null)
        {
            headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
        }
        HttpEntity<String> requestEntity = new HttpEntity<>(headers);

        ClientHttpRequestFactory proxyRequestFactory = getProxyRequestFactory(csc);
        RestTemplate template = restTemplate;
        if (proxyRequestFactory != null)
        {
            template = getProxyRestTemplate(proxyRequestFactory);
        }

        String siteId = systemSession.getSiteId();
        String url = String.format("%s/sites/%s/views/%s/data", systemSession.getApiUrl(), siteId, viewId);
        try
        {
            ResponseEntity<String> responseEntity = template.exchange(
                    url,
                    HttpMethod.GET,
                    requestEntity,
                    String.class);

            // WRAP_AS_ARRAY lets the reader return each CSV line as a list of strings, with no
            // column schema needed.
            CsvMapper mapper = new CsvMapper();
            MappingIterator<List<String>> it = mapper
                    .readerForListOf(String.class)
                    .with(CsvParser.Feature.WRAP_AS_ARRAY)
                    .readValues(responseEntity.getBody());

            //read data from csv into a 2 dimensional list
            List<List<String>> all = it.readAll();
            // The first row is the header. Removing it leaves only data rows, so header index i
            // lines up with cell i of every row.
            List<String> csvHeaders = all.remove(0);

            //create a hash map with following structure
            // { columnName1: [ColumnValue1, ColumnValue2, ...], columnName2: [columnValue1, columnValue2, ...]}
            HashMap<String, Set> columnValues = new HashMap<>();

            // iterate through the list of values returned
            // save unique values for each column
            for (int i = 0; i < csvHeaders.size(); i++) {

                String headerName = csvHeaders.get(i);

                Set valuesSet = new HashSet();
                for (int j = 0; j < all.size(); j++) {
                    List<String> row = all.get(j);
                    String val = row.get(i);
                    valuesSet.add(val);
                }
                columnValues.put(headerName, valuesSet);
            }

            return columnValues;
        }
        catch (Exception ex)
        {
            logger.warn("Unable to get column values for view", ex);
        }
        finally
        {
            logoff( systemSession );
        }
        return null;
    }

    /**
     * Downloads binary content with a DHRestClient built for this configuration and closed by
     * try-with-resources. Any exception gives null, which getThumbnailFromServer treats as having
     * no thumbnail.
     */
    private byte[] getByteArray(String url, String authToken, IContentSystemConfiguration csc)
    {
        try
        {
            Map<String, String> headers = new HashMap<>();
            headers.put(TABLEAU_AUTH_HEADER, authToken);
            Pair<String, String> additionalHeader = getAdditionalHeader(csc);
            if (additionalHeader != null)
            {
                headers.put(additionalHeader.getValue0(), additionalHeader.getValue1());
            }
            try (DHRestClient restClient = new DHRestClient(csc)) {
                return restClient.sendHttpGetRequestBinary(url, headers);
            }
        }
        catch (Exception aE)
        {
            return null;
        }
    }

    /**
     * Maps the REST API version to its schema version and returns the classpath resource
     * "tableau/ts-<schema>.xsd". An unknown version raises IllegalArgumentException, which is
     * logged and rethrown as a RuntimeException.
     */
    private String getTableauApiXsd(String apiVersion)
    {
        try
        {
            String tableauSchemaVersion = TableauApiVersions.getTableauSchemaVersion(apiVersion);
            return String.format("tableau/ts-%s.xsd", tableauSchemaVersion);
        }
        catch (IllegalArgumentException ex)
        {
            String unsupportedApiMsg = String.format("Api version [%s] is not supported for Tableau", apiVersion);
            logger.error(unsupportedApiMsg);
            throw new RuntimeException(unsupportedApiMsg);
        }
    }

    /**
     * Signs in with the user's own password, then attaches the user's groups, which are resolved
     * through a separate system session. A failed sign-in becomes ApiException with
     * INVALID_CONTENT_STORE_CREDENTIALS. A connectivity ApiException from signIntoTableau passes
     * through unchanged.
     */
    @Override
    public ITableauSession logonTableauInternalServer(String userName, String password, IContentSystemConfiguration aCsc)
    {
        try
        {
            ITableauSession tableauSession = signIntoTableau(userName, password, aCsc);

            return tableauSession.withUserGroups(
                    getUserGroups(getUserInfoFromSession(tableauSession), aCsc)
            );
        }
        catch ( TableauLoginFailedException ex)
        {
            throw new ApiException(String.format("Could not sign into Tableau Content System Configuration: %s, for User: %s", aCsc.getName(), userName),
                    FailureReason.INVALID_CONTENT_STORE_CREDENTIALS
            );
        }
    }

    /**
     * Takes the name from the session, which holds the impersonated user's name when there is one.
     * Takes the id from the credentials returned at sign-in, which signIntoTableau has already
     * checked are not null.
     */
    private TableauUserInfo getUserInfoFromSession(ITableauSession aTableauSession)
    {
        return new TableauUserInfo(
                aTableauSession.getUserName(),
                aTableauSession.getTableauCredentialsType().getUser().getId()
        );
    }

    private ITableauSession signIntoTableau(String userName, String password, IContentSystemConfiguration aCsc)
    {
        return signIntoTableau(userName, password, aCsc, null );
    }

    /**
     * A user name and Tableau user id pair. The id may be null when only name matching is needed,
     * as in the startup cache warm-up.
     */
    private static class TableauUserInfo
    {
        private String userName;
        private String userId;

        public TableauUserInfo(String userName, String userId)
        {
            this.userName = userName;
            this.userId = userId;
        }

        public String getUserName()
        {
            return userName;
        }

        public String getUserId()
        {
            return userId;
        }
    }

    /**
     * Reads the optional "content-url" property, or an empty string when it is absent. Sign-in
     * sends it as the site's contentUrl, and getTableauTrustedToken leaves out target_site when it
     * is empty.
     */
    @Override
    public String getContentUrl(IContentSystemConfiguration aCsc)
    {

        Optional<IProperty> contentUrlProperty = aCsc.getPropertySet().getOptionalProperty("content-url");
        return contentUrlProperty.map(IProperty::getStringValue).orElse("");
    }

    /**
     * Builds a sign-in request and posts it without a token. On success it returns a session that
     * holds the API version, the API URL, the returned credentials and the site id. With no
     * impersonated user it signs in by name and password. With one, it signs in using either a
     * signed JWT or the given name and password plus the target user's id. Any failure other than
     * connectivity becomes TableauLoginFailedException.
     */
    private ITableauSession signIntoTableau(String userName, String password, IContentSystemConfiguration aCsc, TableauUserInfo impersonatedUser)
    {
        // Only null is rejected here. An empty password is still sent, and the server decides.
        if ( password == null )
        {
            throw new ApiException(String.format("Could not sign into Tableau Content System Configuration: %s, for User: %s. Password is null.", aCsc.getName(), userName),
                    FailureReason.INVALID_CONTENT_STORE_CREDENTIALS
            );
        }

        TsRequest tsRequest = objectFactory.createTsRequest();
        TableauCredentialsType signInCredentials = objectFactory.createTableauCredentialsType();

        SiteType site = objectFactory.createSiteType();
        // The required "api-version" property controls the URL, the schema used for the XML, and
        // the version recorded on the session.
        IProperty apiVersionProperty = aCsc.getPropertySet().getRequiredProperty("api-version");
        final String apiVersion = apiVersionProperty.getStringValue();

        String contentUrl = getContentUrl(aCsc);
        site.setContentUrl(contentUrl);

        signInCredentials.setSite(site);

        if ( impersonatedUser != null )
        {
            IProperty clientId = aCsc.getPropertySet().getProperty("JWT.clientID");
            IProperty secretId = aCsc.getPropertySet().getProperty("JWT.secretID");
            IProperty secretValue = aCsc.getPropertySet().getProperty("JWT.secretValue");

            // JWT sign-in is used when "JWT.clientID" exists and either both secret properties are
            // present or the external secret lookup is enabled. Otherwise the impersonation
            // request carries the given name and password plus the target user's id.
            if (clientId != null && (
                    (secretId != null && secretValue != null) ||
                            CyberArkUtils.isCyberArkEnabled(aCsc))
            ) {
                String clientIdValue = clientId.getStringValue();
                String client = null;
                String kid = null;
                String secret = null;
                if (CyberArkUtils.isCyberArkEnabled(aCsc))
                {
                    logger.debug("Fetching JWT info from CyberArk");
                    // The fetched object's "Content" is split on underscores: the first part
                    // becomes the key id and the second the secret, and "UserName" becomes the
                    // issuer. For example, a Content of "k1_abc" gives a key id of "k1" and a
                    // secret of "abc". If the lookup returns null, all three stay null.
                    Map<String, String> cyberArkResponse = CyberArkUtils.fetchObjectFromCyberArk(aCsc, clientIdValue);
                    if ( cyberArkResponse != null )
                    {
                        String content = cyberArkResponse.get("Content");
                        String[] contents = StringUtils.split(content, "_");
                        kid = contents[0];
                        secret = contents[1];
                        client = cyberArkResponse.get("UserName");
                    }
                }
                else
                {
                    client = clientIdValue;
                    kid = secretId.getStringValue();
                    secret = secretValue.getStringValue();
                }

                // Scopes sent in the "scp" claim; they allow embedding views and reading content
                // and permissions.
                List<String> scopes = new ArrayList( Arrays.asList("tableau:views:embed","tableau:content:read","tableau:permissions:read") );

                try {
                    // HMAC-SHA256 signer. Nimbus throws KeyLengthException for secrets shorter
                    // than 256 bits. Both exceptions are thrown here, before the try block below,
                    // so they reach the caller as RuntimeException and not as a login failure.
                    JWSSigner signer = new MACSigner(secret);

                    JWSHeader header =  new JWSHeader.Builder(JWSAlgorithm.HS256)
                            .keyID(kid)
                            .customParam("iss", client)
                            .build();

                    // The claims are: issuer = client id, expiry = now + 60 * 1000 ms (one
                    // minute), a random UUID as jti, audience "tableau", subject = impersonated
                    // user name, and the scope list.
                    JWTClaimsSet claimsSet = new JWTClaimsSet.Builder()
                            .issuer(client)
                            .expirationTime(new Date(new Date().getTime() + 60 * 1000))
                            .jwtID(UUID.randomUUID().toString())
                            .audience("tableau")
                            .subject(impersonatedUser.getUserName())
                            .claim("scp", scopes)
                            .build();

                    SignedJWT signedJWT = new SignedJWT(header, claimsSet);
                    signedJWT.sign(signer);

                    // The compact JWT serialization replaces name and password in the credentials
                    // element.
                    signInCredentials.setJwt( signedJWT.serialize() );

                } catch (KeyLengthException aE) {
                    throw new RuntimeException( aE );
                } catch (JOSEException aE) {
                    throw new RuntimeException(aE);
                }
            }
            else
            {
                // The impersonation fallback: the system account's name and password plus a user
                // element holding the impersonated id.
                UserType userType = objectFactory.createUserType();
                userType.setId( impersonatedUser.getUserId() );

                signInCredentials.setUser( userType );
                signInCredentials.setName( userName );
                signInCredentials.setPassword( password );
            }

        }
        else
        {
            signInCredentials.setName(userName);
            signInCredentials.setPassword( password );
        }

        tsRequest.setCredentials( signInCredentials );

        // The API URL is worked out before the try block, so a missing server raises ApiException
        // straight to the caller.
        String apiUrl = getApiUrl( aCsc, apiVersion );
        String signInUrl = String.format("%s/auth/signin", apiUrl );

        try
        {
            if ( logger.isTraceEnabled() )
            {
                logger.trace("Invoking ["+signInUrl+"] for user ["+ signInCredentials.getName() +"]. Impersonation? ["+ (impersonatedUser != null ? impersonatedUser.getUserName() : "false" ) +"]");
            }
            // No token exists yet, so the sign-in POST is sent without the auth header.
            TsResponse tsResponse = post(signInUrl, null, tsRequest, apiVersion, aCsc );
            // Named after the impersonated user when there is one, so later name-based work, such
            // as group lookup and the project cache key, applies to that user.
            TableauSession tableauSession = new TableauSession(
                    impersonatedUser != null ? impersonatedUser.getUserName() : userName,
                    aCsc
            );
            tableauSession.setApiVersion( apiVersion );
            tableauSession.setApiUrl( apiUrl );
            TableauCredentialsType credentials = tsResponse.getCredentials();
            // Assert.isTrue throws IllegalArgumentException. The first catch below logs it, and
            // the method then ends with TableauLoginFailedException.
            Assert.isTrue( credentials != null && credentials.getUser() != null && credentials.getUser().getId() != null,
                    "Invalid credentials"
            );
            tableauSession.setTableauCredentialsType( credentials );
            SiteType credentialsSite = credentials.getSite();
            Assert.isTrue( credentialsSite != null && StringUtils.isNotEmpty( credentialsSite.getId() ),
                    "credential site not set"
            );
            tableauSession.setSiteId( credentialsSite.getId() );

            return tableauSession;
        }
        catch ( IllegalArgumentException ex )
        {
            logger.error("Credentials returned from login were not valid", ex);
        }
        catch( ResourceAccessException ex )
        {
            logger.error(String.format("Error accessing resource: [%s]", signInUrl), ex);
            // Network failures become ApiException with NETWORK_CONNECTIVITY instead of a login
            // failure. As a result, logonTableauPublicServer does not fall back to impersonation
            // for them.
            throw new ApiException("Could not sign into the Tableau server. Check server logs for error details", FailureReason.NETWORK_CONNECTIVITY);
        }
        catch ( Exception ex )
        {
            // Logged at debug level only. The user name is logged, and the password never is.
            logger.debug(String.format("Login failed for user: [%s]", userName), ex);
        }
        throw new TableauLoginFailedException();
    }

    /**
     * Accepts only Tableau VIEW locators. Using a system session, it resolves the view, asks the
     * metadata API for the view's visible fields (as a sheet or as a dashboard), and makes one
     * lens field per field, with id "[name]". It then adds each field's distinct non-blank values
     * from the view's CSV data. A metadata failure leaves the list empty, but the CSV query still
     * runs. A CSV failure returns the fields without values.
     */
    @Override
    public List<IContentLensField> lensFields(IContentLocator locator, IConnection connection)
    {
        IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();
        if ( !( locator instanceof TableauContentLocator ) )
        {
            throw getInvalidLocatorException(locator);
        }

        TableauContentLocator tableauContentLocator = (TableauContentLocator) locator;
        TableauContentType contentType = tableauContentLocator.getType();
        if ( !( TableauContentType.VIEW.equals(contentType) ) )
        {
            throw getInvalidLocatorException(locator);
        }

        ITableauSession systemSession = getSystemSession( aCsc );
        ViewType view;
        try
        {
            // The finally block below only covers the metadata call, so the session is signed out
            // here before a failed lookup is rethrown.
            view = getView( tableauContentLocator, systemSession );
        }
        catch ( RuntimeException ex )
        {
            logoff( systemSession );
            throw ex;
        }
        List<IContentLensField> fields = new ArrayList<IContentLensField>();

        // The view id fills both filters. A worksheet id matches only the sheets query and a
        // dashboard id matches only the dashboards query, so at most one list is populated.
        String querySheetFieldsGraphQl =
                String.format("""
                        {
                        sheets(filter: { luid: "%s" }) {
                          luid
                          name
                          sheetFieldInstances {
                             id
                             name
                             isHidden
                             fullyQualifiedName
                             description
                             __typename
                          }
                         }
                        dashboards(filter: { luid: "%s" }) {
                          luid
                          name
                          upstreamSheetFieldInstances {
                             id
                             name
                             isHidden
                             fullyQualifiedName
                             description
                             __typename
                          }
                         }
                        }""", view.getId(), view.getId());

        logger.debug("Invoking metadata api as user {} : apiVersion {}",
                systemSession.getUserName(), systemSession.getApiVersion());

        try {

            JsonNode tsResponse = queryMetadataApi(systemSession.getAuthToken(), querySheetFieldsGraphQl, aCsc);

            // response contains two lists
            // first list: named sheetFieldInstances contains all fields in a worksheet
            // second list: named upstreamSheetFieldInstances contains all fields in a dashboard

            // add all fields returned by metadata api to resulting list first
            // then query the data api to get the unique values for each field

            for (JsonNode worksheetField : tsResponse.path("data").path("sheets").path(0).path("sheetFieldInstances")) {
                // Hidden fields are skipped, so they never appear as lens fields or get values.
                if (worksheetField.get("isHidden").asBoolean(false)) {
                    continue;
                }
                ContentLensField field = new ContentLensField();
                // A field named "Sales" gets the id "[Sales]" and the display name "Sales".
                field.setId("[" + worksheetField.get("name").asText("") + "]");
                // this is the name after the workbook developer applied the rename (if any)
                // else it is the name on the field (same as field id)
                field.setDisplayName(worksheetField.get("name").asText(""));
                fields.add(field);
            }

            for (JsonNode dashboardField : tsResponse.path("data").path("dashboards").path(0).path("upstreamSheetFieldInstances")) {
                if (dashboardField.get("isHidden").asBoolean(false)) {
                    continue;
                }
                ContentLensField field = new ContentLensField();
                field.setId("[" + dashboardField.get("name").asText("") + "]");
                // this is the name after the workbook developer applied the rename (if any)
                // else it is the name on the field (same as field id)
                field.setDisplayName(dashboardField.get("name").asText(""));
                fields.add(field);
            }
        }
        catch (Exception e)
        {
            logger.warn("Unable to read query response for tableau metadata:", e);
        }
        finally
        {
            logoff( systemSession );
        }

        // query data api to fetch the unique values of each field
        // compare with the column headers for name and save a list of unique values for each field
        HashMap<String, Set> columnValues = queryViewUniqueColumnValues(view.getId(), aCsc);
        if ( columnValues == null )
        {
            return fields;
        }

        fields.forEach(
                field -> {
                    // The CSV header is matched first against the display name, then against the
                    // bracketed id. A header of "Region" matches display "Region", and a header of
                    // "[Region]" matches id "[Region]". Blank cells are dropped. Values come from
                    // a HashSet, so their order is not defined.
                    Set<String> values = columnValues.get(field.getDisplayName());
                    if( values == null )
                    {
                        values = columnValues.get(field.getId());
                    }
                    if( values != null )
                    {
                        field.setValues(
                                values.stream()
                                        .filter(value -> !StringUtils.isBlank(value))
                                        .map(
                                                value -> {
                                                    ContentLensFieldValue lensFieldVal = new ContentLensFieldValue(value);
                                                    return lensFieldVal;
                                                }
                                        )
                                        .collect(Collectors.toList())
                        );
                    }
                }
        );

        return fields;
    }

    /**
     * Reads the user through a system session and reports true only for the SERVER_ADMINISTRATOR,
     * SITE_ADMINISTRATOR_CREATOR and SITE_ADMINISTRATOR_EXPLORER site roles. A missing user or
     * site role gives false.
     */
    @Override
    public boolean isAdminUser(String siteId, String userId, IContentSystemConfiguration aCsc) {

        ITableauSession systemSession = getSystemSession( aCsc );

        String url = String.format("%s/sites/%s/users/%s", systemSession.getApiUrl(), siteId, userId);

        logger.debug("Invoking {} as user {} : apiVersion {}",
                url, systemSession.getUserName(), systemSession.getApiVersion());

        UserType user;
        try
        {
            TsResponse tsResponse = get(url, systemSession.getAuthToken(), systemSession.getApiVersion(), aCsc);
            user = tsResponse.getUser();
        }
        catch ( RuntimeException ex )
        {
            logoff( systemSession );
            throw ex;
        }

        boolean adminUser = false;
        if ( user != null && user.getSiteRole() != null ) {

            switch (user.getSiteRole()) {
                case SERVER_ADMINISTRATOR:
                case SITE_ADMINISTRATOR_CREATOR:
                case SITE_ADMINISTRATOR_EXPLORER:
                    adminUser = true;
                    break;
                default:
                    adminUser = false;
            }
        }

        // The system session opened above is always released before returning. If get() fails,
        // it is released before the exception is rethrown.
        logoff( systemSession );

        return adminUser;
    }

    /**
     * Opens a system session, issues a GET to the given URL with that session's token, and returns
     * only the response headers. The finally block signs the session out even when the call
     * throws.
     */
    @Override
    public HttpHeaders getArtifactHttpHeaders(IContentSystemConfiguration csc, String url)
    {
        logger.debug("getArtifactHttpHeaders {}", url);
        ITableauSession systemSession = getSystemSession( csc );

        HttpHeaders header;
        try
        {
            header = getHttpResponseHeader(url, systemSession.getAuthToken(), systemSession.getApiVersion(), csc);
        }
        finally
        {
            logoff( systemSession );
        }

        return header;
    }

    /**
     * With a non-empty password it first tries a direct sign-in. On TableauLoginFailedException,
     * or when the password is null or empty, it falls back to connectAsUser, which signs in with
     * the system credential on the user's behalf. In both cases the user's groups are attached
     * before returning.
     */
    @Override
    public ITableauSession logonTableauPublicServer(String userName, String password, IContentSystemConfiguration aCsc, ICredential credential)
    {
        if ( !StringUtils.isEmpty( password ) )
        {
            try
            {
                logger.debug(String.format("Tableau Public server login with user/password for user: [%s]", userName ));
                ITableauSession tableauSession = signIntoTableau(userName, password, aCsc);

                return tableauSession.withUserGroups(
                        getUserGroups(getUserInfoFromSession(tableauSession), aCsc)
                );
            }
            catch ( TableauLoginFailedException ex)
            {
                logger.debug(String.format("Failed Tableau Public server login with user/password for user: [%s]." +
                        " Will attempt to connect with system credential, on behalf of user", userName )
                );
            }
        }

        ITableauSession iTableauSession = connectAsUser(userName, aCsc);

        return iTableauSession.withUserGroups(
                getUserGroups( getUserInfoFromSession( iTableauSession ), aCsc )
        );
    }

    /**
     * Posts to auth/signout with the session's token and an empty body. Any failure from the POST
     * reaches the caller.
     */
    @Override
    public void logoff( ITableauSession tableauSession )
    {
        String url = String.format("%s/auth/signout", tableauSession.getApiUrl());
        this.post(url, tableauSession.getAuthToken(), null, tableauSession.getApiVersion(), tableauSession.getCsc());
    }

    /**
     * Requires a system credential. It resolves the target user's id with a short-lived system
     * session, signs that session out, and then signs in again as the system user impersonating
     * the target user. A user that cannot be found raises ApiException from getUserId.
     */
    private ITableauSession connectAsUser(String userName, IContentSystemConfiguration aCsc)
    {
        ICredential systemCredential = aCsc.getSystemCredential();

        if (systemCredential == null)
        {
            throw new ApiException(String.format("System credential was not provided. Cannot connect as user [%s]", userName),
                    FailureReason.INVALID_CSC_DEFINITION
            );
        }

        String systemUserName = systemCredential.getPropertySet().getRequiredProperty("username").getStringValue();
        String systemPassword = systemCredential.getPropertySet().getRequiredProperty("password").getStringValue();

        ITableauSession tableauSystemSession = getSystemSession( aCsc );
        String userId = getUserId(userName, tableauSystemSession, aCsc);
        logoff( tableauSystemSession );

        logger.debug(String.format("System user [%s] will sign into tableau on behalf of user [%s]", systemUserName, userName) );

        return signIntoTableau(systemUserName, systemPassword, aCsc, new TableauUserInfo( userName, userId ));
    }

    /**
     * Signs in fresh with the configuration's system credential on every call, so each caller owns
     * the returned session and must call logoff. When the external secret lookup is enabled, the
     * credential is first refreshed through TableauUtils, and a username property written there
     * overrides "username".
     */
    private ITableauSession getSystemSession(IContentSystemConfiguration aCsc)
    {
        ICredential systemCredential = aCsc.getSystemCredential();

        if (systemCredential == null)
        {
            throw new ApiException("System credential was not provided. Cannot get Tableau System Session",
                    FailureReason.INVALID_CSC_DEFINITION
            );
        }

        IProperty userNameProperty = systemCredential.getPropertySet().getRequiredProperty("username");

        if( CyberArkUtils.isCyberArkEnabled(aCsc) )
        {
            TableauUtils.updateCredentialFromCyberArk( aCsc, systemCredential );
            IProperty caUsernameProperty = systemCredential.getPropertySet()
                    .getProperty("cyberark.username");

            if( caUsernameProperty != null )
            {
                userNameProperty = caUsernameProperty;
            }
        }

        String systemUserName = userNameProperty.getStringValue();
        String systemPassword = systemCredential.getPropertySet().getRequiredProperty("password").getStringValue();

        return signIntoTableau(systemUserName, systemPassword, aCsc);
    }

    private List<GroupType> getUserGroups(TableauUserInfo user, IContentSystemConfiguration aCsc)
    {
        return getUserGroups( user, aCsc, null );
    }

    /**
     * Opens and signs out a system session only when the caller did not supply one, so sessions
     * passed in stay open for the caller. It queries the user's groups directly when the API
     * version supports it, and uses the cache-based scan otherwise.
     */
    private List<GroupType> getUserGroups(TableauUserInfo user, IContentSystemConfiguration aCsc, ITableauSession aSystemSession)
    {
        boolean logoff = false;

        if ( aSystemSession == null )
        {
            aSystemSession = getSystemSession( aCsc );
            logoff = true;
        }

        try
        {
            if ( TableauApiVersions.getTableauApiVersion(aSystemSession.getApiVersion()).isGetUserGroupsSupported() )
            {
                return getUserGroupsFromApi(user, aCsc, aSystemSession);
            }

            return getUserGroupsUsingCache(user, aCsc, aSystemSession);
        }
        finally
        {
            if ( logoff )
            {
                logoff(aSystemSession);
            }
        }
    }

    /**
     * Looks up the cached group list for this configuration and upper-cased user name. On a miss
     * it fetches every group, checks each group's members for the upper-cased name, and caches the
     * result, even when it is empty. For example, user "ab.user" matches member key "AB.USER". The
     * first miss for a user costs one member listing per group, and those listings are cached too.
     */
    private List<GroupType> getUserGroupsUsingCache(TableauUserInfo user, IContentSystemConfiguration aCsc, ITableauSession aSystemSession)
    {
        Cache tableauUserGroupsCache = BeanHolder.getCacheManager().getCache("tableauUserGroups");
        CacheKeyCsc cacheKey = new CacheKeyCsc(aCsc.getId(), StringUtils.upperCase(user.getUserName()));
        List<GroupType> userGroups = (List<GroupType>)tableauUserGroupsCache.get( cacheKey );

        if ( userGroups == null )
        {
            List<GroupType> groups = getAllGroups( aSystemSession );
            userGroups = new ArrayList<>();
            for(GroupType group : groups)
            {
                Map<String, UserType> usersInGroup = getAllUsersInGroup(group.getId(), aSystemSession);
                if ( usersInGroup.containsKey( StringUtils.upperCase( user.getUserName() ) ) )
                {
                    userGroups.add( group );
                }
            }
            tableauUserGroupsCache.put( cacheKey, userGroups );
        }

        return userGroups;
    }

    /**
     * Pages through users/<id>/groups, so the user id must be set. If page 1 returns 1000 groups,
     * page 2 is requested; if that returns 400, the loop stops with 1400 groups.
     */
    private List<GroupType> getUserGroupsFromApi(TableauUserInfo aUser, IContentSystemConfiguration aCsc, ITableauSession aSystemSession)
    {
        TableauCredentialsType tableauCredentialsType = aSystemSession.getTableauCredentialsType();
        SiteType site = tableauCredentialsType.getSite();

        int pageNumber = 1;
        int pageSize = DEFAULT_PAGE_SIZE;

        List<GroupType> groups = new ArrayList<>();
        boolean dataAvailable = true;

        while( dataAvailable )
        {
            String url = String.format("%s/sites/%s/users/%s/groups?pageSize=%d&pageNumber=%d",
                    aSystemSession.getApiUrl(),
                    site.getId(),
                    aUser.getUserId(),
                    DEFAULT_PAGE_SIZE,
                    pageNumber
            );

            List<GroupType> fetchedGroups = getGroups(url, aSystemSession);
            // getGroups returns an empty list on error, so a failed page ends the loop and the
            // groups gathered so far are returned.
            if ( fetchedGroups == null || fetchedGroups.isEmpty() )
            {
                break;
            }
            else
            {
                dataAvailable = additionalDataAvailable( fetchedGroups, DEFAULT_PAGE_SIZE );
                groups.addAll( fetchedGroups );
                pageNumber++;
            }
        }

        return groups;
    }

    private String removeUsernamePrefix(String userName, IContentSystemConfiguration aCsc) {
        IPropertySet propertySet = aCsc.getPropertySet();
        Optional<IProperty> deleteUsernamePrefixProperty = propertySet.getOptionalProperty("delete-username-prefix");
        // get property flag to see if username prefix must be deleted
        if (deleteUsernamePrefixProperty.isPresent() &&
                Boolean.parseBoolean(deleteUsernamePrefixProperty.get().getStringValue())) {
            logger.debug(String.format("Going to remove prefix for user name [%s]", userName));

            // remove the prefix based on the regex
            String transformedUserName = Pattern.compile("^(?<prefix>.*[\\\\])(?<userName>.*)$").matcher(userName)
                    .replaceAll("${userName}");

            logger.debug(String.format("Username [%s] without prefix is [%s]", userName, transformedUserName));
            return transformedUserName;
        }
        // return the user name as it is
        return userName;
    }

    private String getUserId(String userName, ITableauSession tableauSession, IContentSystemConfiguration aCsc)
    {
        userName = removeUsernamePrefix(userName, aCsc);
        // The version string is read as a number: "2.2" uses the full user list, "2.3" uses the
        // name filter, and "3.10" parses as 3.1 and also uses the filter.
        double apiVersionValue = Double.parseDouble(tableauSession.getApiVersion());
        boolean apiWithUserNameFiltering = apiVersionValue > 2.2;
        UserType user = apiWithUserNameFiltering
                ? getUser(userName, tableauSession)
                :  getUser(userName, getAllUsers(tableauSession));

        if( user == null )
        {
            throw new ApiException(String.format("Could not find Tableau user [%s]", userName), FailureReason.INVALID_CONTENT_STORE_CREDENTIALS );
        }
        return user.getId();
    }

    /**
     * Checks the all-users cache first without filling it. On a miss, it asks the API for users
     * whose name equals the given one, using the case-insensitive "cieq" operator when the version
     * supports it and "eq" otherwise. For example, name:cieq:ab.user. If several users match, the
     * first one is returned with a warning. The name is put into the URL as given.
     */
    private UserType getUser(String userName, ITableauSession tableauSession) {
        UserType cachedUser = getUser(userName, getAllUsers(tableauSession, false));
        if (cachedUser != null) {
            return cachedUser;
        }
        // If a user is not in the cache, query the API with a name filter
        TableauCredentialsType tableauCredentialsType = tableauSession.getTableauCredentialsType();
        SiteType site = tableauCredentialsType.getSite();
        String compareOperator = TableauApiVersions.getTableauApiVersion(tableauSession.getApiVersion()).isCaseInsensitiveUsernameFilteringSupported()
                ? "cieq"
                : "eq";
        String url = String.format("%s/sites/%s/users?filter=name:" + compareOperator + ":%s",
                tableauSession.getApiUrl(),
                site.getId(),
                userName
        );

        List<UserType> users = getUsers(url, tableauSession);
        if (users != null && !users.isEmpty()) {
            if (users.size() > 1)
            {
                logger.warn(String.format("Got [%d] results where a single result was expected. Will return the first result", users.size()));
            }
            return users.get(0);
        }
        return null;
    }

    private UserType getUser(String userName, Map<String, UserType> users)
    {
        // Look the user up in the already fetched users, which are keyed by upper-cased username
        return users == null ? null : users.get( StringUtils.upperCase( userName ) );
    }

    private Map<String, UserType> getAllUsers(ITableauSession tableauSession)
    {
        return getAllUsers(tableauSession, true);
    }

    /**
     * Returns the configuration's users keyed by upper-cased name, taken from a cache keyed by
     * configuration id alone. On a miss it fills the cache page by page, but only when
     * initializeCacheIfEmpty is true. Otherwise it returns null without making a request.
     */
    private Map<String, UserType> getAllUsers(ITableauSession tableauSession, boolean initializeCacheIfEmpty)
    {
        Cache tableauAllUsersCache = BeanHolder.getCacheManager().getCache("tableauAllUsers");
        CacheKeyCsc cacheKey = new CacheKeyCsc(tableauSession.getCsc().getId(), null);
        Map<String, UserType> users = (Map<String, UserType>)tableauAllUsersCache.get(cacheKey);

        if (users == null && initializeCacheIfEmpty)
        {
            TableauCredentialsType tableauCredentialsType = tableauSession.getTableauCredentialsType();
            SiteType site = tableauCredentialsType.getSite();

            int pageNumber = 1;
            int pageSize = DEFAULT_PAGE_SIZE;

            users = new HashMap<>();
            boolean dataAvailable = true;

            while( dataAvailable )
            {
                String url = String.format("%s/sites/%s/users?pageSize=%d&pageNumber=%d",
                        tableauSession.getApiUrl(),
                        site.getId(),
                        DEFAULT_PAGE_SIZE,
                        pageNumber
                );
                List<UserType> fetchedUsers = getUsers( url, tableauSession );
                if ( fetchedUsers == null || fetchedUsers.isEmpty() )
                {
                    break;
                }
                else
                {
                    dataAvailable = additionalDataAvailable( fetchedUsers, DEFAULT_PAGE_SIZE );
                    addAllUsersToMap(users, fetchedUsers);
                    pageNumber++;
                }
            }
            // Whatever was gathered is cached, including a partial list if a page failed, since
            // getUsers returns an empty list on error.
            tableauAllUsersCache.put(cacheKey, users);
        }

        return users == null ? null : users;
    }

    /**
     * Names that differ only in case share a key, so the user added later replaces the earlier
     * one.
     */
    private void addAllUsersToMap(Map<String, UserType> aUsers, List<UserType> aFetchedUsers)
    {
        for( UserType eachFetchedUser : aFetchedUsers)
        {
            aUsers.put(eachFetchedUser.getName().toUpperCase(), eachFetchedUser );
        }
    }

    /**
     * Fetches one page of users. Any exception, including one caused by a response without a users
     * element, is logged through logApiException and gives an empty list.
     */
    private List<UserType> getUsers(String url, ITableauSession tableauSession)
    {
        try
        {
            logger.debug("Invoking {} as user {} : apiVersion {}",
                    url, tableauSession.getUserName(), tableauSession.getApiVersion());

            TsResponse tsResponse = get(url, tableauSession.getAuthToken(), tableauSession.getApiVersion(), tableauSession.getCsc() );
            UserListType userListType = tsResponse.getUsers();

            return userListType.getUser();
        }
        catch ( Exception ex )
        {
            logger.info(String.format("Exception occurred in [getUsers] for request url [%s]. Will return empty list", url));
            logApiException(ex);
        }

        return Collections.emptyList();
    }

    /**
     * Returns every group on the site, cached per configuration id. On a miss it pages through
     * sites/<site>/groups and caches what was gathered. As with users, a failed page stops paging
     * early.
     */
    private List<GroupType> getAllGroups(ITableauSession tableauSession)
    {
        Cache tableauAllGroupsCache = BeanHolder.getCacheManager().getCache("tableauAllGroups");
        CacheKeyCsc cacheKey = new CacheKeyCsc(tableauSession.getCsc().getId(), null);
        List<GroupType> groups = (List<GroupType>)tableauAllGroupsCache.get(cacheKey);

        if( groups == null ) {
            TableauCredentialsType tableauCredentialsType = tableauSession.getTableauCredentialsType();
            SiteType site = tableauCredentialsType.getSite();


            int pageNumber = 1;
            int pageSize = DEFAULT_PAGE_SIZE;

            groups = new ArrayList<GroupType>();
            boolean dataAvailable = true;

            while( dataAvailable ) {
                String url = String.format("%s/sites/%s/groups?pageSize=%d&pageNumber=%d",
                        tableauSession.getApiUrl(),
                        site.getId(),
                        DEFAULT_PAGE_SIZE,
                        pageNumber
                );
                List<GroupType> fetchedGroups = getGroups(url, tableauSession);
                if (fetchedGroups == null || fetchedGroups.isEmpty()) {
                    break;
                } else {
                    dataAvailable = additionalDataAvailable(fetchedGroups, DEFAULT_PAGE_SIZE);
                    groups.addAll(fetchedGroups);
                    pageNumber++;
                }
            }
            tableauAllGroupsCache.put(cacheKey, groups);
            return groups;
        }
        return groups;
    }

    /**
     * Fetches one page of groups. Errors, including a response without a groups element, are
     * logged and give an empty list.
     */
    private List<GroupType> getGroups(String url, ITableauSession tableauSession)
    {
        try
        {
            logger.debug("Invoking {} as user {} : apiVersion {}",
                    url, tableauSession.getUserName(), tableauSession.getApiVersion());

            TsResponse tsResponse = get(url, tableauSession.getAuthToken(), tableauSession.getApiVersion(), tableauSession.getCsc());
            GroupListType groupListType = tsResponse.getGroups();

            return groupListType.getGroup();
        }
        catch ( Exception ex )
        {
            logger.info(String.format("Exception occurred in [getGroups] for request url [%s]. Will return empty list", url));
            logApiException(ex);
        }

        return Collections.emptyList();
    }

    /**
     * Returns a group's members keyed by upper-cased name, cached per configuration id and group
     * id. On a miss it pages through the group's users endpoint and caches what was gathered.
     */
    private Map<String, UserType> getAllUsersInGroup(String groupId, ITableauSession tableauSession)
    {
        Cache tableauGroupMembersCache = BeanHolder.getCacheManager().getCache("tableauGroupMembers");
        CacheKeyCsc cacheKey = new CacheKeyCsc( tableauSession.getCsc().getId(), groupId );
        Map<String, UserType> users = (Map<String, UserType>) tableauGroupMembersCache.get( cacheKey );

        if ( users == null )
        {
            TableauCredentialsType tableauCredentialsType = tableauSession.getTableauCredentialsType();
            SiteType site = tableauCredentialsType.getSite();

            int pageNumber = 1;
            int pageSize = DEFAULT_PAGE_SIZE;

            users = new HashMap<>();
            boolean dataAvailable = true;

            while( dataAvailable )
            {
                String url = String.format("%s/sites/%s/groups/%s/users?pageSize=%d&pageNumber=%d",
                        tableauSession.getApiUrl(),
                        site.getId(),
                        groupId,
                        DEFAULT_PAGE_SIZE,
                        pageNumber
                );
                List<UserType> fetchedUsers = getUsers( url, tableauSession );

                if ( fetchedUsers == null || fetchedUsers.isEmpty() )
                {
                    break;
                }
                else
                {
                    dataAvailable = additionalDataAvailable( fetchedUsers, DEFAULT_PAGE_SIZE );
                    addAllUsersToMap(users, fetchedUsers);
                    pageNumber++;
                }
            }
            tableauGroupMembersCache.put(cacheKey, users);
            return users;
        }

        return users;
    }

    /**
     * Wraps the nodes as a result set whose counts come only from the size of the list given.
     * Callers pass the page already cut by ContentServiceUtil.getPagedSubset.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getResultSetForNodes(List<IContentSystemNode> contentSystemNodes)
    {
        int numNodes = contentSystemNodes.size();
        return new PagedResultSet<IContentSystemNode>(numNodes, 0, numNodes, contentSystemNodes);
    }

    /**
     * Appends "/views/<id>" to the locator of the view's workbook. For example,
     * sites/S/workbooks/W/views/V. The workbook that ViewAdapter returns must carry its site for
     * this to work.
     */
    private String getViewLocator(ViewType view)
    {
        return String.format("%s/views/%s", getWorkbookLocator(ViewAdapter.getWorkbook(view)), view.getId());
    }

    /**
     * Stores the tag labels under "tableau-tags", in the order Tableau returned them.
     */
    private void addTagsToNodeProperties(IContentSystemNode contentSystemNode, TagListType aTagListType)
    {
        IPropertySet properties = contentSystemNode.getProperties();
        List<String> tags = new ArrayList<String>();
        aTagListType.getTag()
                .forEach(
                        tableauTag -> {
                            tags.add(tableauTag.getLabel());
                        }
                );

        properties.addProperty("tableau-tags", tags);
    }

    /**
     * Builds a VIEW node whose locator comes from getViewLocator. It copies the view id, the
     * created and updated times as Date values, the workbook owner's name when present, and the
     * tags.
     */
    private IContentSystemNode getContentSystemNode(ViewType view)
    {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setType(TableauContentType.VIEW.toString());
        contentSystemNode.setName(view.getName());
        contentSystemNode.setContentLocator(new TableauContentLocator(TableauContentType.VIEW, getViewLocator(view)));
        contentSystemNode.getProperties().addProperty("view-id", view.getId());

        XMLGregorianCalendar createdDate = view.getCreatedAt();
        if ( createdDate != null )
        {
            contentSystemNode.getProperties().addProperty("createdOn", createdDate.toGregorianCalendar().getTime());
        }

        XMLGregorianCalendar modifiedDate = view.getUpdatedAt();
        if ( modifiedDate != null )
        {
            contentSystemNode.getProperties().addProperty("lastUpdatedOn", modifiedDate.toGregorianCalendar().getTime());
        }

        WorkbookType workbook = view.getWorkbook();
        if ( workbook != null )
        {
            if ( ( workbook.getOwner() != null ) && ( !StringUtils.isEmpty( workbook.getOwner().getName() ) ) )
            {
                String author = workbook.getOwner().getName();
                contentSystemNode.getProperties().addProperty("contentAuthor", author);
            }
        }
        addTagsToNodeProperties(contentSystemNode, view.getTags());

        return contentSystemNode;
    }

    /**
     * Adds a granted-authority list worked out by the caller. getWorkbookViews shares one
     * workbook-level list across all of that workbook's views.
     */
    private IContentSystemNode getContentSystemNodeWithPermissions(ViewType view, List<String> grantedAuthorities)
    {
        IContentSystemNode contentSystemNode = getContentSystemNode( view );
        contentSystemNode.getProperties().addProperty("granted-authorities", grantedAuthorities);

        return contentSystemNode;
    }

    /**
     * Needs the workbook's site to be set, which is why getWorkbooksForUser and getWorkbook set it
     * on each workbook.
     */
    private String getWorkbookLocator(WorkbookType workbook)
    {
        return String.format("sites/%s/workbooks/%s",workbook.getSite().getId(), workbook.getId());
    }

    private String getProjectLocator(ProjectType project, String siteId)
    {
        return String.format("sites/%s/projects/%s",siteId, project.getId());
    }

    /**
     * Builds a WORKBOOK node whose locator path also carries the workbook's project id, which
     * getParent uses. It is marked as a native container and copies the description, dates, owner
     * name and tags.
     */
    private IContentSystemNode getContentSystemNode(WorkbookType workbook)
    {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setType(TableauContentType.WORKBOOK.toString());
        contentSystemNode.setName(workbook.getName());

        TableauContentLocator tableauContentLocator = new TableauContentLocator(TableauContentType.WORKBOOK, getWorkbookLocator(workbook));
        tableauContentLocator.setProjectId( workbook.getProject().getId() );
        contentSystemNode.setContentLocator( tableauContentLocator );
        contentSystemNode.getProperties().addProperty("workbook-id", workbook.getId());
        contentSystemNode.getProperties().addProperty("nativeContainer", true);

        String description = workbook.getDescription();
        if (!StringUtils.isEmpty(description))
        {
            contentSystemNode.getProperties().addProperty("description", description);
        }

        XMLGregorianCalendar createdDate = workbook.getCreatedAt();
        if (createdDate != null)
        {
            contentSystemNode.getProperties().addProperty("createdOn", createdDate.toGregorianCalendar().getTime());
        }

        XMLGregorianCalendar modifiedDate = workbook.getUpdatedAt();
        if (modifiedDate != null)
        {
            contentSystemNode.getProperties().addProperty("lastUpdatedOn", modifiedDate.toGregorianCalendar().getTime());
        }

        if ( workbook.getOwner() != null && !StringUtils.isEmpty( workbook.getOwner().getName() ) )
        {
            String author = workbook.getOwner().getName();
            contentSystemNode.getProperties().addProperty("contentAuthor", author);
        }
        addTagsToNodeProperties(contentSystemNode, workbook.getTags());
        return contentSystemNode;
    }

    /**
     * Builds a PROJECT node with a "sites/<site>/projects/<id>" locator that also records the
     * project id. It is marked as a native container and copies the description and dates.
     * Projects get no author or tags.
     */
    private IContentSystemNode getContentSystemNode(ProjectType project, String siteId)
    {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setType(TableauContentType.PROJECT.toString());
        contentSystemNode.setName(project.getName());

        TableauContentLocator tableauContentLocator = new TableauContentLocator(TableauContentType.PROJECT, getProjectLocator(project, siteId));
        tableauContentLocator.setProjectId( project.getId() );
        contentSystemNode.setContentLocator( tableauContentLocator );
        contentSystemNode.getProperties().addProperty("project-id", project.getId());
        contentSystemNode.getProperties().addProperty("nativeContainer", true);

        String description = project.getDescription();
        if ( !StringUtils.isEmpty( description ) )
        {
            contentSystemNode.getProperties().addProperty("description", description);
        }

        XMLGregorianCalendar createdDate = project.getCreatedAt();
        if (createdDate != null)
        {
            contentSystemNode.getProperties().addProperty("createdOn", createdDate.toGregorianCalendar().getTime());
        }

        XMLGregorianCalendar modifiedDate = project.getUpdatedAt();
        if (modifiedDate != null)
        {
            contentSystemNode.getProperties().addProperty("lastUpdatedOn", modifiedDate.toGregorianCalendar().getTime());
        }

        return contentSystemNode;
    }

    /**
     * Collects the group id and/or user id of each grantee that has a capability named "Read" with
     * mode "Allow", both compared ignoring case. The scan of a grantee's capabilities stops at the
     * first match. A fixed authority string is always appended, so the list is never empty. For
     * example, a group with Read/Allow and a user with only Read/Deny give [groupId, fixed
     * string].
     */
    private List<String> getGrantedAuthorities( List<GranteeCapabilitiesType> granteeCapabilities )
    {
        List<String> grantedAuthorities = new ArrayList<String>();

        granteeCapabilities.forEach(
                granteeCapability -> {

                    boolean readCapability = false;
                    List<CapabilityType> capabilities = granteeCapability.getCapabilities().getCapability();
                    for(CapabilityType capability: capabilities)
                    {
                        if ( "Read".equalsIgnoreCase( capability.getName() ) && "Allow".equalsIgnoreCase( capability.getMode() ) )
                        {
                            readCapability = true;
                            break;
                        }
                    }

                    if ( readCapability )
                    {
                        if ( granteeCapability.getGroup() != null )
                        {
                            grantedAuthorities.add( granteeCapability.getGroup().getId() );
                        }
                        if ( granteeCapability.getUser() != null )
                        {
                            grantedAuthorities.add( granteeCapability.getUser().getId() );
                        }
                    }
                }
        );

        grantedAuthorities.add( "Adf-Tableau-Admin-Read-48f9edb3-3452-40cd-911b-7a4360411c61" );

        return grantedAuthorities;
    }

    /**
     * Downloads the preview image from "<api url>/<locator path>/previewImage", for example
     * sites/S/workbooks/W/previewImage. The file name comes from the locator's hash code. Returns
     * null when the download gave no bytes.
     */
    private ContentThumbnail getThumbnailFromServer( TableauContentLocator locator, ITableauSession session)
    {
        IContentSystemConfiguration csc = session.getCsc();
        String itemUrl = locator.getPath();
        String thumbnailUrl = String.format("%s/%s/previewImage", session.getApiUrl(), itemUrl);
        ContentThumbnail contentThumbnail = new ContentThumbnail();
        contentThumbnail.setContentLocator(locator);
        contentThumbnail.setContentSystemConfiguration((ContentSystemConfiguration) csc);
        // Thumbnails are assumed to be png
        contentThumbnail.setContentType(DEFAULT_THUMBNAIL_TYPE);
        contentThumbnail.setFileName("thumbnail_" + locator.hashCode() + ".png");

        contentThumbnail.setThumbnail(getByteArray(thumbnailUrl, session.getAuthToken(), session.getCsc()));

        return contentThumbnail.getThumbnail() == null ? null : contentThumbnail;
    }

    /**
     * Builds a workbook node and fetches the workbook's permissions. An error while fetching gives
     * an empty list, so the node then carries only the fixed authority.
     */
    private IContentSystemNode getContentSystemNodeWithPermissions(WorkbookType workbook, ITableauSession tableauSession)
    {
        String workbookUri = getWorkbookLocator(workbook);

        IContentSystemNode contentSystemNode = getContentSystemNode( workbook );

        List<GranteeCapabilitiesType> workbookPermissions = getWorkbookPermissions(workbookUri, tableauSession);
        contentSystemNode.getProperties().addProperty("granted-authorities", getGrantedAuthorities(workbookPermissions));

        return contentSystemNode;
    }

    /**
     * Builds a project node and fetches its permissions, using the session's site id for both the
     * node locator and the permissions URI.
     */
    private IContentSystemNode getContentSystemNodeWithPermissions(ProjectType project, ITableauSession tableauSession)
    {
        String siteId = tableauSession.getSiteId();
        String projectUri = getProjectLocator(project, siteId);

        IContentSystemNode contentSystemNode = getContentSystemNode(project, siteId);

        List<GranteeCapabilitiesType> projectPermissions = getProjectPermissions(projectUri, tableauSession);
        contentSystemNode.getProperties().addProperty("granted-authorities", getGrantedAuthorities(projectPermissions));

        return contentSystemNode;
    }


    /**
     * Fetches one page of the workbooks visible to the session's user. Each workbook is given the
     * session's site, which its locator needs. A response without a workbooks element, or any
     * error, gives an empty list.
     */
    private List<WorkbookType> getWorkbooksForUser(ITableauSession tableauSession, int pageNumber, int pageSize)
    {
        TableauCredentialsType tableauCredentialsType = tableauSession.getTableauCredentialsType();
        SiteType site = tableauCredentialsType.getSite();
        String userId = tableauCredentialsType.getUser().getId();
        String siteId = site.getId();
        String url = String.format("%s/sites/%s/workbooks?pageSize=%d&pageNumber=%d", tableauSession.getApiUrl(), siteId, pageSize, pageNumber);

        try
        {
            logger.debug("Invoking {} as user {} : apiVersion {}",
                    url, tableauSession.getUserName(), tableauSession.getApiVersion());

            TsResponse tsResponse = get(url, tableauSession.getAuthToken(), tableauSession.getApiVersion(), tableauSession.getCsc());
            if ( tsResponse.getWorkbooks() != null )
            {
                List<WorkbookType> workbooks = tsResponse.getWorkbooks().getWorkbook();
                workbooks.forEach( workbook -> workbook.setSite( site ) );

                return workbooks;
            }
        }
        catch ( Exception ex )
        {
            logger.info(String.format("Exception occurred in [getWorkbooksForUser] for request url [%s]. Will return empty list", url));
            logApiException(ex);
        }

        return Collections.emptyList();
    }

    /**
     * Loops page by page until a short or empty page is returned. Unlike projects, this list is
     * not cached, so every call requests all pages again.
     */
    private List<WorkbookType> getAllWorkbooksForUser(ITableauSession tableauSession)
    {
        int pageNumber = 1;
        int pageSize = DEFAULT_PAGE_SIZE;

        List<WorkbookType> userWorkbooks = new ArrayList<WorkbookType>();
        boolean dataAvailable = true;

        while( dataAvailable )
        {
            List<WorkbookType> fetchedWorkbooks = getWorkbooksForUser( tableauSession, pageNumber, DEFAULT_PAGE_SIZE );

            if ( fetchedWorkbooks == null || fetchedWorkbooks.isEmpty() )
            {
                break;
            }
            else
            {
                dataAvailable = additionalDataAvailable( fetchedWorkbooks, DEFAULT_PAGE_SIZE );
                userWorkbooks.addAll( fetchedWorkbooks );
                pageNumber++;
            }
        }

        return userWorkbooks;
    }

    /**
     * Fetches one page of projects. A response without a projects element, or any error, gives an
     * empty list.
     */
    private List<ProjectType> getProjectsForUser(ITableauSession tableauSession, int pageNumber, int pageSize)
    {
        TableauCredentialsType tableauCredentialsType = tableauSession.getTableauCredentialsType();
        SiteType site = tableauCredentialsType.getSite();
        String siteId = site.getId();
        String url = String.format("%s/sites/%s/projects?pageSize=%d&pageNumber=%d", tableauSession.getApiUrl(), siteId, pageSize, pageNumber);

        try
        {
            logger.debug("Invoking {} as user {} : apiVersion {}",
                    url, tableauSession.getUserName(), tableauSession.getApiVersion());

            TsResponse tsResponse = get(url, tableauSession.getAuthToken(), tableauSession.getApiVersion(), tableauSession.getCsc());
            if ( tsResponse.getProjects() != null )
            {
                return tsResponse.getProjects().getProject();
            }
        }
        catch ( Exception ex )
        {
            logger.info(String.format("Exception occurred in [getProjectsForUser] for request url [%s]. Will return empty list", url));
            logApiException(ex);
        }

        return Collections.emptyList();
    }

    /**
     * Returns the session user's projects from an in-memory cache keyed by configuration id and
     * upper-cased user name. On a miss it pages through all projects and caches the result, even
     * when it is empty.
     */
    private List<ProjectType> getAllProjectsForUser(ITableauSession tableauSession)
    {
        CacheKeyCsc cacheKey = new CacheKeyCsc(tableauSession.getCsc().getId(), StringUtils.upperCase(tableauSession.getUserName()));
        com.github.benmanes.caffeine.cache.Cache userProjectsCache = getUserProjectsCache();
        List<ProjectType> projects = (List<ProjectType>)userProjectsCache.getIfPresent( cacheKey );
        if ( projects != null )
        {
            return projects;
        }

        int pageNumber = 1;
        int pageSize = DEFAULT_PAGE_SIZE;

        List<ProjectType> userProjects = new ArrayList<ProjectType>();
        boolean dataAvailable = true;

        while( dataAvailable )
        {
            List<ProjectType> fetchedProjects = getProjectsForUser( tableauSession, pageNumber, DEFAULT_PAGE_SIZE );
            if ( fetchedProjects == null || fetchedProjects.isEmpty() )
            {
                break;
            }
            else
            {
                dataAvailable = additionalDataAvailable( fetchedProjects, DEFAULT_PAGE_SIZE );
                userProjects.addAll( fetchedProjects );
                pageNumber++;
            }
        }

        userProjectsCache.put(cacheKey, userProjects);

        return userProjects;
    }

    /**
     * Looks up the named in-memory cache and creates it, with the argument 600, when it does not
     * yet exist.
     */
    private com.github.benmanes.caffeine.cache.Cache getUserProjectsCache()
    {
        InMemoryCacheManager inMemoryCacheManager = BeanHolder.getInMemoryCacheManager();
        com.github.benmanes.caffeine.cache.Cache cache = inMemoryCacheManager.getNamedCache("TABLEAU_USER_PROJECTS");
        if ( cache == null )
        {
            cache = inMemoryCacheManager.createNamedCache( "TABLEAU_USER_PROJECTS", 600L );
        }
        return cache;
    }

    /**
     * Returns the projects whose parent id equals projectId, ignoring case. Only direct children
     * are returned, not deeper descendants.
     */
    private List<ProjectType> getContainedProjects(ITableauSession tableauSession, String projectId)
    {
        // cram all top level projects into one virtual project (/)
        if ( projectId == null )
        {
            return new ArrayList<>();
        }

        List<ProjectType> projects = getAllProjectsForUser( tableauSession );
        List<ProjectType> containedProjects =
                projects
                        .stream()
                        .filter(
                                project -> projectId.equalsIgnoreCase( project.getParentProjectId() )
                        )
                        .collect( Collectors.toList() );
        return containedProjects;
    }

    /**
     * Returns the user's workbooks whose project id equals projectId, ignoring case. Workbooks
     * without a project are skipped.
     */
    private List<WorkbookType> getContainedWorkbooks(ITableauSession tableauSession, String projectId)
    {
        // cram all top level workbooks into one virtual project (/)
        if ( projectId == null )
        {
            return new ArrayList<>();
        }
        List<WorkbookType> workbooks = getAllWorkbooksForUser( tableauSession );

        if( workbooks == null )
        {
            return new ArrayList<>();
        }

        List<WorkbookType> containedWorkbooks =
                workbooks
                        .stream()
                        .filter(
                                wb -> wb.getProject() != null && projectId.equalsIgnoreCase( wb.getProject().getId() )
                        )
                        .collect(Collectors.toList());
        return containedWorkbooks;
    }

    /**
     * Lists children of a Tableau locator using the connection's session. ROOT gives the top-level
     * projects. PROJECT gives child projects first, then workbooks. WORKBOOK gives its views. VIEW
     * and any other locator raise the invalid-locator exception. Each list is cut to the requested
     * page before it is wrapped.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentLocator locator, IConnection connection, IPagedRequest pagedRequest, boolean includePermissions)
    {
        if ( locator instanceof TableauContentLocator)
        {
            TableauContentLocator tableauContentLocator = (TableauContentLocator) locator;
            String locatorPath = tableauContentLocator.getPath();
            ITableauSession tableauSession = (ITableauSession) connection.getNativeConnection();
            // A session without an API URL fails here with IllegalArgumentException from Assert.
            Assert.notNull(tableauSession.getApiUrl(), "getContents is not supported for this Tableau server type");

            switch ( tableauContentLocator.getType() )
            {
                case ROOT:
                    return getTopLevelProjects( pagedRequest, includePermissions, tableauSession );
                case PROJECT:
                    return getProjectContents( pagedRequest, includePermissions, tableauContentLocator, tableauSession );
                case WORKBOOK:
                    return getWorkbookViews( pagedRequest, includePermissions, locatorPath, tableauSession );
                default:
                    break;
            }
        }
        throw getInvalidLocatorException(locator);
    }

    /**
     * A project counts as top level when its parent id is null or empty.
     */
    private boolean isTopLevelProject( ProjectType project )
    {
        return StringUtils.isEmpty( project.getParentProjectId() );
    }

    private IPagedResultSet<IContentSystemNode> getTopLevelProjects(IPagedRequest pagedRequest, boolean includePermissions, ITableauSession tableauSession)
    {
        List<ProjectType> allProjectsForUser = getAllProjectsForUser(tableauSession);

        List<ProjectType> topLevelProjects =
                allProjectsForUser.stream()
                        .filter( this::isTopLevelProject )
                        .collect( Collectors.toList() );

        String siteId = tableauSession.getSiteId();

        List<IContentSystemNode> topLevelProjectNodes =
                topLevelProjects.stream()
                        .map(
                                p -> includePermissions
                                        ? getContentSystemNodeWithPermissions( p, tableauSession )
                                        : getContentSystemNode( p, siteId )
                        ).collect( Collectors.toList() );
        return getResultSetForNodes( ContentServiceUtil.getPagedSubset( pagedRequest, topLevelProjectNodes ) );
    }

    /**
     * Projects are added before workbooks, so paging sees every child project ahead of any
     * workbook.
     */
    private IPagedResultSet<IContentSystemNode> getProjectContents(IPagedRequest pagedRequest, boolean includePermissions, TableauContentLocator tableauContentLocator, ITableauSession tableauSession)
    {
        List<ProjectType> containedProjects = getContainedProjects( tableauSession, tableauContentLocator.getProjectId() );
        List<WorkbookType> containedWorkbooks = getContainedWorkbooks(tableauSession, tableauContentLocator.getProjectId());

        List<IContentSystemNode> contentSystemNodes = new ArrayList<IContentSystemNode>();

        String siteId = tableauSession.getSiteId();
        for (ProjectType p: containedProjects)
        {
            contentSystemNodes.add(
                    includePermissions
                            ? getContentSystemNodeWithPermissions( p, tableauSession )
                            : getContentSystemNode( p, siteId )
            );
        }
        for (WorkbookType wb: containedWorkbooks)
        {
            contentSystemNodes.add(
                    includePermissions
                            ? getContentSystemNodeWithPermissions( wb, tableauSession )
                            : getContentSystemNode( wb )
            );
        }

        return getResultSetForNodes(
                ContentServiceUtil.getPagedSubset(
                        pagedRequest,
                        contentSystemNodes
                )
        );
    }

    /**
     * Fetches the workbook once. When permissions are wanted, they are read and turned into
     * authorities once and shared by every view. A workbook with no views element fails on
     * getViews().
     */
    private IPagedResultSet<IContentSystemNode> getWorkbookViews(IPagedRequest pagedRequest, boolean includePermissions, String locatorPath, ITableauSession tableauSession)
    {
        WorkbookType workbook = getWorkbook(locatorPath, tableauSession);

        List<GranteeCapabilitiesType> workbookPermissions =
                includePermissions ? getWorkbookPermissions(locatorPath, tableauSession) : null;
        List<String> grantedAuthorities = includePermissions ? getGrantedAuthorities(workbookPermissions) : null;
        List<ViewType> viewsForWorkbook = workbook.getViews().getView();

        List<IContentSystemNode> contentSystemNodes =
                viewsForWorkbook.stream()
                        .map(
                                vw -> includePermissions
                                        ? getContentSystemNodeWithPermissions( vw, grantedAuthorities )
                                        : getContentSystemNode( vw )
                        )
                        .collect(Collectors.toList());

        return getResultSetForNodes(
                ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes)
        );
    }

    /**
     * Reads "<api url>/<item uri>/permissions". Any failure, including a response without
     * permissions, is logged and gives an empty list. contentType is used only in the log message.
     */
    private List<GranteeCapabilitiesType> getPermissions(String itemUri, ITableauSession tableauSession, TableauContentType contentType)
    {
        String url = String.format("%s/%s/permissions", tableauSession.getApiUrl(), itemUri );
        try
        {
            logger.debug("Invoking {} as user {} : apiVersion {}",
                    url, tableauSession.getUserName(), tableauSession.getApiVersion());

            TsResponse tsResponse = get(url, tableauSession.getAuthToken(), tableauSession.getApiVersion(), tableauSession.getCsc() );
            PermissionsType permissions = tsResponse.getPermissions();
            return permissions.getGranteeCapabilities();
        }
        catch ( Exception ex )
        {
            logger.info(
                    String.format(
                            "Exception occurred while getting permissions for %s with uri [%s]. Will return empty list",
                            contentType.toString(),
                            itemUri
                    )
            );

            logApiException(ex);
        }

        return Collections.emptyList();
    }

    private List<GranteeCapabilitiesType> getWorkbookPermissions(String workbookUri, ITableauSession tableauSession)
    {
        return getPermissions(workbookUri, tableauSession, TableauContentType.WORKBOOK);
    }

    private List<GranteeCapabilitiesType> getProjectPermissions(String projectUri, ITableauSession tableauSession)
    {
        return getPermissions(projectUri, tableauSession, TableauContentType.PROJECT);
    }

    /**
     * GETs the workbook at "<api url>/<uri>" and attaches the session's site. When it has views,
     * each view is wrapped by ViewAdapter so it can reach its workbook, and the views element is
     * replaced with an anonymous list that returns the wrapped views. A missing workbook raises a
     * RuntimeException.
     */
    private WorkbookType getWorkbook(String workbookUri, ITableauSession tableauSession)
    {
        TableauCredentialsType tableauCredentialsType = tableauSession.getTableauCredentialsType();
        SiteType site = tableauCredentialsType.getSite();
        String url = String.format("%s/%s", tableauSession.getApiUrl(), workbookUri );
        logger.debug("Invoking {} as user {} : apiVersion {}",
                url, tableauSession.getUserName(), tableauSession.getApiVersion());
        TsResponse tsResponse = get(url, tableauSession.getAuthToken(), tableauSession.getApiVersion(), tableauSession.getCsc() );
        WorkbookType workbook = tsResponse.getWorkbook();

        if ( workbook != null )
        {
            workbook.setSite( site );
            if ( workbook.getViews() != null )
            {
                List<ViewType> viewWithWorkbook = workbook.getViews().getView()
                        .stream()
                        .map(
                                view -> ViewAdapter.getView(view, workbook)
                        )
                        .collect(Collectors.toList());

                workbook.setViews(
                        new ViewListType()
                        {
                            @Override
                            public List<ViewType> getView()
                            {
                                return viewWithWorkbook;
                            }
                        }
                );
            }

            return workbook;
        }

        String errorMsg = String.format("Unable to find workbook for uri: [%s]", workbookUri);
        logger.error(errorMsg);
        throw new RuntimeException(errorMsg);
    }

    /**
     * Finds the first of the user's workbooks whose name matches, ignoring case. If the listing
     * carries no views, the full workbook is fetched. Then it finds the first view whose name
     * matches, ignoring case. If either step fails, a RuntimeException names both.
     */
    private ViewType getView(String workbookName, String viewName, ITableauSession tableauSession)
    {
        List<WorkbookType> workbooksForUser = getAllWorkbooksForUser( tableauSession );
        Optional<WorkbookType> workbookTypeOptional =
                workbooksForUser.stream()
                        .filter( wb -> wb.getName().equalsIgnoreCase( workbookName ) )
                        .findFirst();

        if ( workbookTypeOptional.isPresent() )
        {
            WorkbookType workbook = workbookTypeOptional.get();
            ViewListType workbookViews = workbook.getViews();
            if ( workbookViews == null )
            {
                TableauCredentialsType tableauCredentialsType = tableauSession.getTableauCredentialsType();
                SiteType site = tableauCredentialsType.getSite();
                String workbookUri = String.format("sites/%s/workbooks/%s",site.getId(), workbook.getId());
                workbook = getWorkbook( workbookUri, tableauSession );
                workbookViews = workbook.getViews();
            }
            if ( workbookViews != null )
            {
                Optional<ViewType> viewTypeOptional = workbookViews.getView().stream().filter( v -> v.getName().equalsIgnoreCase( viewName ) ).findFirst();
                if ( viewTypeOptional.isPresent() )
                {
                    return viewTypeOptional.get();
                }
            }
        }

        String errorMsg = String.format( "Unable to find view [%s] within workbook [%s]", viewName, workbookName );
        logger.error(errorMsg);
        throw new RuntimeException( errorMsg );
    }

    /**
     * Matches the view id exactly and wraps the match so it knows its workbook. An unknown id
     * raises a RuntimeException.
     */
    private ViewType getView(String viewId, WorkbookType workbook)
    {
        List<ViewType> views = workbook.getViews().getView();
        Optional<ViewType> viewTypeOptional = views.stream()
                .filter(vw -> vw.getId().equals(viewId))
                .findFirst();
        if (viewTypeOptional.isPresent())
        {
            ViewType view = viewTypeOptional.get();
            return ViewAdapter.getView(view, workbook);
        }

        String errorMsg = String.format("Unable to find viewTypeOptional: [%s]", viewId);
        logger.error(errorMsg);
        throw new RuntimeException(errorMsg);
    }

    /**
     * First tries "<workbook uri>/views/<id>". The greedy first group splits at the last
     * "/views/", so "sites/S/workbooks/W/views/V" gives "sites/S/workbooks/W" and "V". Next it
     * tries views/<workbook name>/<view name>, which looks things up by name. Any other path
     * raises a RuntimeException.
     */
    private ViewType getView(TableauContentLocator tableauContentLocator, ITableauSession tableauSession)
    {
        String locatorPath = tableauContentLocator.getPath();
        Pattern viewPattern = Pattern.compile("^(.+)/views/(.+)$");
        Matcher matcher = viewPattern.matcher(locatorPath);
        if (matcher.matches())
        {
            String workbookUri = matcher.group(1);
            String viewId = matcher.group(2);

            WorkbookType workbook = getWorkbook(workbookUri, tableauSession);
            return getView(viewId, workbook);
        }
        else
        {
            // Attempt to match using alternate pattern for views/workbook/view
            Pattern altViewPattern = Pattern.compile(ALT_VIEW_PATTERN_STR);
            matcher = altViewPattern.matcher(locatorPath);
            if (matcher.matches()) {
                String workbookName = matcher.group(1);
                String viewName = matcher.group(2);
                return getView(workbookName, viewName, tableauSession);
            } else {
                String errorMsg = String.format("Could not locate Tableau view specified by locator path: [%s]", locatorPath);
                logger.error(errorMsg);
                throw new RuntimeException(errorMsg);
            }
        }

    }

    /**
     * A null locator or a default locator gives the virtual root node. Tableau locators are
     * resolved by type through locateEntry, and anything else is rejected.
     */
    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection)
    {
        ITableauSession tableauSession = (ITableauSession) connection.getNativeConnection();
        Assert.notNull(tableauSession.getApiUrl(), "getMetadata is not supported for this Tableau server type");

        IContentLocator locator = contentSystemSearchCriteria.getLocator();

        if ( locator == null || locator instanceof DefaultContentLocator )
        {
            return getTableauRootNode();
        }

        if ( locator instanceof TableauContentLocator )
        {
            return locateEntry( locator, tableauSession );
        }

        throw getInvalidLocatorException( locator );
    }

    /**
     * The locator is cast without a check, so a non-Tableau locator throws ClassCastException.
     * Only workbooks and views get thumbnails.
     */
    @Override
    public IContentThumbnail getThumbnail(IContentLocator contentLocator, IConnection connection)
    {
        ITableauSession tableauSession = (ITableauSession) connection.getNativeConnection();
        Assert.notNull(tableauSession.getApiUrl(), "getThumbnail is not supported for this Tableau server type");
        TableauContentLocator locator = (TableauContentLocator) contentLocator;

        return getThumbnailForItem( locator, tableauSession );
    }

    /**
     * Builds the virtual "/" node, whose only granted authority is "Consumer".
     */
    private IContentSystemNode getTableauRootNode()
    {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setType(TableauContentType.ROOT.toString());
        contentSystemNode.setName("/");
        contentSystemNode.setContentLocator( new TableauContentLocator(TableauContentType.ROOT, "/") );
        List<String> grantedAuthorities = new ArrayList<>();
        grantedAuthorities.add( "Consumer" );

        contentSystemNode.getProperties().addProperty("granted-authorities", grantedAuthorities);

        return contentSystemNode;
    }

    /**
     * View nodes are built without permissions, unlike workbooks and projects.
     */
    private IContentSystemNode locateView(TableauContentLocator locator, ITableauSession tableauSession)
    {
        return getContentSystemNode(getView(locator, tableauSession));
    }

    /**
     * Fetches the workbook by locator path and adds its permission-based authorities.
     */
    private IContentSystemNode locateWorkbook(TableauContentLocator locator, ITableauSession tableauSession)
    {
        return getContentSystemNodeWithPermissions(getWorkbook( locator.getPath(), tableauSession ), tableauSession);
    }

    /**
     * Resolves the project from the locator's project id in the user's cached projects, then adds
     * its permissions.
     */
    private IContentSystemNode locateProject(TableauContentLocator tableauContentLocator, ITableauSession tableauSession) {
        return getContentSystemNodeWithPermissions( getProject( tableauSession, tableauContentLocator ), tableauSession );
    }

    /**
     * Resolves one node by locator type: ROOT gives the virtual root, and PROJECT, WORKBOOK and
     * VIEW are fetched. Other types and non-Tableau locators raise the invalid-locator exception.
     */
    @Override
    public IContentSystemNode locateEntry(IContentLocator locator, ITableauSession tableauSession)
    {
        if ( locator instanceof TableauContentLocator)
        {
            TableauContentLocator tableauContentLocator = (TableauContentLocator) locator;
            TableauContentType contentType = tableauContentLocator.getType();
            switch ( contentType )
            {
                case ROOT:
                    return getTableauRootNode();
                case PROJECT:

                    return locateProject(tableauContentLocator, tableauSession);
                case WORKBOOK:
                    return locateWorkbook( tableauContentLocator, tableauSession );

                case VIEW:
                    return locateView(tableauContentLocator, tableauSession);
                default:
                    break;
            }
        }
        throw getInvalidLocatorException(locator);
    }

    /**
     * Only WORKBOOK and VIEW locators reach the server. Every other type gives null after a trace
     * message.
     */
    private IContentThumbnail getThumbnailForItem(TableauContentLocator locator, ITableauSession session)
    {
        TableauContentType contentType = locator.getType();

        switch (contentType)
        {
            case WORKBOOK:
            case VIEW:
                return getThumbnailFromServer( locator, session );
            default:
                logger.trace(String.format("Thumbnails for content type %s is not supported currently", contentType));
                return null;
        }
    }

    /**
     * ROOT has no parent. A PROJECT's parent is its parent project, or the root when the parent id
     * is null. A WORKBOOK's parent is the project named by the locator's project id. A VIEW's
     * parent is its workbook, reached through ViewAdapter. All parents are built without
     * permissions.
     */
    @Override
    public IContentSystemNode getParent(IContentLocator locator, ITableauSession tableauSession)
    {
        if ( locator instanceof TableauContentLocator)
        {
            TableauContentLocator tableauContentLocator = (TableauContentLocator) locator;
            TableauContentType contentType = tableauContentLocator.getType();
            switch ( contentType )
            {
                case ROOT:
                    return null;
                case PROJECT:
                    ProjectType project = getProject( tableauSession, tableauContentLocator );
                    String parentProjectId = project.getParentProjectId();
                    return parentProjectId == null
                            ? getTableauRootNode()
                            : getContentSystemNode(getProjectByProjectId(tableauSession, parentProjectId), tableauSession.getSiteId());

                case WORKBOOK:
                    return getContentSystemNode( getProject( tableauSession, tableauContentLocator ), tableauSession.getSiteId() );
                case VIEW:
                    ViewType view = getView( tableauContentLocator, tableauSession );
                    WorkbookType workbook = ViewAdapter.getWorkbook(view);

                    return getContentSystemNode( workbook );
                default:
                    break;
            }
        }
        throw getInvalidLocatorException(locator);
    }

    /**
     * Loads the user's project list, from the cache when present, and then looks up the locator's
     * project id in it.
     */
    private ProjectType getProject(ITableauSession tableauSession, TableauContentLocator tableauContentLocator)
    {
        getAllProjectsForUser( tableauSession );
        String projectId = tableauContentLocator.getProjectId();
        return getProjectByProjectId(tableauSession, projectId);
    }

    /**
     * Searches the user's projects for the id, ignoring case. No match raises a RuntimeException.
     */
    private ProjectType getProjectByProjectId(ITableauSession tableauSession, String projectId)
    {
        List<ProjectType> projects = getAllProjectsForUser( tableauSession );
        ProjectType project = projects.stream().filter( p -> projectId.equalsIgnoreCase( p.getId() ) ).findFirst().orElse( null );
        if ( project == null )
        {
            throw new RuntimeException( String.format("Could not locate project with ID: %s", projectId ) );
        }
        return project;
    }

    /**
     * Returns the path to send the browser to. For a workbook it is the part of its web page URL
     * from the last "#", so ".../#/site/x/workbooks/12" gives "#/site/x/workbooks/12". For a
     * site/workbook/view path it is "views/" plus the view's content URL with the first "/sheets/"
     * removed, so "Sales/sheets/Overview" gives "views/Sales/Overview". Other paths come back
     * unchanged.
     */
    @Override
    public String getRedirectPath(IContentLocator contentLocator, IConnection connection)
    {
        if ( contentLocator instanceof TableauContentLocator)
        {
            TableauContentLocator tableauContentLocator = (TableauContentLocator) contentLocator;
            ITableauSession tableauSession = (ITableauSession) connection.getNativeConnection();
            TableauContentType type = tableauContentLocator.getType();
            String locatorPath = tableauContentLocator.getPath();
            if ( TableauContentType.WORKBOOK.equals( type ) )
            {
                WorkbookType workbook = getWorkbook( locatorPath, tableauSession );
                return workbook.getWebpageUrl().replaceFirst("^.+#", "#");
            }
            else
            {
                Pattern pattern = Pattern.compile("^sites/.+/workbooks/.+/views/.+$");
                Matcher matcher = pattern.matcher(locatorPath);
                if (matcher.matches())
                {
                    ViewType view = getView(tableauContentLocator, tableauSession);
                    return "views/" + view.getContentUrl().replaceFirst("/sheets/", "/");
                }
                return locatorPath;
            }
        }
        throw getInvalidLocatorException(contentLocator);
    }

    private IllegalArgumentException getInvalidLocatorException( IContentLocator contentLocator )
    {
        return ContentServiceUtil.getInvalidLocatorTypeException( contentLocator, TableauContentLocator.class );
    }

    /**
     * Client HTTP errors are logged at error level with their status code, plus a hint for 403 and
     * 400. Every exception's stack trace is logged at debug level.
     */
    private void logApiException( Exception ex )
    {
        if ( ex instanceof HttpClientErrorException )
        {
            HttpClientErrorException httpEx = (HttpClientErrorException) ex;
            HttpStatusCode statusCode = httpEx.getStatusCode();
            logger.error(String.format("Got an exception of type %s. Status code is [%d] and reason is: [%s]", HttpClientErrorException.class.getSimpleName(), statusCode.value(), httpEx.getMessage()));

            if (statusCode.equals(HttpStatus.FORBIDDEN))
            {
                logger.error("You probably don't have the required permissions to perform this operation");
            }
            else if (statusCode.equals(HttpStatus.BAD_REQUEST))
            {
                logger.error("It is possible that no more data is available for this request");
            }
        }
        logger.debug(ex.getMessage(), ex);
    }

    /**
     * True only for a non-empty page of exactly pageSize items: 1000 gives true and 999 gives
     * false. When the total is an exact multiple of the page size, one extra request returns an
     * empty page, which ends the loop.
     */
    private boolean additionalDataAvailable( Collection fetchedData, int pageSize )
    {
        return !CollectionUtils.isEmpty(fetchedData) && fetchedData.size() == pageSize;
    }

    /**
     * Builds a deep link from the factory's builder. For the "TABLEAU_LANDING_PAGE" editor, the
     * builder is first switched to a trusted-ticket URL where the configuration allows it. The
     * result is always marked COMPLETE.
     */
    @Override
    public IObjectResult<IDeepLink> generateDeepLink(IConnection aConnection, IEditorType aEditorType, ILinkBuilderFactory aLinkBuilderFactory)
    {
        ILinkBuilder linkBuilder = aLinkBuilderFactory.newLinkBuilder(aConnection.getContentSystemConfiguration());

        if ( "TABLEAU_LANDING_PAGE".equals( aEditorType.getEditorName() ) )
        {
            linkBuilder = getOptionalLinkBuilderForTrustedSignon(linkBuilder, aConnection);
        }

        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
        result.setObject( new DeepLink( linkBuilder ) );
        result.setState( ResultState.COMPLETE );

        return result;
    }

    /**
     * Walks the server infos in collection order, and the first public or internal one decides. An
     * internal server always gets a trusted link. A public server gets one only when
     * "ssoWithTrustedToken" is "true", and otherwise keeps the plain builder. valueOf throws for
     * an unknown type name, and an empty collection ends with a RuntimeException that reports a
     * null type.
     */
    private ILinkBuilder getOptionalLinkBuilderForTrustedSignon(ILinkBuilder aLinkBuilder, IConnection aConnection) {

        TableauServerInfoType serverInfoType = null;
        IContentSystemConfiguration contentSystemConfiguration = aConnection.getContentSystemConfiguration();
        Collection<IServerInfo> serverInfoCollection = contentSystemConfiguration.getServerInfoCollection();
        Boolean ssoWithTrustedToken = contentSystemConfiguration.getPropertySet().getOptionalProperty("ssoWithTrustedToken")
                .map(p -> Boolean.valueOf(p.getStringValue()))
                .orElse(false);

        for (IServerInfo serverInfo : serverInfoCollection) {

            serverInfoType = TableauServerInfoType.valueOf(serverInfo.getServerInfoType());

            switch (serverInfoType) {
                case TABLEAU_PUBLIC_SERVER:
                    return ssoWithTrustedToken ? linkBuilderForInternalServer(aLinkBuilder, serverInfo, aConnection) : aLinkBuilder;
                case TABLEAU_INTERNAL_SERVER:
                    return linkBuilderForInternalServer(aLinkBuilder, serverInfo, aConnection);
                default:
                    continue;
            }
        }

        String errorMessage = String.format("Unsupported server info type [%s]", serverInfoType);
        logger.error(errorMessage);
        throw new RuntimeException(errorMessage);
    }

    /**
     * Requests a trusted ticket for the session's user from "<server base>/trusted" and points the
     * link at "<web base>/trusted/<ticket>". For example, web base W and ticket T give
     * W/trusted/T. The connection's native session must be a TableauSession for the cast.
     */
    private ILinkBuilder linkBuilderForInternalServer(ILinkBuilder aLinkBuilder, IServerInfo serverInfo, IConnection connection) {

        TableauSession tableauSession = (TableauSession) connection.getNativeConnection();
        String trustedUser = tableauSession.getUserName();
        String trustedServerApiBaseUrl = String.format("%s/trusted", serverInfo.getBaseUrl());
        String trustedServerWebBaseUrl = String.format("%s/trusted", aLinkBuilder.getBaseUrl());
        IContentSystemConfiguration contentSystemConfiguration = connection.getContentSystemConfiguration();
        String contentUrl = getContentUrl(contentSystemConfiguration);
        String trustedToken = getTableauTrustedToken(trustedServerApiBaseUrl, trustedUser, contentUrl, contentSystemConfiguration);
        return aLinkBuilder.withName(serverInfo.getName())
                .withBaseUrl(String.format("%s/%s", trustedServerWebBaseUrl, trustedToken));
    }

    /**
     * Posts a form with "username", and "target_site" when the content URL is not empty, using the
     * proxy template when one is configured. A ticket of "-1" raises a RuntimeException explaining
     * why it could not be issued.
     */
    private String getTableauTrustedToken(String trustedServerUrl, String trustedUser, String targetSite, IContentSystemConfiguration csc)
    {
        MultiValueMap<String, String> formParams = new LinkedMultiValueMap<String, String>();

        formParams.add("username", trustedUser);
        if( !StringUtils.isEmpty(targetSite) )
        {
            formParams.add("target_site", targetSite);
        }

        HttpHeaders headers = new HttpHeaders();
        Pair<String, String> additionalHeader = getAdditionalHeader(csc);
        if (additionalHeader != null)
        {
            headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
        }
        HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<>(formParams, headers);

        ClientHttpRequestFactory proxyRequestFactory = getProxyRequestFactory(csc);
        RestTemplate template = restTemplate;
        if (proxyRequestFactory != null)
        {
            template = getProxyRestTemplate(proxyRequestFactory);
        }

        String trustedToken = template.postForObject(trustedServerUrl, requestEntity, String.class);
        if ( trustedToken.equalsIgnoreCase("-1") )
        {
            String invalidTrustedTokenMsg = String.format("Could not obtain a trusted token for user %s. %s", trustedUser,
                    String.format("Check to see if user %s is a licensed Tableau user and your server is registered as a trusted host with Tableau.", trustedUser ) );
            logger.error(invalidTrustedTokenMsg );
            throw new RuntimeException(invalidTrustedTokenMsg);
        }

        return trustedToken;
    }

    /**
     * Returns the name/value pair only when both "add-api-header-name" and "add-api-header-value"
     * are present and not empty. Otherwise it returns null, and callers add nothing.
     */
    private Pair<String, String> getAdditionalHeader(IContentSystemConfiguration aCsc)
    {
        Optional<IProperty> addHeaderName = aCsc.getPropertySet().getOptionalProperty("add-api-header-name");
        Optional<IProperty> addHeaderValue = aCsc.getPropertySet().getOptionalProperty("add-api-header-value");

        if (   addHeaderName.isPresent()   && !StringUtils.isEmpty(addHeaderName.get().getStringValue())
                && addHeaderValue.isPresent()  && !StringUtils.isEmpty(addHeaderValue.get().getStringValue())
        ) {
            return new Pair<String, String>(addHeaderName.get().getStringValue(), addHeaderValue.get().getStringValue());
        }

        return null;
    }

    /**
     * Builds a new template on each call that copies the shared template's converters, error
     * handler, interceptors and URI handler, so only the transport differs for proxied calls.
     */
    private RestTemplate getProxyRestTemplate(ClientHttpRequestFactory proxyRequestFactory)
    {
        RestTemplate proxyRestTemplate = new RestTemplate(restTemplate.getMessageConverters());
        proxyRestTemplate.setRequestFactory(proxyRequestFactory);
        proxyRestTemplate.setErrorHandler(restTemplate.getErrorHandler());
        proxyRestTemplate.setInterceptors(restTemplate.getInterceptors());
        proxyRestTemplate.setUriTemplateHandler(restTemplate.getUriTemplateHandler());
        return proxyRestTemplate;
    }

    /**
     * Synchronized so that concurrent first calls for the same proxy build only one factory.
     * Returns null unless the "proxyHost", "proxyPort" and "proxyScheme" properties are all
     * non-blank, since each defaults to "". The port must parse as an int, or
     * NumberFormatException is thrown. Connect, pool and response timeouts are each 30 seconds.
     */
    private synchronized ClientHttpRequestFactory getProxyRequestFactory(IContentSystemConfiguration csc) {
        IPropertySet cscProperties = csc.getPropertySet();
        // proxy settings are read from the csc properties
        String proxyHost = cscProperties.getProperty("proxyHost","").getStringValue();
        String proxyPort = cscProperties.getProperty("proxyPort", "").getStringValue();
        String proxyScheme = cscProperties.getProperty("proxyScheme", "").getStringValue();

        if( !proxyHost.isBlank() && !proxyPort.isBlank() && !proxyScheme.isBlank()
        ) {
            final RequestConfig.Builder configBuilder =
                    RequestConfig.custom()
                            .setConnectTimeout(30L, TimeUnit.SECONDS)
                            .setConnectionRequestTimeout(30L, TimeUnit.SECONDS)
                            .setResponseTimeout(30L, TimeUnit.SECONDS);
            final HttpClientBuilder clientBuilder = HttpClientBuilder.create();

            final HttpHost proxy = new HttpHost(proxyScheme, proxyHost, Integer.parseInt(proxyPort));
            configBuilder.setProxy(proxy);

            String proxyUser = cscProperties.getProperty("proxyUser","").getStringValue();
            String proxyPass = cscProperties.getProperty("proxyPass","").getStringValue();

            // The cache key joins all five settings with "|". For example, with no credentials:
            // "http|proxyhost|8080||".
            String proxyKey = String.join("|", proxyScheme, proxyHost, proxyPort, proxyUser, proxyPass);
            ClientHttpRequestFactory cachedFactory = proxyRequestFactories.get(proxyKey);
            if (cachedFactory != null)
            {
                return cachedFactory;
            }

            // Proxy credentials are set only when both user and password are non-blank, and they
            // are registered for the proxy host.
            if( !proxyUser.isBlank() && !proxyPass.isBlank() ) {
                final BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
                credsProvider.setCredentials(new AuthScope(new HttpHost(proxyHost)), new UsernamePasswordCredentials(proxyUser, proxyPass.toCharArray()));
                clientBuilder.setDefaultCredentialsProvider(credsProvider);
            }

            logger.debug("Using proxy with Host: " + proxyHost + " Port: " + proxyPort + " Scheme: " + proxyScheme + " Username: " + proxyUser);
            clientBuilder.setDefaultRequestConfig(configBuilder.build());
            HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory();
            factory.setHttpClient(clientBuilder.build());
            proxyRequestFactories.put(proxyKey, factory);

            return factory;
        }

        return null;
    }
}
