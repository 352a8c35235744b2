/*
 * Wraps a remote analytics server's REST endpoints for browsing content, reading item metadata,
 * building redirect URLs and pulling tabular answer data. The constructor builds one pooled HTTP
 * client with a shared cookie store and takes the base URL from the configured server entries. It
 * then signs in either by posting the user's name and password, with the session held in cookies,
 * or, when an app secret is configured, by fetching a trusted-auth token that is replaced once it
 * nears its lifetime. Every request goes through executeHttpRequest, which applies optional proxy
 * settings and, in trusted mode, retries failing statuses with a re-signed URL. Listing and
 * metadata calls first consult static path mappings and only go to the server for paths those
 * mappings don't cover.
 */
package com.zalvaza.adf.content.thoughtspot.sessions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.thoughtspot.ThoughtSpotContentLocator;
import com.zalvaza.adf.content.thoughtspot.ThoughtSpotMappings;
import com.zalvaza.adf.content.thoughtspot.extract.ThoughtSpotColumn;
import com.zalvaza.adf.content.thoughtspot.extract.ThoughtSpotRow;
import com.zalvaza.adf.content.thoughtspot.extract.ThoughtSpotTable;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotDetailItem;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItem;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItemList;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItemType;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotVizItem;
import com.zalvaza.adf.content.thoughtspot.util.ThoughtSpotSearchCriteria;
import com.zalvaza.adf.content.thoughtspot.util.ThoughtSpotUtils;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.ConnectionKeepAliveStrategy;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.entity.UrlEncodedFormEntity;
import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.entity.mime.StringBody;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HeaderElement;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.message.BasicHeaderElementIterator;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.util.TimeValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThoughtSpotSession implements IThoughtSpotSession{

    private static final Logger logger = LoggerFactory.getLogger(ThoughtSpotSession.class);

    /**
     * Used as the multipart part name that tells the answer endpoint whether to return row data
     * alongside column metadata.
     */
    public static final String INCLUDE_DATA = "includeData";

    /**
     * Defaults for the connection pool, used when the matching content-system property is missing
     * or not an integer.
     */
    private static final int MAX_TOTAL = 100;
    private static final int MAX_PER_ROUTE = 100;

    /**
     * Default keep-alive and timeout values, both in seconds.
     */
    private static final int KEEP_ALIVE_TIMEOUT = 5;
    private static final int CONNECTION_TIMEOUT = 30;

    /**
     * Token age limit in milliseconds: 5 * 60 * 1000 - 10000 = 290000, so a token is replaced
     * after 4 minutes 50 seconds, ten seconds short of five minutes.
     */
    private static final long TRUSTED_TOKEN_TIMEOUT = (5 * 60 * 1000) - 10000;

    /**
     * Built once in the constructor and shared by every request; its pooled connections and cookie
     * store carry the basic-auth session between calls.
     */
    private CloseableHttpClient httpClient;

    /**
     * Kept so executeHttpRequest can copy the constructor's timeouts into a per-request config
     * when it adds a proxy.
     */
    private RequestConfig defaultRequestConfig;

    private IContentSystemConfiguration csc;

    /**
     * getActiveUserName reads the username from this credential on each call rather than caching
     * it.
     */
    private Credential credential;

    /**
     * Prefix for every endpoint URL; it is set from the server entries before sign-in, since both
     * sign-in paths build URLs from it.
     */
    private String baseUrl;

    private String appSecret;

    /**
     * Set only by thoughtSpotSessionTrustedAuthImpl when a non-empty app secret exists; it
     * switches on trusted redirect URLs and the retry-with-new-token path in executeHttpRequest.
     */
    private boolean trustedAuthMode = false;
    
    /**
     * The token and the time it was requested are read together in getAuthToken to decide when to
     * fetch a new one.
     */
    private String authToken;
    private long authTokenCreationTime;

    public ThoughtSpotSession(ICredential aCredential, IContentSystemConfiguration csc) {
        // store parameters
        this.csc = csc;
        // Both casts require the concrete Credential and ContentSystemConfiguration classes; any
        // other implementation fails here with a ClassCastException.
        this.credential = (Credential) aCredential;
        
        Set<ServerInfo> serverInfos = ((ContentSystemConfiguration) csc).getServerInfoSet();
        
        // init client
        PoolingHttpClientConnectionManager poolingConnMgr = new PoolingHttpClientConnectionManager();
        
        int maxTotal;
        int maxPerRoute;
        int connTimeOut;
        int keepAliveTimeout;

        IPropertySet propertySet = csc.getContentSystemProperties();

        // Each pool and timeout setting is parsed separately; a missing property, a non-integer
        // value or any other exception while reading it falls back to the matching default, so one
        // bad value does not affect the others.
        try {
            maxTotal = Integer.parseInt(propertySet.getProperty("maxTotal").getStringValue());
        } catch (Exception e) {
            maxTotal = MAX_TOTAL;
        }

        try {
            maxPerRoute = Integer.parseInt(propertySet.getProperty("maxPerRoute").getStringValue());
        } catch (Exception e) {
            maxPerRoute = MAX_PER_ROUTE;
        }

        try {
            connTimeOut = Integer.parseInt(propertySet.getProperty("connectionTimeout").getStringValue());
        } catch (Exception e) {
            connTimeOut = CONNECTION_TIMEOUT;
        }

        try {
            keepAliveTimeout = Integer.parseInt(propertySet.getProperty("keepAliveTimeout").getStringValue());
        } catch (Exception e) {
            keepAliveTimeout = KEEP_ALIVE_TIMEOUT;

        }

        poolingConnMgr.setMaxTotal(maxTotal);
        poolingConnMgr.setDefaultMaxPerRoute(maxPerRoute);

        final CookieStore checkCookieStore = new BasicCookieStore();

        // The same value, in seconds, bounds connecting, waiting for a pooled connection and
        // waiting for a response; with the default that is 30 seconds each.
        RequestConfig config = RequestConfig.custom()
                .setConnectTimeout(connTimeOut, TimeUnit.SECONDS)
                .setConnectionRequestTimeout(connTimeOut, TimeUnit.SECONDS)
                .setResponseTimeout(connTimeOut, TimeUnit.SECONDS)
                .build();

        defaultRequestConfig = config;
        // Copied into an effectively final local so the anonymous strategy below can capture it.
        final int finalKeepAliveTimeout = keepAliveTimeout;
        ConnectionKeepAliveStrategy strategy = new ConnectionKeepAliveStrategy() {

            @Override
            public TimeValue getKeepAliveDuration(HttpResponse response, HttpContext context) {
                // Uses the server's Keep-Alive header when it carries a timeout parameter: for
                // "Keep-Alive: timeout=15, max=100" the element named timeout yields 15 seconds,
                // and the first such element found wins.
                for (Iterator it = new BasicHeaderElementIterator(response.headerIterator("Keep-Alive")); it.hasNext(); ) {
                    HeaderElement he = (HeaderElement) it.next();
                    String param = he.getName();
                    String value = he.getValue();
                    if (value != null && param.equalsIgnoreCase("timeout")) {
                        return TimeValue.of(Integer.parseInt(value), TimeUnit.SECONDS);
                    }
                }
                //otherwise keep alive for the configured timeout
                return TimeValue.of(finalKeepAliveTimeout, TimeUnit.SECONDS);
            }

        };


        // The cookie store is attached as the client default, so cookies set by the login response
        // are sent on every later request made through this client.
        httpClient = HttpClientBuilder
                .create()
                .setDefaultCookieStore(checkCookieStore)
                .setDefaultRequestConfig(config)
                .setKeepAliveStrategy(strategy)
                .setConnectionManager(poolingConnMgr)
                .build();

        // Only one base URL is kept: with several server entries the last one the set's iterator
        // returns wins, and with none baseUrl stays null.
        for (ServerInfo serverInfo: serverInfos) {
            baseUrl = serverInfo.getBaseUrl();
        }

        // Must run after baseUrl is set, because both sign-in paths post to URLs built from it.
        initializeSession(aCredential, csc);
    }

    /**
     * Chooses trusted auth only when the appSecret property exists and has a non-empty value;
     * otherwise it falls back to basic sign-in with the supplied credential.
     */
    private synchronized void initializeSession(ICredential aCredential, IContentSystemConfiguration csc) {
        // check if we use trusted auth
        if (csc.getContentSystemProperties().getProperty("appSecret") != null && !StringUtils.isEmpty(csc.getContentSystemProperties().getProperty("appSecret").getStringValue())) {
            // trusted auth
            thoughtSpotSessionTrustedAuthImpl();

        } else {
            // basic auth
            thoughtSpotSessionBasicImpl(aCredential);
        }
    }


    /**
     * Basic sign-in sends the username and password as a URL-encoded form; the response body is
     * only consumed, because the session lives in the cookies the client stores.
     */
    private void thoughtSpotSessionBasicImpl(ICredential aCredential) {
        // sign in via credential and save cookies
        Optional<IProperty> passwordProperty = aCredential.getPropertySet().getOptionalProperty( "password" );
        // The password is optional and becomes null when absent, while a missing username fails in
        // getRequiredProperty.
        String password = passwordProperty.map(IProperty::getStringValue).orElse(null);

        IProperty userNameProperty = aCredential.getPropertySet().getRequiredProperty( "username" );
        String userName = userNameProperty.getStringValue();
        
        String loginUrl = baseUrl + "/callosum/v1/session/login";
        HttpPost httpPostLogin = new HttpPost(loginUrl);
        httpPostLogin.addHeader("Content-Type", "application/x-www-form-urlencoded");
        List<NameValuePair> postParams = new ArrayList<NameValuePair>();
        postParams.add(new BasicNameValuePair("username", userName));
        postParams.add(new BasicNameValuePair("password", password));
        postParams.add(new BasicNameValuePair("rememberme", "false"));

        ThoughtSpotUtils.addTsSpecificRequestHeader(httpPostLogin);

        try {
            httpPostLogin.setEntity(new UrlEncodedFormEntity(postParams));
            // A status of 400 or above makes executeHttpRequest throw, and that exception, like
            // any other here, is rethrown as an ApiException with an unknown failure reason.
            CloseableHttpResponse response = executeHttpRequest(httpPostLogin);
            EntityUtils.consume(response.getEntity());
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    private void thoughtSpotSessionTrustedAuthImpl() {
        // Re-reads the secret on every call, so a token refresh picks up the current property
        // value.
        appSecret = csc.getContentSystemProperties().getProperty("appSecret").getStringValue();
        if (!appSecret.isEmpty()) {
            trustedAuthMode = true;
            // The creation time is recorded before the token request, so the 290000 ms age limit
            // counts from the moment the request starts.
            authTokenCreationTime = System.currentTimeMillis();
            authToken = getTrustedAuthToken();
        }
    }
    
    /**
     * Synchronized, like initializeSession, so only one caller refreshes at a time. Example: a
     * token stamped at time T is reused through T + 290000 ms; a call at T + 290001 ms triggers a
     * new token request before returning.
     */
    private synchronized String getAuthToken() {
        if (authTokenCreationTime + TRUSTED_TOKEN_TIMEOUT < System.currentTimeMillis()) {
            logger.trace("*********need new auth token");
            thoughtSpotSessionTrustedAuthImpl();
            logger.trace("*********got it");
        }
        return authToken;
    }

    @Override
     public List<ThoughtSpotItem> getListOfItems(final IContentLocator aLocator, final ThoughtSpotSearchCriteria searchCriteria) {
        if (!(aLocator instanceof ThoughtSpotContentLocator)) {
            throw new UnsupportedOperationException("Unsupported content locator type: " + aLocator.getClass());
        }
        
        // get children
        List<ThoughtSpotItem> results = getChildren((ThoughtSpotContentLocator)aLocator);

        // filter based on search criteria
        if (searchCriteria.getPropertiesOfInterest().contains("publicFilesOnly")) {
            // removeIf changes the returned list in place, and that list can be the child list
            // held by a statically mapped item.
            results.removeIf(i -> i.getTsPath().contains("/mythoughtspot"));
        }

        return results;
    }
    
    @Override
    public ThoughtSpotItem getMetaData(final IContentLocator aLocator) {
        if (!(aLocator instanceof ThoughtSpotContentLocator)) {
            throw new UnsupportedOperationException("Unsupported content locator type: " + aLocator.getClass());
        }
        
        ThoughtSpotContentLocator tsLocator = (ThoughtSpotContentLocator)aLocator;

        // convert page locator
        if (tsLocator.getType() == ThoughtSpotItemType.PAGE) {
            tsLocator = ThoughtSpotUtils.convertLegacyThoughtSpotContentLocator(tsLocator);
        }

        // get metadata
        return getItemMetadata(tsLocator);
    }

    @Override
    public ThoughtSpotTable getAnswer(IContentLocator aLocator, boolean includeData) {
        // initialize ThoughtSpot answer
        ThoughtSpotTable table = new ThoughtSpotTable();

        try {
            if (aLocator instanceof  ThoughtSpotContentLocator) {
                ThoughtSpotContentLocator tsLocator = (ThoughtSpotContentLocator) aLocator;

                // Get answer book detail first
                HttpGet getMetadataDetail = new HttpGet(String.format(baseUrl
                        + "/callosum/v1/metadata/detail/%s?type=%s", tsLocator.getId(), "QUESTION_ANSWER_BOOK"));
                CloseableHttpResponse metadataDetailResponse = executeHttpRequest(getMetadataDetail);
                String answerBookAsStr = null;
                try {
                    answerBookAsStr = EntityUtils.toString(metadataDetailResponse.getEntity());
                } catch (ParseException aE) {
                    throw new RuntimeException(aE);
                }
                ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
                // Parsed as a raw map because only a few nested paths are read; the original
                // string is still sent unchanged below.
                HashMap metadataDetail = objectMapper.readValue(answerBookAsStr, HashMap.class);

                // getNestedValueInMap is given null as its default, so a missing reportContent or
                // sheets key leaves sheets null and skips straight to closing the response.
                List<Map<String, Object>> sheets = (List<Map<String, Object>>) AdfcoreUtil
                        .getNestedValueInMap(metadataDetail,
                                Arrays.asList("reportContent", "sheets"), null, List.class);
                if (CollectionUtils.isNotEmpty(sheets)) {
                    // get the first sheet in the answer book which contains search strings
                    // TODO: Get all sheets
                    Map<String, Object> sheet = sheets.get(0);
                    Map<String, Object> question = AdfcoreUtil.getNestedValueInMap(sheet, Arrays.asList(
                            "sheetContent", "question"), null, Map.class);

                    // Get sage context; only the first sheet is sent
                    Map<String, ?> subQuestion = AdfcoreUtil.selectKeys(question, Arrays.asList(
                            "sageContextProto", "sageContextIndex", "text"));
                    MultipartEntityBuilder builder = MultipartEntityBuilder.create();
                    builder.addPart("question", new StringBody(objectMapper.writeValueAsString(subQuestion),
                            ContentType.MULTIPART_FORM_DATA));

                    // Send the answer book's content as received
                    builder.addPart("currentAnswerBook", new StringBody(answerBookAsStr, ContentType.MULTIPART_FORM_DATA));

                    // Send additional parameters
                    builder.addPart("answersheetindex", new StringBody("0", ContentType.MULTIPART_FORM_DATA));
                    builder.addPart("ondemanddatafilter", new StringBody("true", ContentType.MULTIPART_FORM_DATA));
                    builder.addPart("predictive", new StringBody("false", ContentType.MULTIPART_FORM_DATA));
                    builder.addPart("tablevizonly", new StringBody("true", ContentType.MULTIPART_FORM_DATA));
                    builder.addPart("leafdata", new StringBody("false", ContentType.MULTIPART_FORM_DATA));
                    builder.addPart("debug", new StringBody("false", ContentType.MULTIPART_FORM_DATA));
                    builder.addPart(INCLUDE_DATA, new StringBody(Boolean.toString(includeData),
                            ContentType.MULTIPART_FORM_DATA));

                    HttpEntity answerEntity = builder.build();
                    HttpPost answerHttpPost = new HttpPost(String.format("%s/callosum/v1/answer", baseUrl));
                    answerHttpPost.setEntity(answerEntity);

                    // execute post
                    CloseableHttpResponse answerResponse = executeHttpRequest(answerHttpPost);
                    String answerAsStr = null;
                    try {
                        answerAsStr = EntityUtils.toString(answerResponse.getEntity());
                    } catch (ParseException aE) {
                        throw new RuntimeException(aE);
                    }
                    HashMap answer = objectMapper.readValue(answerAsStr, HashMap.class);

                    // The response's sheets live under reportBookMetadata.reportContent.sheets;
                    // getAnswerSheets throws if there are none, so get(0) below has an element.
                    List answerSheets = getAnswerSheets(answer);
                    // TODO For now, get the first sheet only.
                    Map answerSheet = (Map) answerSheets.get(0);
                    // The sheet id and visualization id are keys into the response's
                    // reportBookData block, which getAnswerData walks to find the rows.
                    String sheetId = AdfcoreUtil.getNestedValueInMap(answerSheet,
                            Arrays.asList("header", "id"), null, String.class);

                    Map visualization = getAnswerTableViz(answerSheet);
                    String vizId = AdfcoreUtil.getNestedValueInMap(visualization,
                            Arrays.asList("header", "id"), null, String.class);

                    List<ThoughtSpotColumn> answerColumns = getAnswerColumnMetadata(visualization);
                    table.setColumnMetadata(answerColumns);

                    if (includeData) {
                        List<ThoughtSpotRow> answerData = getAnswerData(sheetId, vizId, answer);
                        table.setRows(answerData);
                    }

                    logger.info("Retrieved answer");
                    // The answer response is consumed and closed here, and the detail response
                    // after the block; on the empty-sheets path only the detail response exists.
                    EntityUtils.consume(answerResponse.getEntity());
                    answerResponse.close();
                }

                // close response
                EntityUtils.consume(metadataDetailResponse.getEntity());
                metadataDetailResponse.close();
            }
            return table;
        }
        catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            throw new RuntimeException(ex);
        }

    }

    @Override
    public String getRedirectUrl(ThoughtSpotItem tsEntry, IInternalExecutionRequest anInternalExecutionRequest) {
        String redirectUrl = tsEntry.getTsRedirectUrl();
        // In trusted mode the stored redirect URL is rewritten with the current token and the
        // active user name, refreshing the token first if it has aged out.
        if (trustedAuthMode) {
            redirectUrl = ThoughtSpotUtils.constructTrustedAuthUrl(redirectUrl, baseUrl, getAuthToken(), getActiveUserName());
        }
        return redirectUrl;
    }

    @Override
    public ThoughtSpotItem getParentItem(ThoughtSpotContentLocator aLocator) {
        ThoughtSpotMappings mappings = new ThoughtSpotMappings(baseUrl);

        ThoughtSpotItem currentItem = mappings.mapPathToTsItem(aLocator.getPath());
        if (currentItem != null && currentItem.getParentNode() != null) {
            return currentItem.getParentNode();
        }

        ThoughtSpotItem rawParentItem = mappings.calculateParentItem(aLocator.getPath(), aLocator.getId());
        // get metadata for item
        return getMetaData(rawParentItem.getContentLocator());
    }

    /**
     * Throws when the path is missing or empty, so callers may index the first sheet directly.
     */
    private List getAnswerSheets(Map answer) {
        List answerSheets = AdfcoreUtil.getNestedValueInMap(answer, Arrays
                .asList("reportBookMetadata", "reportContent", "sheets"), null, List.class);
        if (CollectionUtils.isEmpty(answerSheets)) {
            throw new RuntimeException("Answer does not contain any sheets");
        }
        return answerSheets;
    }

    /**
     * Returns the first visualization whose vizContent.vizType equals TABLE ignoring case; other
     * visualizations are skipped, and a sheet with no table visualization fails.
     */
    private Map getAnswerTableViz(Map answerSheet) {
        List<Map<String, Object>> visualizations = AdfcoreUtil
                .getNestedValueInMap(answerSheet, Arrays
                        .asList("sheetContent", "visualizations"), null, List.class);
        //TODO Should we get another visualization if there is no visualization of type "TABLE"?
        for (Map<String, Object> visualization : visualizations) {
            String vizType = AdfcoreUtil.getNestedValueInMap(visualization,
                    Arrays.asList("vizContent", "vizType"), null, String.class);
            // Get the first visualization of type "TABLE"
            if (vizType != null && vizType.equalsIgnoreCase("TABLE")) {
                return visualization;
            }
        }
        throw new RuntimeException("No tabular data found within visualizations");
    }

    /**
     * Each column map must hold baseColumnName and effectiveDataType, both turned into strings and
     * kept in order; an empty or missing column list fails.
     */
    private List<ThoughtSpotColumn> getAnswerColumnMetadata(Map visualization) {
        List<Map<String, Object>> columns = AdfcoreUtil.getNestedValueInMap(visualization, Arrays
                .asList("vizContent", "columns"), null, List.class);
        if (CollectionUtils.isEmpty(columns)) {
            throw new RuntimeException("No columns found in visualization");
        }

        List<ThoughtSpotColumn> columnMetadata = new ArrayList<>();
        for (Map<String, Object> column : columns) {
            Object baseColumnName = column.get("baseColumnName");
            Object effectiveDataType = column.get("effectiveDataType");
            columnMetadata
                    .add(new ThoughtSpotColumn(baseColumnName.toString(), effectiveDataType.toString()));
        }
        return columnMetadata;
    }

    /**
     * Rows are read from reportBookData, then the sheet id, vizData, the visualization id,
     * dataSets, TABLE and data; for sheet s1 and viz v1 that is
     * reportBookData.s1.vizData.v1.dataSets.TABLE.data. Each inner list becomes one row, in order,
     * and an empty result fails.
     */
    private List<ThoughtSpotRow> getAnswerData(String sheetId, String vizId, Map answer) {
        List<ThoughtSpotRow> answerData = new ArrayList<>();
        List<List<Object>> tabularData = (List<List<Object>>) AdfcoreUtil.getNestedValueInMap(answer,
                Arrays.asList("reportBookData", sheetId, "vizData", vizId, "dataSets", "TABLE", "data"), null, List.class);
        //TODO should we just return an empty ThoughtSpotRows object?
        if (CollectionUtils.isEmpty(tabularData)) {
            throw new RuntimeException("No tabular data found");
        }
        for (List<Object> row : tabularData) {
            ThoughtSpotRow tsRow = new ThoughtSpotRow(row);
            answerData.add(tsRow);
        }
        return answerData;
    }

    /**
     * Requests a FULL-access token for the active user by posting the app secret; the whole
     * response body is returned as the token.
     */
    private String getTrustedAuthToken() {
        HttpPost getAuthToken = new HttpPost(baseUrl + "/callosum/v1/session/auth/token");
        getAuthToken.addHeader("Content-Type", "application/x-www-form-urlencoded");
        List<NameValuePair> postParams = new ArrayList<NameValuePair>();

        String userName = getActiveUserName();
        // With an empty user name no request is made and the token becomes an empty string.
        if (userName.isEmpty()) {
           return "";
        }
        postParams.add(new BasicNameValuePair("secret_key", appSecret));
        postParams.add(new BasicNameValuePair("username", userName));
        postParams.add(new BasicNameValuePair("access_level", "FULL"));

        ThoughtSpotUtils.addTsSpecificRequestHeader(getAuthToken);

        try {
            getAuthToken.setEntity(new UrlEncodedFormEntity(postParams));
            // This request also goes through executeHttpRequest, and trustedAuthMode is already
            // true on the first call, so a failing status here takes the same retry path as other
            // requests.
            CloseableHttpResponse response = executeHttpRequest(getAuthToken);
            String results = EntityUtils.toString(response.getEntity());
            EntityUtils.consume(response.getEntity());
            response.close();
            return results;

        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Adds the server-specific headers, reads the whole body into a string, then releases the
     * connection, so the caller gets text and never holds the response. Failures, including
     * statuses of 400 and above, surface as ApiException.
     */
    private String executeHttpGetRequest(String url) {
        String requestUrl = url;

        // do get request
        HttpGet request = new HttpGet(requestUrl);

        try {

            ThoughtSpotUtils.addTsSpecificRequestHeader(request);

            CloseableHttpResponse response =  executeHttpRequest(request);
            String result = EntityUtils.toString(response.getEntity());

            EntityUtils.consume(response.getEntity());
            response.close();
            return result;

        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Maps the credential's username to the name sent for trusted auth, depending on whether a
     * domain name is set in the core configuration.
     */
    private String getActiveUserName() {
        String domainName = BeanHolder.getAdfcoreConfig().getPropertyValue("zalvaza.theia.ad.domainName");
        IProperty userNameProperty = credential.getPropertySet().getRequiredProperty( "username" );
        String fullUserName = userNameProperty.getStringValue();
        String activeUserName = fullUserName;

        if (domainName == null || domainName.isEmpty()) {
            logger.debug("Cannot find zalvaza.theia.ad.domainName property. Will use trusted auth WITHOUT Active Directory");
            return activeUserName;
        }

        try {
            logger.debug("Found zalvaza.theia.ad.domainName property. Will use trusted auth WITH Active Directory");
            // The regex matches one backslash, and the part after it is joined with the configured
            // domain: "DOM\alpha" with domain "corp" gives "alpha@corp". A name without a
            // backslash has no second part, the index throws, and the full name is used as is.
            String userName = fullUserName.split("\\\\")[1];
            activeUserName =  userName + "@" + domainName;

        } catch (Exception e) {
            logger.error("Cannot parse zalvaza.theia.ad.domainName property. Will use trusted auth WITHOUT Active Directory instead");
        }
        
        return activeUserName;     
    }

    /**
     * Path resolution has three outcomes: a mapped path with static children returns them as is, a
     * mapped path without them is listed remotely as a folder, and an unmapped path is listed
     * remotely in visualization mode using the list URL the utility builds.
     */
    private List<ThoughtSpotItem> getChildren(ThoughtSpotContentLocator aContentLocator) {
        ThoughtSpotMappings mappings = new ThoughtSpotMappings(baseUrl);
        List<ThoughtSpotItem> tsItemList = new ArrayList<ThoughtSpotItem>();

        ThoughtSpotItem currentItem = mappings.mapPathToTsItem(aContentLocator.getPath());
        if (currentItem != null) {
            if (currentItem.getChildNodes() != null) {
                tsItemList = currentItem.getChildNodes();
            } else {
                tsItemList = getRemoteChildren(currentItem.getContentLocator(), baseUrl + currentItem.getListUrlSuffix(), false);
            }
        } else {
            tsItemList = getRemoteChildren(aContentLocator, ThoughtSpotUtils.getListUrl(aContentLocator, baseUrl), true);
        }
        return tsItemList;
    }

    /**
     * With aVizItem true the response is read as a detail document, and each visualization of its
     * first sheet becomes an item whose parent is built from the locator; otherwise it is read as
     * an entry list and each entry gets a path, parent, type and redirect URL. Any failure,
     * including an unknown folder type, ends as an ApiException.
     */
    private List<ThoughtSpotItem> getRemoteChildren(ThoughtSpotContentLocator aContentLocator, String aListUrl, boolean aVizItem) {

        List<ThoughtSpotItem> tsItemList = new ArrayList<ThoughtSpotItem>();

        try {

                // execute request
                String responseBody = executeHttpGetRequest(aListUrl);

                // extract data
                ObjectMapper om = BeanHolder.getDefaultObjectMapper();

                
                
                JsonNode rootNode = om.readTree(responseBody);
                if(aVizItem) {
                    // path() never returns null, so a missing branch gives a node whose text is
                    // checked below instead of a NullPointerException.
                    String vizString = rootNode.path("reportContent").path("sheets").path(0).path("sheetContent").path("visualizations").toString();
                    if (StringUtils.isNotEmpty(vizString)) {
                        ThoughtSpotVizItem[] listResult = om.readValue(vizString, ThoughtSpotVizItem[].class);

                        for (ThoughtSpotVizItem vizItem: listResult) {
                            tsItemList.add(ThoughtSpotUtils.convertTsVizItem(vizItem, new ThoughtSpotItem(aContentLocator), baseUrl));
                        }
                    }
                 }
                else {
                    ThoughtSpotItemList listResult = om.readValue(responseBody, ThoughtSpotItemList.class);
                    List<ThoughtSpotItem> results = listResult.getEntries();
    
                    // calculate type
                    String folderId = aContentLocator.getPath().split("/")[aContentLocator.getPath().split("/").length - 1];
                    
                    // build content locator and redirect url for each item
                    for (ThoughtSpotItem item: results) {
                        // Child paths append the entry id to the folder path, so "/root/answers"
                        // and id a1 give "/root/answers/a1".
                        item.setTsPath(aContentLocator.getPath() + "/" + item.getId());
                        item.setParentNode(new ThoughtSpotItem(aContentLocator));
                        if (folderId.contains("pinboards")) {
                            item.setTsItemType(ThoughtSpotItemType.PINBOARD);
                        } else if (folderId.contains("answers")) {
                            item.setTsItemType(ThoughtSpotItemType.ANSWER);
                        } else if (folderId.contains("spotiq")) {
                            item.setTsItemType(ThoughtSpotItemType.SPOTIQ);
                        } else {
                            // Thrown inside the try, so the catch below wraps it in a second
                            // ApiException.
                            throw new ApiException("Cannot get returned results from ThoughtSpot", FailureReason.UNKNOWN);
                        }

                        item.setTsRedirectUrl(buildRedirectUrl(item.getId(), item.getTsItemType()));
                    }
                    tsItemList = results;
                }


        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }

        return tsItemList;
    }

    /**
     * Returns a statically mapped item when the path is known. A visualization is found by listing
     * its parent as a pinboard and matching ids; any other type is fetched from the metadata URL
     * and completed with a type, redirect URL and the locator's path.
     */
    private ThoughtSpotItem getItemMetadata(ThoughtSpotContentLocator aContentLocator) {
        ThoughtSpotMappings mappings = new ThoughtSpotMappings(baseUrl);

        ThoughtSpotItem currenItem = mappings.mapPathToTsItem(aContentLocator.getPath());
        ThoughtSpotItem result = new ThoughtSpotItem();

        if (currenItem != null) {
            return currenItem;
        } else {

            try {

                if (aContentLocator.getType() == ThoughtSpotItemType.VISUALIZATION) {

                    // parent visualization
                    ThoughtSpotItem vizItem = new ThoughtSpotItem(aContentLocator);
                    String parentId = vizItem.calculateParentId();
                    String parentPath = vizItem.calculateParentPath();

                    // get children of parent
                    List<ThoughtSpotItem> children = getChildren(new ThoughtSpotContentLocator(parentId,parentPath, ThoughtSpotItemType.PINBOARD));
                    // Every child is checked, so with duplicate ids the last match wins; with no
                    // match the empty item created above is returned.
                    for (ThoughtSpotItem child: children) {
                        if (child.getId().equals(aContentLocator.getId())) {
                            result = child;
                        }
                    }

                } else {
                    logger.trace("********** in getItemMetadata");
                    String url = ThoughtSpotUtils.getMetadataUrl(aContentLocator, baseUrl);
                    logger.trace("********** got url " + url);
                    String responseBody = executeHttpGetRequest(url);
                    logger.trace("********** got response");
                    ObjectMapper om = BeanHolder.getDefaultObjectMapper();
                    ThoughtSpotDetailItem listResult = om.readValue(responseBody, ThoughtSpotDetailItem.class);
                    logger.trace("********** deserialized");
                    result = listResult.getEntries();
                    
                    // An UNKNOWN type from the server is replaced by the locator's type so
                    // buildRedirectUrl can pick a URL form.
                    if (result.getTsItemType() == ThoughtSpotItemType.UNKNOWN) {
                        result.setTsItemType(aContentLocator.getType());
                    }
                    result.setTsRedirectUrl(buildRedirectUrl(result.getId(), result.getTsItemType()));
                    logger.trace("********** set redirect url");
                    result.setTsPath(aContentLocator.getPath());
                    logger.trace("********** set path");
                }    

            } catch (Exception e) {
                throw new ApiException(e, FailureReason.UNKNOWN);
            }
        }

        return result;
    }

    /**
     * PINBOARD, SPOTIQ and DATA share the embedded viz form, e.g. id "x1" gives baseUrl +
     * "/#/embed/viz/x1"; ANSWER uses the saved-answer form; any other type gets null.
     */
    private String buildRedirectUrl(String itemId, ThoughtSpotItemType type) {
        switch (type) {
            case PINBOARD:
            case SPOTIQ:
            case DATA:
                return baseUrl + "/#/embed/viz/" + itemId;
            case ANSWER:
                return baseUrl + "/?embedApp=true#/saved-answer/" + itemId;
            default:
                return null;
        }
    }

    /**
     * Entry point for all requests; attempt counting starts at zero for the retry rule below.
     */
    private CloseableHttpResponse executeHttpRequest(HttpUriRequestBase httpRequest) throws IOException, URISyntaxException {
        return executeHttpRequest(httpRequest, 0);
    }

    /**
     * Execute request against a thoughtspot server
     */
    private CloseableHttpResponse executeHttpRequest(HttpUriRequestBase httpRequest, int attemptCount)
            throws IOException, URISyntaxException {
        // Retrieve the proxy information from the CSC properties
        IPropertySet cscProperties = csc.getContentSystemProperties();
        // A proxy is used only when all three properties exist and none is empty; otherwise the
        // request keeps the client's default config.
        IProperty proxyHostProperty = cscProperties.getProperty("proxyHost");
        IProperty proxyPortProperty = cscProperties.getProperty("proxyPort");
        IProperty proxySchemeProperty = cscProperties.getProperty("proxyScheme");

        if (proxyHostProperty != null && proxyPortProperty != null && proxySchemeProperty != null) {
            String proxyHost = proxyHostProperty.getStringValue();
            String proxyPort = proxyPortProperty.getStringValue();
            String proxyScheme = proxySchemeProperty.getStringValue();

            if (!proxyHost.isEmpty() && !proxyPort.isEmpty() && !proxyScheme.isEmpty()) {
                // Configure the proxy
                HttpHost proxy = new HttpHost(proxyScheme, proxyHost, Integer.parseInt(proxyPort));

                // Setting the proxy for this request only
                RequestConfig requestConfig = RequestConfig.copy(defaultRequestConfig).setProxy(proxy).build();
                // This per-request config replaces the client's defaults for this request, so it
                // copies them, including the timeouts set in the constructor.
                httpRequest.setConfig(requestConfig);

                logger.debug("Using proxy with Host: " + proxyHost + " Port: " + proxyPort + " Scheme: " + proxyScheme);
            }
        }

        // Now execute the request
        logger.trace("*********** executing http request" + httpRequest.getUri().toString());
        // The returned response is owned by the caller, which must consume its entity and close it
        // to free the pooled connection.
        CloseableHttpResponse response = httpClient.execute(httpRequest);
        int statusCode = response.getCode();
        logger.trace("*********** executed http request status:" + statusCode);

        // In trusted mode a status of 400 or more is retried while attemptCount is 0 or 1, with
        // the URL re-signed using a possibly refreshed token, so at most three attempts are made;
        // in basic mode the first failing status throws. The final failure logs the body and
        // throws an ApiException naming the URI and status.
        if (statusCode >= 400) {
            if(trustedAuthMode && attemptCount<2) {
                logger.warn("Request ["+httpRequest.getUri().toString()+"] after previous attempt gave code: "+statusCode+". Refreshing auth code.");
                // release the failed response's connection before retrying
                EntityUtils.consume(response.getEntity());
                response.close();
                if(trustedAuthMode) {
                    // The rewrite starts from the request's current URI, which after one retry
                    // already holds the earlier trusted-auth form.
                    httpRequest.setUri(URI.create(ThoughtSpotUtils.constructTrustedAuthUrl(httpRequest.getUri().toString(), baseUrl, getAuthToken(), getActiveUserName())));
                }
                return executeHttpRequest(httpRequest,attemptCount+1);
            }
            // On the final failure the body is read for the debug log before the response is
            // released.
            String result = null;
            try {
                result = EntityUtils.toString(response.getEntity());
            } catch (ParseException aE) {
                throw new RuntimeException(aE);
            }
            logger.debug("Error Message: " + result);
            EntityUtils.consume(response.getEntity());
            response.close();
            throw new ApiException("Error returned from remote ThoughtSpot server for request ["+httpRequest.getUri().toString()+"]. Status code is: " + statusCode, FailureReason.UNKNOWN);
        }

        return response;
    }
}
