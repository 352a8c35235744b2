/*
 * Builds URL strings and request bodies for a Planning Analytics server from a caller-supplied
 * base URL. Public static factories create a fresh builder, set the pieces they need through
 * chained protected setters, and end with one of the build methods, which join the pieces in a
 * fixed order. Asset paths are percent-encoded three times by the utility helpers, and
 * shared-folder paths get the "/shared" prefix first. The TM1 REST and embed helpers do not use
 * the builder; they concatenate strings directly and run them through Spring's UriUtils.
 */
package com.zalvaza.adf.content.planninganalytics.util;

import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.uri.QueryOption;
import org.apache.olingo.client.api.uri.URIBuilder;
import org.apache.olingo.client.core.ODataClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.util.UriUtils;

public class PlanningAnalyticsUrlBuilder {

  private static final Logger logger = LoggerFactory.getLogger(PlanningAnalyticsUrlBuilder.class);
  /**
   * A single OData client is shared by all instances and is used only to render the query string
   * in setPawApiAssetODataQuery.
   */
  private static final ODataClient oDataClient = ODataClientFactory.getClient();

  /**
   * Prepended to the path by encodePathForPawInSharedFolder before encoding, so "/a/b" becomes
   * "/shared/a/b".
   */
  private static String PAW_SHARED_FOLDER_PREFIX = "/shared";

  /**
   * Every piece defaults to "", so a piece that no setter touched drops out of the concatenation
   * in the build methods.
   */
  private String baseUrl = "";
  private String pawApiPath = "/pacontent/v1";
  private String apiAssetLocator = "";
  private String apiODataQuery = "";
  private String uiTypeParam = "";
  private String uiAssetId = "";
  private String uiEmbedMode = "";
  private String apiEffectivePermissionsPath = "/EffectivePermissions";

  // ************************ GENERAL ***********************************
  protected PlanningAnalyticsUrlBuilder() {
  }

  public static String getLogInUrl(String baseUrl) {
    return baseUrl + "/login";
  }

  public PlanningAnalyticsUrlBuilder setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }

  // ************************ PLANNING ANALYTICS GENERAL URLS ***********************************
  public static String getPawListChildrenUrlByFolders(String baseUrl, List<String> folders) {
    // Lists a shared folder's children. With folders ["a","b"], the path "/shared/a/b" is encoded
    // three times into the locator, and the type filter is appended.
    return new PlanningAnalyticsUrlBuilder()
        .setBaseUrl(baseUrl)
        .setPawApiAssetInSharedFolderLocatorByFolders(folders)
        .setPawApiAssetODataQuery()
        .buildPawAssetApiUrl();
  }

  public static String getPawListChildrenUrlById(String baseUrl, String id) {
    return new PlanningAnalyticsUrlBuilder()
        .setBaseUrl(baseUrl)
        .setPawApiAssetLocatorById(id)
        .setPawApiAssetODataQuery()
        .buildPawAssetApiUrl();
  }

  public static String getPawSharedFolderListChildrenUrlByPath(String baseUrl, String path) {
    return new PlanningAnalyticsUrlBuilder()
        .setBaseUrl(baseUrl)
        .setPawApiAssetInSharedFolderLocatorByPath(path)
        .setPawApiAssetODataQuery()
        .buildPawAssetApiUrl();
  }

  /**
   * Omitting setPawApiAssetODataQuery leaves the query empty, so the URL addresses the asset
   * itself instead of listing its children.
   */
  public static String getPawItemInfoUrlById(String baseUrl, String id) {
    return new PlanningAnalyticsUrlBuilder()
        .setBaseUrl(baseUrl)
        .setPawApiAssetLocatorById(id)
        .buildPawAssetApiUrl();
  }

  public static String getPawSharedItemInfoUrlByPath(String baseUrl, String path) {
    return new PlanningAnalyticsUrlBuilder()
        .setBaseUrl(baseUrl)
        .setPawApiAssetInSharedFolderLocatorByPath(path)
        .buildPawAssetApiUrl();
  }

  /**
   * Unlike the shared variants, no "/shared" prefix is added, so the caller's path must already be
   * the full asset path.
   */
  public static String getPawItemInfoUrlByPath(String baseUrl, String path) {
    return new PlanningAnalyticsUrlBuilder()
        .setBaseUrl(baseUrl)
        .setPawApiAssetLocatorByPath(path)
        .buildPawAssetApiUrl();
  }

  public static String getPawSharedItemInfoUrlByFolders(String baseUrl, List<String> folders) {
    return new PlanningAnalyticsUrlBuilder()
        .setBaseUrl(baseUrl)
        .setPawApiAssetInSharedFolderLocatorByFolders(folders)
        .buildPawAssetApiUrl();
  }

  public static String getPawEmbedUrlById(String baseUrl, String id, String uiType, Boolean embedMode) {
    return new PlanningAnalyticsUrlBuilder()
        .setBaseUrl(baseUrl)
        .setPawUiAssetId(id)
        .setPawUiType(uiType)
        .setPawUiEmbedMode(embedMode)
        .buildPawUiUrl();
  }

  // ************************ PLANNING ANALYTICS TM1 URLS ***********************************

  public static String getTm1CubeOrViewEmbedUrl(String baseUrl, String serverName, String cubeName, String viewName) {
    // A parameter is appended only when its value is non-null. encodePath keeps '&' and '=',
    // because both are legal in a path segment, but it turns a space into %20. For example, server
    // "S 1" with cube "C" gives "type=cube-viewer&server=S%201&cube=C".
    String path = "type=cube-viewer";
    if (serverName != null) {
      path += "&server=" + serverName;
    }
    if (cubeName != null) {
      path += "&cube=" + cubeName;
    }
    if (viewName != null) {
      path += "&view=" + viewName;
    }
    return baseUrl + "/ui/?" + UriUtils.encodePath(path, StandardCharsets.UTF_8);
  }

  /**
   * The parameters go after '#', in the fragment. encodePath leaves the '/' separators of
   * originalPath unescaped.
   */
  public static String getTm1WebsheetEmbedUrl(String baseUrl, String serverName, String originalPath) {
    return baseUrl
        + "/ui#Action=Open&Type=WebSheet" +
        "&Workbook=" + UriUtils.encodePath(originalPath, StandardCharsets.UTF_8) +
        "&TM1Server=" + UriUtils.encodePath(serverName, StandardCharsets.UTF_8);
  }

  // ************************ PACM SPECIFIC ***********************************
  protected PlanningAnalyticsUrlBuilder setPawApiAssetInSharedFolderLocatorByFolders(List<String> folders) {
    String encodedPath = encodePathForPawInSharedFolder(convertFoldersToPath(folders));
    this.apiAssetLocator = "/Assets(path='" + encodedPath + "')";
    return this;
  }

  protected PlanningAnalyticsUrlBuilder setPawApiAssetInSharedFolderLocatorByPath(String path) {
    String encodedPath = encodePathForPawInSharedFolder(path);
    this.apiAssetLocator = "/Assets(path='" + encodedPath + "')";
    return this;
  }

  protected PlanningAnalyticsUrlBuilder setPawApiAssetLocatorByPath(String path) {
    String encodedPath = encodePathForPaw(path);
    this.apiAssetLocator = "/Assets(path='" + encodedPath + "')";
    return this;
  }

  protected PlanningAnalyticsUrlBuilder setPawApiAssetLocatorById(String id) {
    // The id is inserted as-is, with no encoding, unlike the path-based locators.
    this.apiAssetLocator = "/Assets('" + id + "')";
    return this;
  }

  protected PlanningAnalyticsUrlBuilder setPawApiAssetODataQuery() {
    URIBuilder uriBuilder = oDataClient.newURIBuilder("");
    LinkedHashMap<QueryOption, Object> options = new LinkedHashMap<>();
    // All supported types are joined into one quoted literal, e.g. "type eq 'a,b'". The
    // apostrophes are replaced by hand because encodePath treats them as legal path characters and
    // leaves them alone.
    String encodedFilterQuery =
        UriUtils.encodePath(
            String.format(
                "type eq '%s'",
                String.join(
                    ",",
                    PlanningAnalyticsContentType.getSupportedPawApiTypes())),
            StandardCharsets.UTF_8)
            .replace("'", "%27");
    // The LinkedHashMap keeps insertion order, so the expand option always precedes the filter
    // option in the rendered query.
    options.put(QueryOption.EXPAND, "isFavorite");
    options.put(QueryOption.FILTER, encodedFilterQuery);
    // The URI is built against an empty root. Olingo renders the options under an expanded
    // "Assets" item, and only the query part of the result is kept, with '?' put back in front.
    this.apiODataQuery =
        "?" + uriBuilder.expandWithOptions("Assets", options).build().getQuery();
    return this;
  }

  // ************************ PAW EffectivePermissions ***********************************
  public static String getPawContentEffectivePermissionsUrl(String baseUrl, String contentPath) {
    return new PlanningAnalyticsUrlBuilder()
        .setBaseUrl(baseUrl)
        .buildPawEffectivePermissionsUrl(contentPath);
  }

  // ************************ TM1 REST API ***********************************
  public static String getTm1ListServersUrl(String baseUrl) {
    return baseUrl + "/tm1/Servers";
  }

  private static String getTm1ServerInfoUrl(String baseUrl, String serverName) {
    return baseUrl + "/tm1/" + UriUtils.encodePath(serverName, StandardCharsets.UTF_8);
  }

  /**
   * The server name and the API suffix are encoded together, so the '/' separators survive. The
   * parentheses and apostrophes are also left unescaped, since they are legal path characters.
   */
  public static String getTm1ListCubesUrl(String baseUrl, String serverName) {
    return baseUrl + "/tm1/" +
        UriUtils.encodePath(serverName + "/api/v1/Cubes", StandardCharsets.UTF_8);
  }

  public static String getTm1CubeInfoUrl(String baseUrl, String serverName, String cubeName) {
    return baseUrl + "/tm1/"
        + UriUtils.encodePath(serverName + "/api/v1/Cubes('" + cubeName + "')", StandardCharsets.UTF_8);
  }

  public static String getTm1ListViewsUrl(String baseUrl, String serverName, String cubeName) {
    return baseUrl + "/tm1/" +
        UriUtils.encodePath(serverName + "/api/v1/Cubes('" + cubeName + "')/Views", StandardCharsets.UTF_8);
  }

  public static String getTm1ViewInfoUrl(String baseUrl, String serverName, String cubeName, String viewName) {
    return baseUrl + UriUtils.encodePath("/tm1/"
        + serverName + "/api/v1/Cubes('" + cubeName + "')/Views('" + viewName + "')", StandardCharsets.UTF_8);
  }

  /**
   * encodeQuery leaves '$', '=', ',' and the parentheses intact, so the nested $expand of cells,
   * axes, tuples and members reaches the server readable.
   */
  public static String getTm1ExecuteMDXUrl(String baseUrl, String serverName) {
    return baseUrl + UriUtils.encodePath("/tm1/"
        + serverName + "/api/v1/ExecuteMDX", StandardCharsets.UTF_8)
        + "?" + UriUtils.encodeQuery("$expand=Cells,Axes($expand=Tuples($expand=Members))", StandardCharsets.UTF_8);
  }

  /**
   * Returns a JSON body for the ExecuteMDX endpoint. The query crosses all groups with the given
   * cube's column of the }CubeSecurity cube, and the cube name is spliced between the brackets
   * unchanged.
   */
  public static String getTm1ExecuteMDXCubeSecurityPayload(String cubeName) {
    StringBuilder sb = new StringBuilder();
    sb.append("{")
        .append("\"MDX\": \"SELECT {[}Groups].MEMBERS} ON ROWS, {[}Cubes].[")
        .append(cubeName)
        .append("]} ON COLUMNS FROM [}CubeSecurity]\"")
        .append("}");
    return sb.toString();
  }

  /**
   * Selects every group against the application entry and all of its ancestors, ordered by
   * HIERARCHIZE, from }ApplicationSecurity, so access can be read at each level.
   */
  public static String getTm1ExecuteMDXApplicationSecurityPayload(String applicationContentPath) {
    StringBuilder sb = new StringBuilder();
    sb.append("{")
        .append("\"MDX\": \"SELECT {[}Groups].MEMBERS} ON ROWS, {HIERARCHIZE({ASCENDANTS([}ApplicationEntries].[}ApplicationEntries].[")
        .append(applicationContentPath)
        .append("])})} ON COLUMNS FROM [}ApplicationSecurity]\"")
        .append("}");
    return sb.toString();
  }

  public static String getTm1GroupsUrl(String baseUrl, String serverName) {
    return baseUrl + UriUtils.encodePath("/tm1/"
        + serverName + "/api/v1/Groups", StandardCharsets.UTF_8);
  }

  public static String getTm1ListWebsheetsUrl(String baseUrl, String serverName, String path) {
    // A null path, and "/" (split drops trailing empty strings), both give length zero and list
    // the Applications root. "a/b" gives
    // ".../Contents('Applications')/Contents('a')/Contents('b')/Contents". Empty segments, such as
    // the one from a leading slash, are filtered out.
    String[] splitPath = path == null ? new String[0] : path.split("/");
    if (splitPath.length == 0) {
      return baseUrl + UriUtils.encodePath("/tm1/"
          + serverName + "/api/v1/Contents('Applications')/Contents", StandardCharsets.UTF_8);
    } else {
      return baseUrl + UriUtils.encodePath("/tm1/"
          + serverName + "/api/v1/Contents('Applications')"
          + Arrays.stream(splitPath)
          .filter(folder -> !folder.isEmpty())
          .map(folder -> "/Contents('" + folder + "')")
          .collect(Collectors.joining(""))
          + "/Contents", StandardCharsets.UTF_8);
    }
  }

  /**
   * Same walk as the listing method, but without the final "/Contents", so the URL names the item
   * itself. A null path still returns the root listing URL.
   */
  private static String getTm1WebsheetInfoUrl(String baseUrl, String serverName, String path) {
    String[] splitPath = path == null ? new String[0] : path.split("/");
    if (splitPath.length == 0) {
      return baseUrl + "/tm1/" +
          UriUtils.encodePath(serverName + "/api/v1/Contents('Applications')/Contents", StandardCharsets.UTF_8);
    } else {
      return baseUrl + UriUtils.encodePath("/tm1/"
          + serverName + "/api/v1/Contents('Applications')"
          + Arrays.stream(splitPath)
          .filter(folder -> !folder.isEmpty())
          .map(folder -> "/Contents('" + folder + "')")
          .collect(Collectors.joining("")), StandardCharsets.UTF_8);
    }
  }

  public static String getTm1ActiveUserUrl(String baseUrl, String serverName) {
    return baseUrl + "/tm1/"
        + UriUtils.encodePath(serverName + "/api/v1/ActiveUser", StandardCharsets.UTF_8)
        + "?" + UriUtils.encodeQuery("$expand=Groups", StandardCharsets.UTF_8);
  }

  // ************************ PACM UI SPECIFIC ***********************************
  protected PlanningAnalyticsUrlBuilder setPawUiType(String uiType) {
    // This value carries the "/?" that starts the query, and the id and embed pieces both begin
    // with '&', so the UI type must be set for the result to be a valid URL.
    this.uiTypeParam = "/?perspective=" + uiType;
    return this;
  }

  protected PlanningAnalyticsUrlBuilder setPawUiAssetId(String id) {
    this.uiAssetId = "&id=" + id;
    return this;
  }

  protected PlanningAnalyticsUrlBuilder setPawUiEmbedMode(Boolean isEmbedded) {
    // A null Boolean throws a NullPointerException when unboxed here.
    this.uiEmbedMode = isEmbedded ? "&embed=true" : "";
    return this;
  }

  // ************************ BUILDERS ***********************************
  protected String buildPawAssetApiUrl() {
    // The locator must be set first; otherwise only the API root is returned, with an optional
    // query.
    return baseUrl + pawApiPath + apiAssetLocator + apiODataQuery;
  }

  protected String buildPawEffectivePermissionsUrl(String contentPath) {
    // Each pass of UriUtils.encode escapes every character outside the unreserved set, including
    // '%'. For example, "/a b" becomes "%2Fa%20b", then "%252Fa%2520b", then "%25252Fa%252520b".
    String encodedPathQuery = UriUtils.encode(
        UriUtils.encode(
            UriUtils.encode(
                contentPath,
                StandardCharsets.UTF_8),
            StandardCharsets.UTF_8),
        StandardCharsets.UTF_8);
    return baseUrl + pawApiPath + apiEffectivePermissionsPath + "?path=" + encodedPathQuery;
  }

  protected String buildPawUiUrl() {
    // The pieces are joined in this fixed order whatever order the setters were called in.
    return baseUrl + uiTypeParam + uiAssetId + uiEmbedMode;
  }

  // ************************ UTILITY ***********************************
  private static String encodePathForPawInSharedFolder(String path) {
    // The prefix is concatenated directly, so a path without a leading slash, such as "x", would
    // become "/sharedx". Callers pass paths that start with "/", and convertFoldersToPath supplies
    // one itself.
    path = PlanningAnalyticsUrlBuilder.PAW_SHARED_FOLDER_PREFIX + path;
    for (int urlEncodeTimes = 3; urlEncodeTimes > 0; urlEncodeTimes--) {
      path = UriUtils.encode(path, StandardCharsets.UTF_8);
    }
    return path;
  }

  private static String encodePathForPaw(String path) {
    // Same triple encoding as the shared variant, without the prefix. For example, "/x" becomes
    // "%25252Fx".
    for (int urlEncodeTimes = 3; urlEncodeTimes > 0; urlEncodeTimes--) {
      path = UriUtils.encode(path, StandardCharsets.UTF_8);
    }
    return path;
  }

  private String convertFoldersToPath(List<String> folders) {
    // A non-empty list gets a leading slash, e.g. ["a","b"] becomes "/a/b". An empty list gives "".
    return folders.isEmpty() ? "" : "/" + String.join("/", folders);
  }

  /**
   * Replaces the default "/pacontent/v1" root that buildPawAssetApiUrl and
   * buildPawEffectivePermissionsUrl put after the base URL.
   */
  private PlanningAnalyticsUrlBuilder setPawApiPath(String pawApiPath) {
    this.pawApiPath = pawApiPath;
    return this;
  }

}
