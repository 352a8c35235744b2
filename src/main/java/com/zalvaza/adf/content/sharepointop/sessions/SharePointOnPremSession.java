/*
 * Talks to a SharePoint on-premises site over its REST API with NTLM authentication and turns the
 * XML replies into SharePointOnPremItem objects. Every REST URL starts with the base URL followed
 * by the server path, and the item type picks between the folder and file endpoints. Listing,
 * metadata and parent lookups each build a GET request, send it through sendHttpRequest on a new
 * HTTP client, and pass the body to the XML parser made in the constructor. The server path marks
 * the root: its metadata is renamed Root and it has no parent.
 */
package com.zalvaza.adf.content.sharepointop.sessions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.sharepointop.extensions.SharePointOnPremConnectionFactory;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItem;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItemType;
import com.zalvaza.adf.content.sharepointop.util.SharePointOnPremContentLocator;
import com.zalvaza.adf.content.sharepointop.util.SharePointOnPremUtils;
import com.zalvaza.adf.content.sharepointop.util.SharePointOnPremXmlParser;
import com.zalvaza.adfcore.util.ApiException;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.hc.client5.http.auth.AuthSchemeFactory;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.Credentials;
import org.apache.hc.client5.http.auth.NTCredentials;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpUriRequest;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.auth.NTLMSchemeFactory;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.client5.http.utils.URIUtils;
import org.apache.hc.core5.http.config.Registry;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.util.UriUtils;

public class SharePointOnPremSession implements ISharePointOnPremSession {

    private static final Logger logger = LoggerFactory.getLogger(SharePointOnPremConnectionFactory.class);

    /**
     * user, password and userDomain are combined into fresh NTLM credentials on every request.
     */
    private final String user;

    private final String password;

    private final String userDomain;

    /**
     * baseUrl and serverPath are joined with no separator to prefix every REST URL.
     */
    private final String baseUrl;

    private final String serverPath;

    private IContentSystemConfiguration csc;

    private ICredential credential;

    private CookieStore cookieStore;

    private SharePointOnPremXmlParser xmlParser;

    public SharePointOnPremSession(String username, String password, String baseUrl, String path,
        String userDomain) {
        logger.debug(String.format("Creating SharePoint OnPrem Session using username: %s; baseUrl: %s; path: %s; domain: %s; ",
            username, baseUrl, path, userDomain));
        this.user = username;
        this.password = password;
        this.baseUrl = baseUrl;
        this.serverPath = path;
        this.userDomain = userDomain;
        this.cookieStore = new BasicCookieStore();
        // The parser receives the same base URL and server path that the request URLs are built
        // from.
        this.xmlParser = new SharePointOnPremXmlParser(this.baseUrl, this.serverPath);
    }

    @Override 
    public List<SharePointOnPremItem> getListOfItems(String itemPath) throws IOException {
        // Files and folders are fetched with separate queries
        List<SharePointOnPremItem> listOfFiles = getListOfItemsImpl(itemPath, SharePointOnPremItemType.FILE);
        // This makes two requests. Files always come before folders in the combined list, and an
        // error in either request fails the whole listing.
        List<SharePointOnPremItem> listOfFolders = getListOfItemsImpl(itemPath, SharePointOnPremItemType.FOLDER);

        List<SharePointOnPremItem> finalResults = new ArrayList<>();
        finalResults.addAll(listOfFiles);
        finalResults.addAll(listOfFolders);

        return finalResults;
    }

    @Override
    public SharePointOnPremItem getMetaData(String itemIdOrPath, SharePointOnPremItemType type) throws IOException {
        return getMetaDataImpl(itemIdOrPath, type);
    }

    @Override
    public IContentSystemNode getParentNode(SharePointOnPremContentLocator locator, IConnection connection) throws IOException {
        String path = locator.getPath();

        // Directly return null if current path is serverPath
        if(trimPath(path).equalsIgnoreCase(trimPath(this.serverPath))) {
            return null;
        }

        String[] splitStrings = path.split("/");
        String parentPath = "";
        // split drops trailing empty strings, so a path of / or /// gives an empty array and ends
        // here, while an empty path gives one empty segment and passes.
        if(splitStrings.length < 1) {
            logger.error("The path of the SharePoint On Prem item is too short: " + path);
            throw new ApiException("The path of the SharePoint On Prem item is too short", FailureReason.OBJECT_NOT_FOUND);
        }
        // Skip the leading empty segment and the last segment to build the parent path
        for(int i = 1; i < splitStrings.length - 1; i++) {
            parentPath = parentPath + "/" + splitStrings[i];
        }
        // The parent is always fetched as a folder, with a second REST call.
        return SharePointOnPremUtils.convertSpOpItemToCsNode(getMetaData(parentPath, SharePointOnPremItemType.FOLDER), connection);
    }

    @Override
    public String getRootPath() {
        return this.serverPath;
    }

    private void validateParam(String key, String value) {
        if (value == null || value.isEmpty()) {
            throw new ApiException(String
                .format("Cannot find the value of %s. Please ensure it is set in the system.", key),
                FailureReason.INVALID_SERVER_INFO);
        }
    }

    private String sendHttpRequest(HttpUriRequest httpRequest) {
        // The workstation is left empty and the domain comes from userDomain.
        Credentials userCredentials = new NTCredentials(user, password.toCharArray(), "", userDomain);
        BasicCredentialsProvider userCredsProvider = new BasicCredentialsProvider();
        // Only NTLM is registered, so of the preferred schemes listed below NTLM is the only one
        // this client can choose.
        Registry<AuthSchemeFactory> registry = RegistryBuilder
            .<AuthSchemeFactory>create()
            .register("NTLM", new NTLMSchemeFactory())
            .build();

        Collection<String> targetPreferedAuthSchemes = Collections.unmodifiableList(Arrays.asList(
                "Kerberos",
                "Negotiate",
                "NTLM",
                "Bearer",
                "Digest",
                "Basic"
            ));
        HttpClientContext context = HttpClientContext.create();
        RequestConfig config = RequestConfig.custom()
                .setTargetPreferredAuthSchemes(targetPreferedAuthSchemes)
                .build();
        context.setRequestConfig(config);
        try {
            // The credentials are bound to the scheme, host and port of this request's URI, so the
            // client offers them only to that target.
            userCredsProvider.setCredentials(new AuthScope(URIUtils.extractHost(httpRequest.getUri())), userCredentials);
        } catch (URISyntaxException aE) {
            // A malformed URI is thrown here, before any client exists, and is not turned into an
            // ApiException.
            throw new RuntimeException(aE);
        }

        // Creating an HTTP client with Credential Provider and Auth Registry set
        try (CloseableHttpClient httpClient = HttpClientBuilder.create()
            .setDefaultCredentialsProvider(userCredsProvider)
            .setDefaultAuthSchemeRegistry(registry)
            .build()) {
            // A new client and context per call means no connection or authentication state is
            // reused between requests; the client is closed when the try block ends.
            CloseableHttpResponse response = httpClient.execute(httpRequest, context);
            String responseBody = EntityUtils.toString(response.getEntity());
            response.close();
            return responseBody;
        } catch (Exception e) {
            logger.error(e.getMessage());
            // Any failure while executing the request or reading the body, including I/O errors,
            // is logged and rethrown as an ApiException with reason UNKNOWN.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    private List<SharePointOnPremItem> getListOfItemsImpl(String itemPath, SharePointOnPremItemType type) throws IOException {
        // For example, a FOLDER listing of /Shared Docs/Bob's requests baseUrl plus serverPath
        // plus /_api/web/GetFolderByServerRelativeUrl('/Shared%20Docs/Bob''s')/Folders. The quote
        // is doubled first, then encodePath escapes the space and keeps the quotes.
        String requestUrl = String.format("%s" + ((type == SharePointOnPremItemType.FOLDER) ? "/_api/web/GetFolderByServerRelativeUrl('%s')/Folders" : "/_api/web/GetFolderByServerRelativeUrl('%s')/Files"), this.baseUrl + this.serverPath, UriUtils.encodePath(escapeODataString(itemPath), "UTF-8"));
        logger.debug("Retrieving sub items of type: " + type + " using url: " + requestUrl);
        HttpGet httpRequest = new HttpGet(requestUrl);

        String response = sendHttpRequest(httpRequest);

        // The type also picks the parser method, subfolders or subfiles, to match the endpoint
        // chosen above.
        return (type == SharePointOnPremItemType.FOLDER) ? this.xmlParser.parseSubFolders(response) : this.xmlParser.parseSubFiles(response);
    }

    private SharePointOnPremItem getMetaDataImpl(String itemIdOrPath, SharePointOnPremItemType itemType) throws IOException {
        // Folders use GetFolderByServerRelativeUrl and files use GetFileByServerRelativeUrl, with
        // the path escaped the same way as in listings.
        HttpGet httpRequest = new HttpGet(
            String.format("%s" + ((itemType == SharePointOnPremItemType.FOLDER) ? "/_api/web/GetFolderByServerRelativeUrl('%s')" : "/_api/web/GetFileByServerRelativeUrl('%s')"), this.baseUrl + this.serverPath, UriUtils.encodePath(escapeODataString(itemIdOrPath), "UTF-8")));

        String responseBody = sendHttpRequest(httpRequest);

        SharePointOnPremItem item = this.xmlParser.parseItemInfo(responseBody, itemType);
        // The rename happens after parsing, so the root folder is always named Root whatever name
        // the server returns.
        if(trimPath(itemIdOrPath).equalsIgnoreCase(trimPath(this.serverPath))) {
            item.setName("Root");
        }
        return item;
    }

    // Doubles single quotes so the value stays inside the quoted OData string literal
    private String escapeODataString(String value) {
        // A null value passes through as null.
        return value == null ? null : value.replace("'", "''");
    }

    private String trimPath(String originalPath) {
        String trimmedPath = originalPath;
        // Walks back from the end, removing each trailing slash: /sites/a// becomes /sites/a, ///
        // becomes an empty string, and an empty input is returned as is.
        for(int i = originalPath.length() - 1; i >= 0; i--) {
            if (originalPath.charAt(i) == '/') {
                trimmedPath = trimmedPath.substring(0, i);
            } else {
                break;
            }
        }
        return trimmedPath;
    }
}
