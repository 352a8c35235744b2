/*
 * Talks to a report server's SOAP endpoint and turns its replies into catalog items, policies and
 * content-system nodes. Each query builds a parameter map and renders the template named after the
 * SOAP method. It posts the result through an SsrsReportServiceClient built from the connection's
 * session and hands the raw reply to SsrsSoapParser. Sessions flagged for SSO first log on to
 * collect cookies, while other sessions send NT credentials scoped to the endpoint host.
 * getContents chains getItemPath, getItemType and getCatalogItems, then converts each child into a
 * node and pages the list.
 */
package com.zalvaza.adf.content.ssrs.service;

import com.github.jknack.handlebars.Template;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.ssrs.SsrsContentType;
import com.zalvaza.adf.content.ssrs.content.SsrsContentLocator;
import com.zalvaza.adf.content.ssrs.objects.Policy;
import com.zalvaza.adf.content.ssrs.objects.SsrsCatalogItem;
import com.zalvaza.adf.content.ssrs.objects.SsrsReportServiceResponseObject;
import com.zalvaza.adf.content.ssrs.result.SsrsPagedResultSet;
import com.zalvaza.adf.content.ssrs.session.SsrsSession;
import com.zalvaza.adf.content.ssrs.utils.SsrsSoapParser;
import com.zalvaza.adf.content.ssrs.utils.TemplateLoader;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.Credentials;
import org.apache.hc.client5.http.auth.NTCredentials;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.utils.URIUtils;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SsrsReportManagementService implements ISsrsReportManagementService {
  private static final Logger logger = LoggerFactory.getLogger(SsrsReportManagementService.class);
  /**
   * Compared with a catalog item's type name to decide whether its node is marked as a container.
   */
  private static final String FOLDER = "Folder";

  /**
   * Every failure from rendering, URL building, client setup or sending is logged here and
   * rethrown as an unchecked RuntimeException, so callers never handle checked exceptions.
   */
  private SsrsSoapParser getSoapParser(IConnection aConnection, String soapMethod,
                                       Map<String, Object> params) {
    try {
      logger.trace("{}#getSoapParser() invoked.", getClass().getName());
      String requestBody = getRequestBody(soapMethod, params);
      // Every SOAP method in this class posts to this same sub-path; only the body and the
      // SOAPAction header differ.
      String urlStr = getUrlStr(aConnection, "/ReportService2010.asmx");

      SsrsReportServiceClient client =
          getReportServiceClient(aConnection, urlStr, requestBody, getSoapAction(soapMethod));
      SsrsReportServiceResponseObject response = client.sendRequest();
      return new SsrsSoapParser(response.getResponseData());
    } catch (Exception ex) {
      logger.error("Error making SOAP request", ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * The SOAPAction header is a fixed namespace prefix with the method name appended, so the name
   * passed here must match the template name used for the body.
   */
  private String getSoapAction(String soapMethod) {
    return "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/"
        + soapMethod;
  }

  /**
   * Only the first server info the collection yields is used. The three parts are concatenated
   * with no separator added: base B, path P and sub-path S give B + P + S, so the configured parts
   * must carry their own slashes. An empty collection throws.
   */
  public String getUrlStr(IConnection aConnection, String subPath) {
    Collection<IServerInfo> serverInfos = aConnection.getContentSystemConfiguration().getServerInfoCollection();
    Optional<IServerInfo> optionalServerInfo = serverInfos.stream().findFirst();
    if (optionalServerInfo.isPresent()) {
      IServerInfo serverInfo = optionalServerInfo.get();
      return serverInfo.getBaseUrl() + serverInfo.getPath() + subPath;
    }

    throw new RuntimeException("No SSRS ReportServer configured");
  }

  /**
   * Maps both null and empty input to "", so the credential and template code below never receive
   * a null password or domain.
   */
  private String getNonNullValue(String input) {
    return StringUtils.isEmpty(input) ? "" : input;
  }

  public SsrsReportServiceClient getReportServiceClient(IConnection aConnection, String urlStr,
                                                        String requestBody, String soapAction)
      throws MalformedURLException {
    // The native connection must be an SsrsSession; any other type fails this cast with
    // ClassCastException.
    SsrsSession session = (SsrsSession) aConnection.getNativeConnection();

    String username = session.getUser();
    String password = getNonNullValue(session.getPassword());
    String domain = getNonNullValue(session.getDomain());
    URL url = new URL(urlStr);

    // For SSO, the session first logs on against the same endpoint, and the cookie store filled by
    // that logon authenticates the actual request.
    if (session.isSsoAuth()) {
      String logonUrlStr = getUrlStr(aConnection, "/ReportService2010.asmx");
      CookieStore cookieStore = logonUser(username, password, domain, new URL(logonUrlStr));
      return new SsrsReportServiceClient(url, requestBody, cookieStore, soapAction);
    } else {
      // The workstation argument is left null; only user, password and domain are supplied.
      Credentials credentials = new NTCredentials(username, password.toCharArray(), null,
          domain);
      BasicCredentialsProvider credentialsProvider = new BasicCredentialsProvider();
      try {
        // Credentials are registered for the host, plus its port when the URL has one, so they are
        // offered only to that target; a malformed URI is rethrown unchecked.
        credentialsProvider.setCredentials(new AuthScope(URIUtils.extractHost(url.toURI())), credentials);
      } catch (URISyntaxException aE) {
        throw new RuntimeException(aE);
      }
      return new SsrsReportServiceClient(url, requestBody, credentialsProvider, soapAction);
    }
  }

  /**
   * A new loader is created on each call, and the template is rendered with the map as its
   * context, so the map keys must match the placeholders in the template named after the method.
   */
  public String getRequestBody(String soapMethod, Map<String, Object> params)
      throws IOException, URISyntaxException {
    TemplateLoader tl = new TemplateLoader();
    Template template = tl.load(soapMethod);
    return template.apply(params);
  }

  private SsrsSoapParser listChildren(String itemPath, IConnection aConnection) {
    Map<String, Object> params = new HashMap<>();
    params.put("ItemPath", itemPath);
    // Non-recursive, so only the immediate children of the path are returned.
    params.put("Recursive", false);
    SsrsSoapParser soapParser = this.getSoapParser(aConnection, "ListChildren", params);
    // A SOAP fault reply becomes a RuntimeException with no message, so fault details from the
    // reply are not carried to the caller.
    if (soapParser.isFault()) {
      throw new RuntimeException();
    }
    return soapParser;
  }
  
  // ------------------------------------------------------------------------
  // public methods
  // ------------------------------------------------------------------------
  @Override
  public List<SsrsCatalogItem> getCatalogItems(String itemPath, IConnection aConnection) {
    logger.trace("{}#getCatalogItems", getClass().getName());
    SsrsSoapParser soapParser = listChildren(itemPath, aConnection);
    return soapParser.getCatalogItems();
  }
  
  @Override
  public SsrsCatalogItem getCatalogItem(String itemPath, String parentPath, IConnection aConnection) {
    SsrsSoapParser soapParser = listChildren(parentPath, aConnection);
    return soapParser.getCatalogItem(itemPath);
  }

  @Override
  public SsrsContentType getItemType(String itemPath, IConnection aConnection) {
    Map<String, Object> params = new HashMap<>();
    params.put("ItemPath", itemPath);
    // Unlike listChildren, no fault check is made here; the parser decides the type from whatever
    // reply came back.
    SsrsSoapParser soapParser = this.getSoapParser(aConnection, "GetItemType", params);
    return soapParser.getType(itemPath);
  }
  
  @Override
  public void saveReportDefinition(String itemPath, IConnection aConnection, File reportDefinition) {
    Map<String, Object> params = new HashMap<>();
    params.put("ItemPath", itemPath);
    // The parser writes the definition taken from the GetItemDefinition reply into the given file.
    SsrsSoapParser soapParser = getSoapParser(aConnection, "GetItemDefinition", params);
    soapParser.saveReportDefintion(reportDefinition);
  }
  
  @Override
  public List<Policy> getPolicies(String itemPath, IConnection aConnection) {
    Map<String, Object> params = new HashMap<>();
    params.put("ItemPath", itemPath);
    SsrsSoapParser soapParser = getSoapParser(aConnection, "GetPolicies", params);
    return soapParser.getPolicies();
  }
  
  @Override
  public IContentSystemNode getContentSystemNode(SsrsCatalogItem catalogItem) {
    // Passes a null connection together with includePermissions false, so the null connection is
    // never used for a policy lookup.
    return getContentSystemNode(catalogItem, null, false);
  }

  @Override
  public IContentSystemNode getContentSystemNode(SsrsCatalogItem catalogItem,
                                                 IConnection connection,
                                                 boolean includePermissions) {
    ContentSystemNode contentSystemNode = new ContentSystemNode();

    if(includePermissions) {
      List<Policy> policies = getPolicies(catalogItem.getPath(), connection);
      List<String> grantedAuthorities = policies.stream()
          .map(Policy::getGroupUserName)
          .map(String::toUpperCase)
          .collect(Collectors.toList());
      contentSystemNode.getProperties().addProperty("granted-authorities", grantedAuthorities);
    }

    // Only the exact type name "Folder" sets nativeContainer; no property is added for any other
    // type.
    if(FOLDER.equals(catalogItem.getTypeName())) {
      contentSystemNode.getProperties().addProperty("nativeContainer", true);
    }

    // The locator keeps the content type and path, so getItemPath can recover the path when this
    // node is browsed later.
    contentSystemNode.setContentLocator(
        new SsrsContentLocator(catalogItem.getContentType(), catalogItem.getPath()));
    contentSystemNode.setName(catalogItem.getName());
    contentSystemNode.setType(catalogItem.getContentType().toString());
    return contentSystemNode;
  }

  @Override
  public IPagedResultSet<IContentSystemNode> getResultSetForNodes(
      List<IContentSystemNode> contentSystemNodes) {
    // Wraps the whole list as one page: total and page size both equal the list size, starting at
    // 0, so 3 nodes give (3, 0, 3).
    int numNodes = contentSystemNodes.size();
    return new PagedResultSet(numNodes, 0, numNodes, contentSystemNodes);
  }

  @Override
  public IPagedResultSet<IContentSystemNode> getContents(IContentLocator locator, IConnection connection,
                                                         IPagedRequest pagedRequest, boolean includePermissions) {
    // Non-SSRS or null locators throw here, before any request is sent.
    String itemPath = getItemPath(locator);
    // Browsing a folder costs one GetItemType call and one ListChildren call, plus one GetPolicies
    // call per child when permissions are requested.
    SsrsContentType contentType = getItemType(itemPath, connection);
    switch (contentType) {
      case FOLDER:
        List<SsrsCatalogItem> catalogItems = getCatalogItems(itemPath, connection);
        List<IContentSystemNode> contentSystemNodes = catalogItems.stream()
            .map(catalogItem -> getContentSystemNode(catalogItem, connection, includePermissions))
            .collect(Collectors.toList());
        // The total stays the full child count, while only the subset chosen by getPagedSubset
        // from the request's start and page size is included as rows.
        return new PagedResultSet<>(contentSystemNodes.size(), pagedRequest.getStartAt(), pagedRequest.getItemsPerPage(),
            ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
      case REPORT:
        // A report has no children, so an empty result list is returned instead of an error.
        SsrsPagedResultSet emptyResultSet = new SsrsPagedResultSet();
        emptyResultSet.setResultSet(new ArrayList<>());
        return emptyResultSet;
      // Every content type other than folder and report is rejected with its name in the message.
      default:
        throw new RuntimeException(String.format(
            "getContents not implemented for content type: [%s]",
            contentType.toString()));

    }
  }

  @Override
  public List<SsrsCatalogItem> listParents(String itemPath, IConnection aConnection) {
    Map<String, Object> params = new HashMap<>();
    params.put("ItemPath", itemPath);
    SsrsSoapParser soapParser = getSoapParser(aConnection, "ListParents", params);
    return soapParser.listParents();
  }
  
  @Override
  public String getItemPath(IContentLocator locator) {
    // A null locator fails the instanceof test and is reported as "null" in the message rather
    // than causing a NullPointerException.
    if (locator instanceof SsrsContentLocator) {
      return ((SsrsContentLocator) locator).getPath();
    } else {
      throw new RuntimeException(
          String.format("Expected locator of type [%s]. Instead got locator of type [%s]",
              SsrsContentLocator.class.getName(),
              locator == null ? "null" : locator.getClass().getName()));
    }
  }
  
  // ------------------------------------------------------------------------
  // SSO authentication
  // ------------------------------------------------------------------------
  public CookieStore logonUser(String username, String password, String domain, URL aUrl) {

    // Posts LogonUser with a short-lived client whose cookie store collects the session cookies
    // the server sets; the store is then attached to later requests.
    try {
      Map<String, Object> params = new HashMap<>();
      params.put("username", username);
      params.put("password", password);
      params.put("domain", domain);

      String soapMethod = "LogonUser";
      String requestBody = getRequestBody(soapMethod, params);
      // A fresh store per logon keeps one user's session cookies separate from another's.
      CookieStore cookieStore = new BasicCookieStore();

      try (CloseableHttpClient client =
          HttpClientBuilder.create().setDefaultCookieStore(cookieStore).build()) {
        HttpPost post = new HttpPost(aUrl.toExternalForm());
        // headers
        post.setHeader("Accept", "application/soap+xml, text/*");
        post.setHeader("Connection", "Keep-Alive");
        post.setHeader("Content-Type", "application/soap+xml;charset=UTF-8");
        post.setHeader("SOAPAction", getSoapAction(soapMethod));
        post.setEntity(new StringEntity(requestBody,
            ContentType.create("application/soap+xml", StandardCharsets.UTF_8)));

        CloseableHttpResponse httpResponse = client.execute(post);
        int status = httpResponse.getCode();
        // Only status 200 counts as a successful logon. The RuntimeException thrown here is not
        // caught by the IOException handler below, so it reaches the caller unwrapped.
        if (status != 200) {
          String errorMsg = String.format(
              "Logon for user %s was unsuccessful. HTTP status is %d",
              username,
              status);
          logger.error(errorMsg);
          throw new RuntimeException(errorMsg);
        }
      }
      // The client has been closed by now, but the cookies it received stay in the store object.
      return cookieStore;
    } catch (IOException|URISyntaxException ex) {
      logger.error(String.format("Could not logon user %s", username), ex);
      throw new RuntimeException(ex);
    }
  }
}
