/*
 * Connects to a Splunk server over HTTP and turns its REST responses into SplunkItem objects. The
 * constructor reads pool and timeout settings from the content system properties, falling back to
 * constants. It builds one pooled client with a shared cookie store and takes the REST and EMBED
 * base URLs from the server info set. It then logs in with a form POST, which must come after
 * baseUrl is set because the login URL is built from it. Lookups first ask SplunkMappings about
 * the locator path, and only fall back to basic-auth GETs whose XML is unmarshalled with JAXB into
 * items that carry an embed redirect URL.
 */
package com.zalvaza.adf.content.splunk.sessions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.splunk.SplunkContentLocator;
import com.zalvaza.adf.content.splunk.SplunkMappings;
import com.zalvaza.adf.content.splunk.objects.SplunkItem;
import com.zalvaza.adf.content.splunk.objects.SplunkItemType;
import com.zalvaza.adf.content.splunk.objects.search.SplunkSearchResult;
import com.zalvaza.adf.content.splunk.util.SplunkSearchCriteria;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.util.ApiException;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.codec.binary.Base64;
import org.apache.hc.client5.http.ConnectionKeepAliveStrategy;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.entity.UrlEncodedFormEntity;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.util.TimeValue;
import org.apache.hc.core5.http.HeaderElement;
import org.apache.hc.core5.http.message.BasicHeaderElementIterator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SplunkSession implements ISplunkSession {

    private final IContentSystemConfiguration csc;
    private final ICredential credentials;
    /**
     * Default pool and timeout values, used whenever the matching content system property is
     * missing or cannot be parsed as an int; the two timeouts are in seconds.
     */
    private static final int MAX_TOTAL = 100;
    private static final int MAX_PER_ROUTE = 50;
    private static final int KEEP_ALIVE_TIMEOUT = 5;
    private static final int CONNECTION_TIMEOUT = 30;
    private final CloseableHttpClient httpClient;
    /**
     * Set from the server info of type EMBED and used only to build redirect URLs; it stays null
     * when no such entry exists.
     */
    private String embedUrl;
    private String baseUrl;

    private static final Logger logger = LoggerFactory.getLogger(SplunkSession.class);


    /**
     * The credential and configuration are cast to the concrete Credential and
     * ContentSystemConfiguration classes, so other implementations of the interfaces fail here
     * with a ClassCastException.
     */
    public SplunkSession(ICredential aCredential, IContentSystemConfiguration csc) {

        int maxTotal;
        int maxPerRoute;
        int connTimeOut;
        int keepAliveTimeout;
        this.csc = csc;
        this.credentials = (Credential) aCredential;
        Set<ServerInfo> serverInfos = ((ContentSystemConfiguration) csc).getServerInfoSet();
        final PoolingHttpClientConnectionManager poolingConnMgr = new PoolingHttpClientConnectionManager();
        final IPropertySet propertySet = csc.getContentSystemProperties();

        // Any exception while reading or parsing, such as a missing property, a null value or text
        // like "abc", falls back to the constant, so maxTotal becomes 100 in those cases.
        try {
            maxTotal = Integer.parseInt(propertySet.getProperty("maxTotal").getStringValue());
        }catch (Exception e){
            maxTotal = MAX_TOTAL;
        }
        try {
            maxPerRoute = Integer.parseInt(propertySet.getProperty("maxPerRoute").getStringValue());
        }catch (Exception e){
            maxPerRoute = MAX_PER_ROUTE;
        }
        try {
            connTimeOut = Integer.parseInt(propertySet.getProperty("connectionTimeout").getStringValue());
        }catch (Exception e){
            connTimeOut = CONNECTION_TIMEOUT;
        }
        try {
            keepAliveTimeout = Integer.parseInt(propertySet.getProperty("keepAliveTimeout").getStringValue());
        }catch (Exception e){
            keepAliveTimeout = KEEP_ALIVE_TIMEOUT;
        }
        poolingConnMgr.setMaxTotal(maxTotal);
        poolingConnMgr.setDefaultMaxPerRoute(maxPerRoute);
        CookieStore checkCookieStore = new BasicCookieStore();

        // One value covers the connect timeout, the wait for a pooled connection and the response
        // timeout, so the default of 30 gives each of them 30 seconds.
        RequestConfig config = RequestConfig.custom().setConnectTimeout(connTimeOut, TimeUnit.SECONDS)
                .setConnectionRequestTimeout(connTimeOut,TimeUnit.SECONDS)
                .setResponseTimeout(connTimeOut, TimeUnit.SECONDS).build();

        // Copied into a final local so the anonymous keep-alive strategy below can capture it.
        final int finalKeepAliveTimeout = keepAliveTimeout;
        ConnectionKeepAliveStrategy strategy = new ConnectionKeepAliveStrategy() {

            // A server header such as "Keep-Alive: timeout=10, max=100" yields 10 seconds; without
            // a timeout parameter the configured value applies, and a non-numeric timeout throws
            // NumberFormatException.
            @Override
            public TimeValue getKeepAliveDuration(HttpResponse response, HttpContext context) {
                // An endpoint may specify the no. of seconds to keep the connection alive.
                Iterator it = new BasicHeaderElementIterator(response.headerIterator("Keep-Alive"));
                while (it.hasNext()) {
                    HeaderElement he = (HeaderElement) it.next();
                    String param = he.getName();
                    String value = he.getValue();

                    if (value != null && param.equalsIgnoreCase("timeout")) {
                        return TimeValue.of(Integer.parseInt(value),TimeUnit.SECONDS);
                    }
                }
                return TimeValue.of(finalKeepAliveTimeout,TimeUnit.SECONDS);
            }

        };


        // The cookie store is kept by the client, so any cookies set by the login response are
        // sent again with later GET requests on this session.
        this.httpClient = HttpClientBuilder.create()
                .setDefaultCookieStore(checkCookieStore)
                .setDefaultRequestConfig(config)
                .setKeepAliveStrategy(strategy)
                .setConnectionManager(poolingConnMgr)
                .build();
        // If several entries have the same type, whichever the Set iterates last wins; baseUrl
        // stays null when no entry is of type REST.
        for(ServerInfo serverInfo :serverInfos) {
            if (serverInfo.getServerInfoType().equals("REST")) {
                this.baseUrl = serverInfo.getBaseUrl();
            }
            if(serverInfo.getServerInfoType().equals("EMBED")){
                this.embedUrl = serverInfo.getBaseUrl();
            }
        }
        splunkBasicSession(aCredential);
    }
    /**
     * Logs in by posting the username and password as a URL-encoded form to the login endpoint.
     * The password is optional and is sent as a null value when absent, while a missing username
     * fails through getRequiredProperty.
     */
    private void splunkBasicSession(ICredential credential) {
        final Optional<IProperty> passwordProperty = credential.getPropertySet().getOptionalProperty("password");
        String password = passwordProperty.map(IProperty::getStringValue).orElse(null);
        final IProperty userNameProperty = credential.getPropertySet().getRequiredProperty("username");
        String userName = userNameProperty.getStringValue();
        final String loginUrl = baseUrl + "/services/auth/login";
        final HttpPost httpPostLogin = new HttpPost(loginUrl);
        httpPostLogin.addHeader("Content-Type", "application/x-www-form-urlencoded");

        final List<NameValuePair> postParams = new ArrayList<>();
        postParams.add(new BasicNameValuePair("username", userName));
        postParams.add(new BasicNameValuePair("password", password));
        try {
            httpPostLogin.setEntity(new UrlEncodedFormEntity(postParams));
            CloseableHttpResponse response = this.httpClient.execute(httpPostLogin);
            final int statusCode = response.getCode();
            // The body is consumed before the response is closed, so the connection can go back to
            // the pool.
            EntityUtils.consume(response.getEntity());
            response.close();
            // This ApiException is thrown inside the try, so the catch below wraps it in a second
            // ApiException.
            if (statusCode >= 400) {
                throw new ApiException("Error returned from remote Splunk server. Status code is: " + response.getCode(), FailureReason.UNKNOWN);
            }
            return;
        } catch (Exception e) {

            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }
    @Override
    public SplunkItem getMetadata(IContentLocator aLocator) {

        // Only SplunkContentLocator is supported; any other locator type is rejected before a
        // lookup.
        if (!(aLocator instanceof SplunkContentLocator)) {
            throw new UnsupportedOperationException("Unsupported content locator type: " + aLocator.getClass());
        }

        return getItemMetadata((SplunkContentLocator) aLocator);
    }

    @Override
    public SplunkItem getParentItem(SplunkContentLocator locator) {
        // A mapped item's own parent is preferred; otherwise the parent is computed from the
        // locator's path and id.
        SplunkMappings mappings = new SplunkMappings(this.baseUrl);
        final SplunkItem item = mappings.mapPathToSplunkItem(locator.getPath());
        if (item != null && item.getParentNode() != null) {
            return item.getParentNode();
        }
        return mappings.calculateParentItem(locator.getPath(), locator.getId());
    }

    /**
     * A path known to SplunkMappings returns the mapped item with no network call. Otherwise the
     * result is an empty SplunkItem unless the remote lookup below returns at least one entry.
     */
    private SplunkItem getItemMetadata(SplunkContentLocator aLocator) {
        // check if the path maps to a known item
        SplunkMappings mappings = new SplunkMappings(this.baseUrl);
        final SplunkItem item = mappings.mapPathToSplunkItem(aLocator.getPath());
        SplunkItem result = new SplunkItem();
        if (item != null) {
            return item;
        }

        if (aLocator.getType() == SplunkItemType.REPORT || aLocator.getType() == SplunkItemType.DASHBOARD) {
            // fetch report metadata from Splunk
            String[] splitPath = aLocator.path.split("/");
            // Dashboards only reach the remote lookup when their path also has "reports" as its
            // first segment.
            if (splitPath[1].equals("reports")) {
                String author = splitPath[3];
                String app = splitPath[4];
                String id = splitPath[7];
                String url = String.format("%s/servicesNS/%s/%s/saved/searches/%s", this.baseUrl, author, app, id);
                String response = executeHttpGETRequest(url);
                List<SplunkItem> items = getSplunkItems(aLocator, response);
                if (!items.isEmpty()) {
                    result = items.get(0);
                }
            }
        }

        return result;
    }

    @Override
    public List<SplunkItem> getListOfItems(IContentLocator locator, SplunkSearchCriteria searchCriteria) {

        if (!(locator instanceof SplunkContentLocator)) {
            throw new UnsupportedOperationException("Unsupported content locator type: " + locator.getClass());
        }

        return getChildren((SplunkContentLocator) locator);
    }

    @Override
    public String getRedirectUrl(SplunkItem item, IInternalExecutionRequest aInternalExecutionRequest) {
        return item.getRedirectUrl();
    }

    /**
     * Returns an empty list for unmapped paths. A mapped item with static children returns those
     * children. Otherwise the children are fetched from baseUrl plus the item's list suffix, and
     * their paths are built under the mapped item's own locator.
     */
    private List<SplunkItem> getChildren(SplunkContentLocator splunkContentLocator) {
        SplunkMappings mappings = new SplunkMappings(this.baseUrl);
        List<SplunkItem> itemList = new ArrayList<>();
        SplunkItem currentItem = mappings.mapPathToSplunkItem(splunkContentLocator.getPath());
        if (currentItem != null) {
            if (currentItem.getChildNodes() != null) {
                itemList = currentItem.getChildNodes();
            } else {
                itemList = getRemoteChildren(currentItem.getContentLocator(), this.baseUrl + currentItem.getListUrlSuffix());
            }
        }
        return itemList;
    }

    private List<SplunkItem> getRemoteChildren(SplunkContentLocator aContentLocator, String aListUrl) {
        String responseBody = executeHttpGETRequest(aListUrl);
        return getSplunkItems(aContentLocator, responseBody);
    }


    /**
     * Parses a Splunk XML listing into items whose paths hang off the given locator, and throws
     * ApiException if unmarshalling fails.
     */
    private List<SplunkItem> getSplunkItems(SplunkContentLocator aContentLocator, String responseBody) {
        // Removes the "s:" prefix so the JAXB bindings see unprefixed names; both "<s:dict>" and
        // "</s:dict>" become "<dict>" and "</dict>".
        responseBody = responseBody.replace("s:dict", "dict");
        responseBody = responseBody.replace("s:key", "key");

        List<SplunkItem> items = new ArrayList<>();
        try {
            JAXBContext context = JAXBContext.newInstance(SplunkSearchResult.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();

            // parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // DTD support and external entity resolution are switched off before the response text
            // is parsed.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader streamReader = inputFactory.createXMLStreamReader(new StringReader(responseBody));
            JAXBElement<SplunkSearchResult> jaxbElement = unmarshaller.unmarshal(streamReader, SplunkSearchResult.class);
            SplunkSearchResult result = jaxbElement.getValue();

            result.getEntries().forEach(entry -> {
                String id = entry.getId();
                String itemName = entry.getTitle();
                // Every entry is typed as REPORT, whatever kind of object it describes.
                SplunkItemType type =  SplunkItemType.REPORT; //TODO change according to object
                String splunkPath;
                // When the locator path already contains the entry's alternate path it is kept as
                // is; otherwise they are joined, so "/reports" with "/saved/x" becomes
                // "/reports/saved/x".
                if(aContentLocator.getPath().contains(entry.fetchAlternatePath())){
                    splunkPath = aContentLocator.getPath();
                }
                else{
                    splunkPath = aContentLocator.getPath() + entry.fetchAlternatePath();
                }
                Boolean embedEnabled = entry.embedEnabled();
                String embedToken = entry.embedToken();
                String alternateURL = entry.fetchAlternatePath();
                String appName = "search";

                String redirectURL = "";
                String reportPathForEmbed = "";
                String[] splitIds = entry.getId().split(this.baseUrl);
                if (splitIds.length > 1) {
                    reportPathForEmbed = splitIds[1];
                    redirectURL = String.format("%s/embed?s=%s&oid=%s", this.embedUrl, reportPathForEmbed, entry.embedToken());
                }
                items.add(new SplunkItem(
                        id, itemName, type, splunkPath, embedEnabled, embedToken, alternateURL, redirectURL));
            });
        } catch (JAXBException | XMLStreamException e) {
            // The parse error is logged with its stack trace before being rethrown as
            // ApiException.
            logger.error(e.getMessage(), e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }

        return items;
    }

    /**
     * Sends a GET with a basic Authorization header built from the session credential and returns
     * the body as a string. The response is closed by try-with-resources, and any failure,
     * including a status of 400 or more, reaches the caller as an ApiException.
     */
    private String executeHttpGETRequest(String url) {
        final HttpGet req = new HttpGet(url);
        try {
            req.setHeader("Authorization", generateBasicAuthHeader());

            try (CloseableHttpResponse response = this.httpClient.execute(req)) {

                if(response.getCode()>=400){
                    throw new ApiException("Error returned from remote Splunk server. Status code is: " + response.getCode(), FailureReason.UNKNOWN);
                }
                final String result = EntityUtils.toString(response.getEntity());

                EntityUtils.consume(response.getEntity());
                return result;
            }
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Builds "Basic " followed by the Base64 of "username:password" in ISO-8859-1, so "u:p" gives
     * "Basic dTpw". Unlike the login, this reads both properties with getProperty rather than
     * treating the password as optional.
     */
    private String generateBasicAuthHeader(){

        String auth = this.credentials.getPropertySet().getProperty("username").getStringValue() + ":" + this.credentials.getPropertySet().getProperty("password").getStringValue();
        byte[] encodedAuth = Base64.encodeBase64(auth.getBytes(StandardCharsets.ISO_8859_1));
        return "Basic " + new String( encodedAuth );
    }
}
