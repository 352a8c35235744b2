/*
 * Holds one authenticated session against the report server: the constructor logs on with the
 * stored user name and password and keeps the returned session id, which later catalog, group and
 * log-off calls send back. Every SOAP call goes through getSoapParser, which renders a named
 * template with a parameter map, picks a service endpoint by method type, posts it with
 * ObieeReportServiceClient and hands the reply to ObieeSoapParser. Catalog items become content
 * nodes and are paged in memory, and separate methods build browser URLs for opening or exporting
 * catalog items.
 */
package com.zalvaza.adf.content.obiee.session;

import com.github.jknack.handlebars.Template;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.obiee.ObieeNativeType;
import com.zalvaza.adf.content.obiee.content.ObieeContentLocator;
import com.zalvaza.adf.content.obiee.objects.ObieeCatalogItem;
import com.zalvaza.adf.content.obiee.objects.ObieeReportServiceResponseObject;
import com.zalvaza.adf.content.obiee.objects.ObieeSoapMethodType;
import com.zalvaza.adf.content.obiee.utils.ExecutionFormatMapper;
import com.zalvaza.adf.content.obiee.utils.ObieeSoapParser;
import com.zalvaza.adf.content.obiee.utils.ObieeUtils;
import com.zalvaza.adf.content.obiee.utils.TemplateLoader;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.util.Assert;

public class ObieeSession {

    private final String user;
    private final String password;
    /**
     * Set by logOn and sent as the SessionId parameter of later calls; logOff does not clear it.
     */
    private String sessionId;
    private String urlString;

    private List<ArtifactOutputFormatEnum> visibleFormats = Collections.emptyList();

    private static final Logger logger = LoggerFactory.getLogger(ObieeSession.class);

    private static final String FOLDER = "Folder";
    private static final String GO_URL_SUFFIX = "/saw.dll?Go";
    private static final String REPORT_URL_SUFFIX = "/saw.dll?bipublisherEntry&Action=open&itemType=.xdo&bipPath=%s&path=%s";
    /**
     * The %s placeholders are filled by String.format in getRedirectUrl with URL-encoded values.
     */
    private static final String DASHBOARD_URL_SUFFIX = "/saw.dll?Dashboard&PortalPath=%s";
    private static final String DASHBOARD_ITEM_URL_SUFFIX = "/saw.dll?Dashboard&PortalPath=%s&page=%s";

    public String getUrlString() {
        return urlString;
    }

    public String getUserName() {
        return user;
    }

    /**
     * Constructing the object makes a network log-on call, so a failed log-on throws from the
     * constructor.
     */
    public ObieeSession(String user, String password, String urlString) {
        this.user = user;
        this.password = password;
        this.urlString = urlString;

        logOn();
    }

    public ObieeCatalogItem getCatalogItem(String itemPath) {

        // Assert.hasText throws IllegalArgumentException when no session id is held, before any
        // request is sent.
        Assert.hasText(sessionId, "Cannot find sessionId from OBIEE Connector. Please make sure you are logged in.");

        Map<String, Object> params = new HashMap<>();

        params.put("Path", itemPath);
        params.put("SessionId", sessionId);

        ObieeSoapParser soapParser = getSoapParser(ObieeSoapMethodType.GetItemInfo, params);

        // A SOAP fault in the reply becomes ApiException with OBJECT_NOT_ACCESSIBLE.
        if (soapParser.isFault()) {
            throw new ApiException("Cannot get metadata for item: " + itemPath, FailureReason.OBJECT_NOT_ACCESSIBLE);
        }

        return soapParser.getCatalogItem();
    }

    public IPagedResultSet<IContentSystemNode> getContents(IContentLocator locator, IPagedRequest pagedRequest,
            IConnection connection) {

        String itemPath = locator.asString();

        Map<String, Object> params = new HashMap<>();
        params.put("SessionId", sessionId);
        params.put("Path", itemPath);

        // All children are fetched and converted before paging, so the total passed to
        // PagedResultSet is the full child count while only the window from getPagedSubset is
        // returned; with 25 children, startAt 10 and 10 per page, the total is still 25.
        ObieeSoapParser soapParser = getSoapParser(ObieeSoapMethodType.GetSubItems, params);

        List<ObieeCatalogItem> items = soapParser.getCatalogItems();

        List<IContentSystemNode> nodes = new ArrayList<>();
        items.forEach(i -> nodes.add(ObieeUtils.itemToNode(i, connection)));

        List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(pagedRequest, nodes);

        IPagedResultSet pagedReturnedResults = new PagedResultSet(nodes.size(),
                pagedRequest.getStartAt(), pagedRequest.getItemsPerPage(), pagedNodeResults);

        return pagedReturnedResults;
    }


    public IContentSystemNode getNode(IContentLocator contentLocator, IConnection connection) {

        // The cast is unchecked, so a locator of another type fails with ClassCastException.
        String path = ((ObieeContentLocator) contentLocator).getPath();

        return ObieeUtils.itemToNode(getCatalogItem(path), connection);
    }

    /**
     * Moves one level up: the root path "/" has no parent and yields null; otherwise the current
     * item is fetched to read its parent path, and that parent is fetched as a node.
     */
    public IContentSystemNode getParentNode(IContentSystemNode startNode, IConnection connection) {

        IContentLocator locator = startNode.getContentLocator();

        if (locator instanceof ObieeContentLocator) {

            ObieeContentLocator contentLocator = (ObieeContentLocator) locator;

            try {

                if (contentLocator.getPath().equals("/")) {
                    return null;
                }

                ObieeCatalogItem currentItem = getCatalogItem(contentLocator.getPath());

                return getNode(new ObieeContentLocator(currentItem.getParentPath()), connection);

            } catch (Exception e) {

                // Any failure above, including the fault ApiException from getCatalogItem, is
                // rewrapped with UNKNOWN.
                throw new ApiException(e, FailureReason.UNKNOWN);
            }

        } else {
            throw new IllegalArgumentException(String.format("Expected content locator of type: %s",
                    DefaultContentLocator.class.getName()));
        }
    }

    /**
     * Each group id from the GetGroups reply becomes an authority and the user name is added last,
     * so a user in groups A and B gets [A, B, user].
     */
    public List<SimpleGrantedAuthority> getGrantedAuthorities() {

        List<SimpleGrantedAuthority> gaList = new ArrayList<>();

        Map<String, Object> params = new HashMap<>();

        params.put("UserName", user);
        params.put("SessionId", sessionId);

        ObieeSoapParser soapParser = getSoapParser(ObieeSoapMethodType.GetGroups, params);

        List<String> groupIds = soapParser.getUserGroupIds();

		groupIds.forEach(i -> gaList.add(new SimpleGrantedAuthority(i)));

        // add current user name as an authority
        gaList.add(new SimpleGrantedAuthority(this.user));

        return gaList;
    }

    /**
     * A second call replaces the held session id with the new one.
     */
    public void logOn() {

        Map<String, Object> params = new HashMap<>();

        params.put("UserName", user);
        params.put("PassWord", password);

        ObieeSoapParser soapParser = getSoapParser(ObieeSoapMethodType.LogOn, params);

        if (soapParser.isFault()) {
            throw new ApiException("OBIEE Soap Parsing Error.", FailureReason.UNKNOWN);
        }

        sessionId = soapParser.getLogOnSessionId();
    }

    public void logOff() {

        Map<String, Object> params = new HashMap<>();
        params.put("SessionId", sessionId);

        // The LogOff reply is parsed but not checked for a fault.
        getSoapParser(ObieeSoapMethodType.LogOff, params);
    }

    public String getRedirectUrl(String nativeTypeString, String path, Map<String, String> params) {

        // valueOf runs before the try block, so an unknown type name throws
        // IllegalArgumentException unwrapped; a known type with no case below returns the empty
        // string.
        ObieeNativeType nativeType = ObieeNativeType.valueOf(nativeTypeString);
        String redirectUrl = "";

        try {

            // URLEncoder turns '/' into %2F and spaces into '+', so "/a b" travels as "%2Fa+b" in
            // a single query value.
            String encodedPath = URLEncoder.encode(path, "UTF-8");

            switch (nativeType) {
            case ANALYSES:
            case KPI:
                redirectUrl = urlString + GO_URL_SUFFIX + "&path=" + encodedPath;
                break;
            case DASHBOARD:
                redirectUrl = String.format(urlString + DASHBOARD_URL_SUFFIX, encodedPath);
                break;
            case DASHBOARD_ITEM:
                // The last path segment is the page name: "/shared/Sales/Overview" splits into
                // dashboard "/shared/Sales" and page "Overview". A path with no '/' makes
                // lastIndexOf return -1 and substring throw, which the catch turns into
                // ApiException.
                String dashboardPath = path.substring(0, path.lastIndexOf("/"));
                String itemName = path.substring(path.lastIndexOf("/") + 1, path.length());
                redirectUrl = String.format(urlString + DASHBOARD_ITEM_URL_SUFFIX, URLEncoder.encode(dashboardPath, "UTF-8"),
                        URLEncoder.encode(itemName, "UTF-8"));
                break;
            default:
                break;
            }

        } catch (Exception e) {

            throw new ApiException(e, FailureReason.UNKNOWN);
        }

        return redirectUrl;
    }

    /**
     * Builds a Go URL that carries the encoded path, the user name and password as NQUser and
     * NQPassword query values, and the format string from ExecutionFormatMapper; any mapping or
     * encoding failure becomes ApiException.
     */
    public String getManagedExecUrl(String path, ArtifactOutputFormatEnum outputFormat) {

        String managedExecUrl = urlString + GO_URL_SUFFIX;

        try {

            String of = ExecutionFormatMapper.map(outputFormat);
            String encodedPath = URLEncoder.encode(path, "UTF-8");

            managedExecUrl += "&path" + "=" + encodedPath;
            managedExecUrl += String.format("&NQUser=%s&NQPassword=%s", URLEncoder.encode(user, "UTF-8"),
                    URLEncoder.encode(password, "UTF-8"));
            managedExecUrl += "&Format=" + of;

        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }

        return managedExecUrl;
    }

    /**
     * The template sees only the given params; the local copies of the credentials and session id
     * feed the trace log alone. Any error from template loading, the HTTP call or parsing is
     * logged and rethrown wrapped in RuntimeException.
     */
    private ObieeSoapParser getSoapParser(ObieeSoapMethodType soapMethod,
            Map<String, Object> params) {

        try {

            logger.trace("{}#getSoapParser() invoked.", getClass().getName());

            String user = this.user;
            String password = this.password;
            String sessionId = this.sessionId;
            String serverUrl = this.urlString;

            if (serverUrl == null) {
                throw new RuntimeException("no OBIEE ReportServer configured");
            }

            // Masks the password with one asterisk per character, so "secret" is logged as
            // "******".
            logger.trace("OBIEE Credentials: {},{},{}", user, password.replaceAll(".", "*"), sessionId);

            // load the template

            TemplateLoader tl = new TemplateLoader();
            // The template is looked up by the enum constant's name, so each method type needs a
            // template of exactly that name.
            Template template = tl.load(soapMethod.name());

            Map<String, Object> model = new HashMap<>();

            String requestBody = template.apply(params);

            String serviceSuffix = "";

            // Session methods go to nQSessionService, catalog lookups to webCatalogService and
            // GetGroups to securityService; a type without a case keeps the empty suffix and posts
            // to the bare server URL.
            switch (soapMethod) {
            case LogOn:
                serviceSuffix = "/saw.dll?SoapImpl=nQSessionService";
                break;
            case LogOff:
                serviceSuffix = "/saw.dll?SoapImpl=nQSessionService";
                break;
            case GetSubItems:
            case GetItemInfo:
                serviceSuffix = "/saw.dll?SoapImpl=webCatalogService";
                break;
            case GetGroups:
                serviceSuffix = "/saw.dll?SoapImpl=securityService";
            default:
                break;
            }

            ObieeReportServiceClient client = new ObieeReportServiceClient(new URL(serverUrl + serviceSuffix),
                    requestBody);

            ObieeReportServiceResponseObject response = client.sendRequest();

            // The parser is built whatever the status, and the client sets data only for status
            // 200.
            return new ObieeSoapParser(response.getResponseData());

        } catch (Exception ex) {

            logger.error("Error making SOAP request", ex);

            throw new RuntimeException(ex);
        }
    }

}
