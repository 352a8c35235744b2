/*
 * Opens an authenticated session against a remote analytics library server and answers content
 * lookups: item metadata, child listings, single items and path-to-id conversion. The constructor
 * builds a pooled HTTP client, picks the REST and EMBED URLs from the configured server infos,
 * reads the client id and secret, and fetches a first OAuth bearer token. Every SOAP call first
 * runs checkValidToken, which fetches a new token once bearerExpiry has passed. It then posts an
 * envelope to the library service endpoint, strips the envelope wrapper from the reply and
 * unmarshals the rest with JAXB. Paths known to SpotfireMappings are answered locally; other paths
 * are fetched and turned into SpotfireItem objects with embed or redirect URLs built from baseUrl.
 */
package com.zalvaza.adf.content.spotfire.sessions;

import static com.zalvaza.adf.api.result.FailureReason.INVALID_CONTENT_STORE_CREDENTIALS;
import static com.zalvaza.adf.api.result.FailureReason.UNKNOWN;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.spotfire.SpotfireContentLocator;
import com.zalvaza.adf.content.spotfire.SpotfireMappings;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItem;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItemType;
import com.zalvaza.adf.content.spotfire.objects.SpotfireSOAPChildItems;
import com.zalvaza.adf.content.spotfire.objects.SpotfireSOAPId;
import com.zalvaza.adf.content.spotfire.objects.SpotfireSOAPItem;
import com.zalvaza.adf.content.spotfire.objects.SpotfireSOAPRootElement;
import com.zalvaza.adf.content.spotfire.objects.SpotfireSOAPSingleItem;
import com.zalvaza.adf.content.spotfire.util.SpotfireSearchCriteria;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.util.ApiException;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.hc.client5.http.ConnectionKeepAliveStrategy;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.core5.http.HeaderElement;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.http.message.MessageSupport;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.util.TimeValue;

/**
 * One instance owns one HTTP client and one bearer token. Every call on the instance reads the
 * token, and the refresh in checkValidToken rewrites it.
 */
public class SpotfireSession implements ISpotfireSession
{
    /**
     * Used only to parse the JSON reply of the token request.
     */
    ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

    private final IContentSystemConfiguration csc;
    private final ICredential credentials;
    /**
     * clientId and clientSecret are set once in the constructor and reused for each token request.
     */
    private String clientId;
    private String clientSecret;
    /**
     * The token starts empty and the expiry starts at construction time; the constructor's first
     * token fetch replaces both.
     */
    private String bearerToken;
    private LocalDateTime bearerExpiry;

    /**
     * Pool limits: at most 100 open connections overall and 50 to any single host route.
     */
    private static final int MAX_TOTAL = 100;
    private static final int MAX_PER_ROUTE = 50;
    /**
     * Keep-alive seconds used when a response carries no timeout parameter in its Keep-Alive
     * header.
     */
    private static final int KEEP_ALIVE_TIMEOUT = 5;

    /**
     * These seconds apply to three limits: opening a connection, waiting for a pooled connection,
     * and waiting for the response.
     */
    private static final int CONNECTION_TIMEOUT = 60;
    private final CloseableHttpClient httpClient;

    private String embedUrl;
    /**
     * Set from the server info of type "REST" and used as the prefix for the token, SOAP and
     * viewer URLs. If no such entry exists it stays null, and string concatenation then writes
     * "null" at the start of those URLs.
     */
    private String baseUrl;

    /**
     * The order of steps matters: baseUrl must be resolved before spotfireOAuthSession runs,
     * because the token URL is built from it. csc is cast to ContentSystemConfiguration to read
     * its server infos, so any other implementation fails with ClassCastException.
     */
    public SpotfireSession(ICredential aCredential, IContentSystemConfiguration csc)
    {
        this.csc = csc;
        credentials = aCredential;
        Set<ServerInfo> serverInfos = ((ContentSystemConfiguration)csc).getServerInfoSet();

        PoolingHttpClientConnectionManager poolingConnMgr = new PoolingHttpClientConnectionManager();

        IPropertySet propertySet = csc.getContentSystemProperties();
        poolingConnMgr.setMaxTotal(MAX_TOTAL);
        poolingConnMgr.setDefaultMaxPerRoute(MAX_PER_ROUTE);
        CookieStore checkCookieStore = new BasicCookieStore();

        RequestConfig config = RequestConfig.custom()
            .setConnectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            .setConnectionRequestTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            .setResponseTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            .build();

        int finalKeepAliveTimeout = KEEP_ALIVE_TIMEOUT;
        ConnectionKeepAliveStrategy strategy = new ConnectionKeepAliveStrategy() {

            @Override
            public TimeValue getKeepAliveDuration(HttpResponse response, HttpContext context) {
                // Walks each element of the Keep-Alive header. For "Keep-Alive: timeout=15,
                // max=100" the timeout element yields 15 seconds and max is ignored. A non-numeric
                // timeout makes parseInt throw NumberFormatException.
                Iterator<HeaderElement> it = MessageSupport.iterate(response, "Keep-Alive");
                while (it.hasNext()) {
                    HeaderElement he = it.next();
                    String param = he.getName();
                    String value = he.getValue();
                    if (value != null && param.equalsIgnoreCase("timeout")) {
                        return TimeValue.of(Integer.parseInt(value), TimeUnit.SECONDS);
                    }
                }
                // No usable timeout element, so the connection is kept for the 5-second default.
                return TimeValue.of(finalKeepAliveTimeout, TimeUnit.SECONDS);
            }
        };

        // All requests share one cookie store, so cookies the server sets on one response are sent
        // with later requests from this instance.
        httpClient = HttpClientBuilder.create()
            .setDefaultCookieStore(checkCookieStore)
            .setDefaultRequestConfig(config)
            .setKeepAliveStrategy(strategy)
            .setConnectionManager(poolingConnMgr)
            .build();

        // If several entries have the same type, the last one in the set's iteration order wins.
        for (ServerInfo serverInfo : serverInfos)
        {
            // A server info whose type is null makes equals throw NullPointerException here.
            if (serverInfo.getServerInfoType().equals("REST"))
            {
                baseUrl = serverInfo.getBaseUrl() + serverInfo.getPath();
            }
            if (serverInfo.getServerInfoType().equals("EMBED"))
            {
                embedUrl = serverInfo.getBaseUrl() + serverInfo.getPath();
            }
        }

        IProperty clientIdProperty = propertySet.getProperty("clientId");
        IProperty clientSecretProperty = propertySet.getProperty("clientSecret");
        // Only the presence of the two properties is checked; their values are cast to String
        // without further checks.
        if ((clientIdProperty == null)||(clientSecretProperty == null))
        {
            throw new ApiException("Client ID or Client Secret was not set", INVALID_CONTENT_STORE_CREDENTIALS );

        }
        this.clientId = (String) clientIdProperty.getValue();
        this.clientSecret = (String) clientSecretProperty.getValue();
        this.bearerToken = "";
        this.bearerExpiry = LocalDateTime.now();
        // Fetches the first token now, so a rejected secret or an unreachable server makes the
        // constructor throw ApiException.
        spotfireOAuthSession();

    }

    /**
     * Only SpotfireContentLocator is accepted. A null locator fails the instanceof test and then
     * throws NullPointerException from getClass.
     */
    @Override
    public SpotfireItem getMetadata(IContentLocator aLocator)
    {
        // SPOTFIRE: validate type of locator we are given
        if (aLocator instanceof SpotfireContentLocator)
        {
            return getItemMetadata((SpotfireContentLocator)aLocator);
        }
        else
        {
            throw new UnsupportedOperationException("Unsupported content locator type: " + aLocator.getClass());
        }
    }

    /**
     * A path known to SpotfireMappings returns the mapped item without a remote call. Otherwise
     * the item's title comes from getSingleItem using the locator id, and the redirect URL is
     * built from the locator path. For example, "/Sales/Q1 Report" becomes
     * file=/Sales/Q1%20Report.
     */
    private SpotfireItem getItemMetadata(SpotfireContentLocator locator)
    {
        SpotfireMappings mappings = new SpotfireMappings(baseUrl);
        SpotfireItem item = mappings.mapPathToSpotfireItem(locator.getPath());
        if(item != null)
        {
            return item;
        }
        SpotfireItem result = new SpotfireItem(locator);
        SpotfireSOAPItem soapItem = getSingleItem(locator.getId());
        result.setName(soapItem.getTitle());
        // The redirect embeds locator.path URL encoded, so spaces or '&' in a path do not change
        // the query that the server receives.
        result.setRedirectUrl(baseUrl + "/wp/OpenAnalysis?file=" + encodeFilePath(locator.path) + "&configurationBlock=SetPage%28pageIndex%3D0%29%3B&options=7-0,9-0,10-0,11-0,12-0,13-0,14-0,1-0,2-1,3-0,4-1,5-0,6-0,15-0,17-0");
        return result;
    }

    /**
     * Makes no remote call and does not shorten the path. The result is a FOLDER item that reuses
     * the given locator's id and path.
     */
    @Override
    public SpotfireItem getParentItem(SpotfireContentLocator contentLocator)
    {
        return new SpotfireItem(new SpotfireContentLocator(contentLocator.getId(), contentLocator.getPath(), SpotfireItemType.FOLDER));
    }

    /**
     * Accepts only SpotfireContentLocator and hands it to getChildren.
     */
    @Override
    public List<SpotfireItem> getListOfItems(IContentLocator locator, SpotfireSearchCriteria searchCriteria)
    {
        // SPOTFIRE: validate type of locator we are given
        if (locator instanceof SpotfireContentLocator)
        {
            SpotfireContentLocator search = (SpotfireContentLocator)locator;
            return getChildren(search);
        }
        else
        {
            throw new UnsupportedOperationException("Unsupported content locator type: " + locator.getClass());
        }
    }

    /**
     * Requests a token with the client-credentials grant. Id and secret go in a Basic header, and
     * the grant type and scopes go in the query string. expires_in arrives as a string in seconds;
     * "3600" received at 10:00:00 sets the expiry to 11:00:00. Any failure, including an error
     * status, ends as an ApiException with reason UNKNOWN.
     */
    private void spotfireOAuthSession()
    {
        String oAuthURL = baseUrl + "/oauth2/token";

        String authorization = clientId + ":" + clientSecret;
        // The credentials go out as standard HTTP Basic auth, with '=' padding. getBytes() uses
        // the platform default charset, so non-ASCII ids or secrets can encode differently on
        // different hosts.
        String encodedAuthString = "Basic " + Base64.getEncoder().encodeToString(authorization.getBytes());
        // Scopes are separated by %20, an encoded space, because the scope parameter is a
        // space-separated list.
        oAuthURL += "?grant_type=client_credentials&scope=api.soap.library-service%20api.soap.update-analysis-service%20api.soap.information-model-service%20api.soap.license-service%20api.soap.user-directory-service%20api.rest.automation-services-job.execute";

        HttpPost httpPostOAuth = new HttpPost(oAuthURL);
        httpPostOAuth.addHeader("Authorization", encodedAuthString);

        try (CloseableHttpResponse response = httpClient.execute(httpPostOAuth))
        {

            int statusCode = response.getCode();
            // Any 4xx or 5xx status is rejected; other statuses go on to JSON parsing.
            if (statusCode >= 400)
            {
                throw new ApiException("Error returned from remote Spotfire server. Status code is: " + response.getCode(), UNKNOWN);
            }
            SpotfireOAuthResult result = mapper.readValue(response.getEntity().getContent(), SpotfireOAuthResult.class);
            this.bearerToken = result.getAccess_token();
            int seconds = Integer.parseInt(result.getExpires_in());
            this.bearerExpiry = LocalDateTime.now().plusSeconds(seconds);



            // The body is consumed here on the success path. The response is closed by the try
            // block on every path, so its pooled connection is handed back.
            EntityUtils.consume(response.getEntity());
            response.close();
        }
        catch (Exception e)
        {
            throw new ApiException(e, UNKNOWN);
        }
    }

    /**
     * The token is replaced only once the current time is past bearerExpiry; at exactly the expiry
     * instant isAfter is false and the old token is still used. Each SOAP method calls this before
     * it sets its Authorization header.
     */
    private void checkValidToken()
    {
        if (LocalDateTime.now().isAfter(bearerExpiry)){
            spotfireOAuthSession();
        }
    }

    /**
     * Three cases. A mapped item with preset child nodes returns those nodes. A mapped item
     * without child nodes is listed remotely through its own locator. An unmapped path is listed
     * remotely through the given locator.
     */
    private List<SpotfireItem> getChildren(SpotfireContentLocator locator)
    {
        SpotfireMappings mappings = new SpotfireMappings(baseUrl);
        List<SpotfireItem> itemList = new ArrayList<>();
        SpotfireItem currentItem = mappings.mapPathToSpotfireItem(locator.getPath());
        if(currentItem != null){
            if(currentItem.getChildNodes() != null){
                itemList = currentItem.getChildNodes();
            }
            else{
                itemList = getRemoteChildren(currentItem.getContentLocator());
            }
        }
        else{
            itemList = getRemoteChildren(locator);
        }
        return itemList;
    }

    private List<SpotfireItem> getRemoteChildren(SpotfireContentLocator contentLocator){
        List<SpotfireSOAPItem> results;
        // The id "root" needs an extra call: getRootItem supplies the real folder id, and that id
        // is then listed.
        if (contentLocator.getId().equals("root")){
            SpotfireSOAPItem item = this.getRootItem();
            results = getItemsForFolderID(item.getId());
        } else {
            results = getItemsForFolderID(contentLocator.getId());
        }
        return getSpotfireItems(contentLocator, results);
    }

    /**
     * Calls the getItems operation for one id, escaped for XML. The reply is parsed as
     * SpotfireSOAPSingleItem, and its single item is returned.
     */
    @Override
    public SpotfireSOAPItem getSingleItem(String id) {
        String soapBody = String.format("<s11:Envelope xmlns:s11='http://schemas.xmlsoap.org/soap/envelope/'>\n" +
            "  <s11:Body>\n" +
            "    <ns1:getItems xmlns:ns1='http://spotfire.tibco.com/ws/pub/2013/03/library.xsd'>\n" +
            "        <itemIds>%s</itemIds>\n" +
            "    </ns1:getItems>\n" +
            "  </s11:Body>\n" +
            "</s11:Envelope>", escapeXml(id));

        String url = baseUrl + "/api/soap/LibraryService/";
        // The token is checked before the header is set, so the header carries a token that is
        // current at that moment.
        checkValidToken();
        HttpPost req = new HttpPost(url);
        try {
            req.setHeader("Authorization", generateBasicAuthHeader());
            req.setEntity(new StringEntity(soapBody));
            CloseableHttpResponse response = httpClient.execute(req);
            // The response is closed before the throw. The catch below then wraps this
            // ApiException in another ApiException.
            if (response.getCode() >= 400) {
                response.close();
                throw new ApiException("Error returned from remote Splunk server. Status code is: " + response.getCode(), UNKNOWN);
            }
            String result = EntityUtils.toString(response.getEntity());
            // Both replace calls match only an envelope written with exactly this prefix and no
            // whitespace between the tags. Any other form is left in place and reaches the
            // unmarshaller unchanged.
            result = result.replace("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>", "");
            result = result.replace("</soap:Body></soap:Envelope>", "");
            // A new JAXBContext is created on each call.
            JAXBContext jaxbContext = JAXBContext.newInstance(SpotfireSOAPSingleItem.class);
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            StringReader reader = new StringReader(result);
            SpotfireSOAPSingleItem soapRootItemResponse = (SpotfireSOAPSingleItem) unmarshaller.unmarshal(reader);
            // The body was already read fully by toString above, so this consume call only
            // releases the stream. The response itself is closed only on an error status.
            EntityUtils.consume(response.getEntity());
            return soapRootItemResponse.getItem();
        }
        catch (Exception e)
        {
            throw new ApiException(e, UNKNOWN);
        }
    }


    /**
     * Calls getChildItems for one folder id and returns the items from SpotfireSOAPChildItems. The
     * XML comment inside the envelope is sent to the server as part of the body.
     */
    private List<SpotfireSOAPItem> getItemsForFolderID(String id){
        String soapBody = String.format("<s11:Envelope xmlns:s11='http://schemas.xmlsoap.org/soap/envelope/'>\n" +
            "  <s11:Body>\n" +
            "    <ns1:getChildItems xmlns:ns1='http://spotfire.tibco.com/ws/pub/2013/03/library.xsd'>\n" +
            "<!-- optional -->\n" +
            "      <folderId>%s</folderId>\n" +
            "    </ns1:getChildItems>\n" +
            "  </s11:Body>\n" +
            "</s11:Envelope>", escapeXml(id));
            String url = baseUrl + "/api/soap/LibraryService/";
            checkValidToken();
            HttpPost req = new HttpPost(url);
            try {
                req.setHeader("Authorization", generateBasicAuthHeader());
                req.setEntity(new StringEntity(soapBody));
                CloseableHttpResponse response = httpClient.execute(req);
                if (response.getCode() >= 400) {
                    response.close();
                    throw new ApiException("Error returned from remote Splunk server. Status code is: " + response.getCode(), UNKNOWN);
                }
                String result = EntityUtils.toString(response.getEntity());
                result = result.replace("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>", "");
                result = result.replace("</soap:Body></soap:Envelope>", "");
                JAXBContext jaxbContext = JAXBContext.newInstance(SpotfireSOAPChildItems.class);
                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                StringReader reader = new StringReader(result);
                SpotfireSOAPChildItems soapRootItemResponse = (SpotfireSOAPChildItems) unmarshaller.unmarshal(reader);
                EntityUtils.consume(response.getEntity());
                return soapRootItemResponse.getItems();
            }
            catch (Exception e)
            {
                throw new ApiException(e, UNKNOWN);
            }
    }


    /**
     * Takes no parameters, so the envelope is a fixed string. It returns the library root item,
     * whose id getRemoteChildren uses in place of "root".
     */
    private SpotfireSOAPItem getRootItem()
    {
        String soapBody = "<s11:Envelope xmlns:s11='http://schemas.xmlsoap.org/soap/envelope/'>\n" +
            "  <s11:Body>\n" +
            "    <ns1:getRootItem xmlns:ns1='http://spotfire.tibco.com/ws/pub/2013/03/library.xsd' />\n" +
            "  </s11:Body>\n" +
            "</s11:Envelope>";
        String url = baseUrl + "/api/soap/LibraryService/";
        checkValidToken();
        HttpPost req = new HttpPost(url);
        try {
            req.setHeader("Authorization", generateBasicAuthHeader());
            req.setEntity(new StringEntity(soapBody));
            CloseableHttpResponse response = httpClient.execute(req);
            if (response.getCode() >= 400) {
                response.close();
                throw new ApiException("Error returned from remote Splunk server. Status code is: " + response.getCode(), UNKNOWN);
            }
            String result = EntityUtils.toString(response.getEntity());
            result = result.replace("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>", "");
            result = result.replace("</soap:Body></soap:Envelope>", "");
            JAXBContext jaxbContext = JAXBContext.newInstance(SpotfireSOAPRootElement.class);
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            StringReader reader = new StringReader(result);
            SpotfireSOAPRootElement soapRootItemResponse = (SpotfireSOAPRootElement) unmarshaller.unmarshal(reader);
            EntityUtils.consume(response.getEntity());
            return soapRootItemResponse.getItem();
        }
        catch (Exception e)
        {
            throw new ApiException(e, UNKNOWN);
        }
    }

    /**
     * Sends a GET with the current bearer header and returns the body as text. It does not call
     * checkValidToken itself, so any caller must make sure the token is current first.
     */
    private String executeHttpGETRequest(String url){
        HttpGet req = new HttpGet(url);
        try {
            req.setHeader("Authorization", generateBasicAuthHeader());
            CloseableHttpResponse response = httpClient.execute(req);
            if (response.getCode() >= 400) {
                throw new ApiException("Error returned from remote Splunk server. Status code is: " + response.getCode(), UNKNOWN);
            }
            String result = EntityUtils.toString(response.getEntity());
            EntityUtils.consume(response.getEntity());
            return result;
        }
            catch (Exception e){
            throw new ApiException(e, UNKNOWN);
        }
    }


    /**
     * Despite the name, this returns a Bearer header built from the current token field.
     */
    private String generateBasicAuthHeader(){
        return "Bearer " + bearerToken;
    }

    // URL encodes a library path for the file query parameter, keeping its "/" separators and
    // writing a space as "%20"
    private static String encodeFilePath(String path)
    {
        // "/Sales/Q1 & Q2" encodes to "%2FSales%2FQ1+%26+Q2" and then becomes
        // "/Sales/Q1%20%26%20Q2". A literal '+' in the path is encoded as %2B first, so the
        // replace does not touch it.
        return URLEncoder.encode(path, StandardCharsets.UTF_8).replace("+", "%20").replace("%2F", "/");
    }

    // Escapes a value for use as XML element text in a SOAP body
    private static String escapeXml(String value)
    {
        // Null input returns null, and String.format then writes the text "null" into the element.
        if (value == null)
        {
            return null;
        }
        // "&" is replaced first, so the entities added by the later steps are not escaped again.
        // "<" becomes "&lt;", not "&amp;lt;".
        return value.replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
            .replace("\"", "&quot;")
            .replace("'", "&apos;");
    }

    /**
     * Each SOAP item becomes a SpotfireItem under the same parent locator. Its embed URL is built
     * from the parent path and the item title.
     */
    private List<SpotfireItem> getSpotfireItems(SpotfireContentLocator contentLocator, List<SpotfireSOAPItem> resultList){
        List<SpotfireItem> items = new ArrayList<>();

        for (SpotfireSOAPItem result : resultList)
        {
           items.add(new SpotfireItem(contentLocator,result, embedUrl(contentLocator.getPath(), result.getTitle())));
        }
        return items;
    }

    /**
     * The path and fileName are joined with no separator, so the path must end in "/". For
     * example, "/Sales/" and "Q1" give "/Sales/Q1".
     */
    private String embedUrl(String path, String fileName)
    {
        // path and fileName are concatenated and then URL encoded, so spaces or '&' do not break
        // the query.
        return this.baseUrl + "/wp/Embed?file=" + encodeFilePath(path + fileName) + "&configurationBlock=SetPage%28pageIndex%3D0%29%3B&options=7-1,9-1,10-1,11-1,12-1,13-1,14-1,1-1,2-1,3-1,4-1,5-0,6-0,15-1,17-1";
    }

    /**
     * Returns the URL stored on the item; the execution request is not used.
     */
    @Override
    public String getRedirectUrl(SpotfireItem item, IInternalExecutionRequest anInternalExecutionRequest) {
        return item.getRedirectUrl();
    }


    /**
     * Calls the pathToId operation with type spotfire.folder, so the path is resolved as a folder.
     * The reply is unmarshalled as SpotfireSOAPId, and its id is returned.
     */
    @Override
    public String pathToId(String path)
    {
        String soapBody = String.format("<s11:Envelope xmlns:s11='http://schemas.xmlsoap.org/soap/envelope/'>\n" +
            "  <s11:Body>\n" +
            "    <ns1:pathToId xmlns:ns1='http://spotfire.tibco.com/ws/pub/2013/03/library.xsd'>\n" +
            "        <path>%s</path>\n" +
            "        <type>spotfire.folder</type>\n" +
            "    </ns1:pathToId>" +
            "  </s11:Body>\n" +
            "</s11:Envelope>", escapeXml(path));

        String url = baseUrl + "/api/soap/LibraryService/";
        checkValidToken();
        HttpPost req = new HttpPost(url);
        try {
            req.setHeader("Authorization", generateBasicAuthHeader());
            req.setEntity(new StringEntity(soapBody));
            CloseableHttpResponse response = httpClient.execute(req);
            if (response.getCode() >= 400) {
                response.close();
                throw new ApiException("Error returned from remote Splunk server. Status code is: " + response.getCode(), UNKNOWN);
            }
            String result = EntityUtils.toString(response.getEntity());
            result = result.replace("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>", "");
            result = result.replace("</soap:Body></soap:Envelope>", "");
            JAXBContext jaxbContext = JAXBContext.newInstance(SpotfireSOAPId.class);
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            StringReader reader = new StringReader(result);
            SpotfireSOAPId spotfireSOAPId = (SpotfireSOAPId) unmarshaller.unmarshal(reader);
            EntityUtils.consume(response.getEntity());
            return spotfireSOAPId.getId();
        }
        catch (Exception e)
        {
            throw new ApiException(e, UNKNOWN);
        }
    }
}
