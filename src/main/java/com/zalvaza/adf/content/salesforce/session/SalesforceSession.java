package com.zalvaza.adf.content.salesforce.session;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.salesforce.objects.SalesforceDashboard;
import com.zalvaza.adf.content.salesforce.objects.SalesforceDashboardListResult;
import com.zalvaza.adf.content.salesforce.objects.SalesforceFolder;
import com.zalvaza.adf.content.salesforce.objects.SalesforceFolderListResult;
import com.zalvaza.adf.content.salesforce.objects.SalesforceItemTypeEnum;
import com.zalvaza.adf.content.salesforce.objects.SalesforceListResult;
import com.zalvaza.adf.content.salesforce.objects.SalesforceObject;
import com.zalvaza.adf.content.salesforce.objects.SalesforceReport;
import com.zalvaza.adf.content.salesforce.objects.SalesforceReportListResult;
import com.zalvaza.adf.content.salesforce.util.SalesforceURLGenerator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ApiException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.RestClientResponseException;

/**
 * One user's conversation with a Salesforce org over its REST API, authorised by OAuth tokens.
 * Items are addressed by paths of Salesforce ids: "root", "/folderId", "/folderId/reportId". The
 * last id's key prefix tells its kind (00O a report, 01Z a dashboard, anything else a folder).
 */
public class SalesforceSession {

    private static final Logger logger = LoggerFactory.getLogger(SalesforceSession.class);

    private static final String ROOT = "root";
    private static final String REPORT_PREFIX = "00O";
    private static final String DASHBOARD_PREFIX = "01Z";

    private final ObjectMapper om = BeanHolder.getDefaultObjectMapper();

    private final ICredential credential;
    private final IOAuthSupportService oAuthSupportService;
    private final SalesforceURLGenerator urlGenerator;
    private String refreshToken;
    private String accessToken;

    public SalesforceSession(ICredential aCredential, IOAuthSupportService aOAuthSupportService, IContentSystemConfiguration aCsc,
                             String aRefreshToken, String aAccessToken) {
        this.credential = aCredential;
        this.oAuthSupportService = aOAuthSupportService;
        this.urlGenerator = new SalesforceURLGenerator(aCsc);
        this.refreshToken = aRefreshToken;
        this.accessToken = aAccessToken;
    }

    public String getAuthUrl(OAuthPromptModeEnum promptMode) {
        return urlGenerator.getAuthUrl(promptMode);
    }

    /**
     * Trades the authorization code for tokens, asks who the user is, and returns a credential
     * holding username, accesstoken, refreshtoken and the root locator.
     */
    public ICredential parseAuthResponse(String aCode) throws IOException {
        JsonNode tokens = om.readTree(send(urlGenerator.getTokenUrl(aCode), HttpMethod.POST, null));
        accessToken = tokens.path("access_token").asText("");
        refreshToken = tokens.path("refresh_token").asText("");
        if (accessToken.isEmpty()) {
            throw new ApiException("The access_token returned from Salesforce is empty.", FailureReason.BAD_CREDENTIAL);
        }
        JsonNode user = om.readTree(get(urlGenerator.getCurrentUserUrl()));

        Set<Property> properties = new HashSet<>();
        properties.add(Property.createSimpleProperty("username", user.path("username").asText()));
        properties.add(Property.createSimpleProperty("accesstoken", accessToken));
        if (!refreshToken.isEmpty()) {
            properties.add(Property.createSimpleProperty("refreshtoken", refreshToken));
        }
        properties.add(Property.createSimpleProperty("CONTENT_LOCATOR", ROOT));
        Credential sfCredential = new Credential();
        sfCredential.setCredentialPropertySet(properties);
        return sfCredential;
    }

    /**
     * The root lists every report and dashboard folder; a folder lists its sub-folders, reports and
     * dashboards.
     */
    public SalesforceListResult getListOfItems(String aPath) throws IOException {
        SalesforceListResult result = new SalesforceListResult();
        if (aPath == null || aPath.isEmpty() || ROOT.equals(aPath)) {
            result.addEntries(toFolders("", readFolders(urlGenerator.getAllReportsFoldersUrl())));
            result.addEntries(toFolders("", readFolders(urlGenerator.getAllDashboardFoldersUrl())));
            return result;
        }
        String folderId = lastId(aPath);
        result.addEntries(toFolders(aPath, readFolders(urlGenerator.getFolderChildrenUrl(folderId))));
        SalesforceReportListResult reports = om.readValue(get(urlGenerator.getReportChildrenUrl(folderId)), SalesforceReportListResult.class);
        if (reports.getEntries() != null) {
            for (SalesforceReport report : reports.getEntries()) {
                result.addEntries(List.of(toObject(aPath, report.id, report.name, SalesforceItemTypeEnum.report)));
            }
        }
        SalesforceDashboardListResult dashboards = om.readValue(get(urlGenerator.getDashboardChildrenUrl(folderId)), SalesforceDashboardListResult.class);
        if (dashboards.getEntries() != null) {
            for (SalesforceDashboard dashboard : dashboards.getEntries()) {
                result.addEntries(List.of(toObject(aPath, dashboard.id, dashboard.name, SalesforceItemTypeEnum.dashboard)));
            }
        }
        return result;
    }

    public SalesforceObject getMetadata(DefaultContentLocator aLocator) throws IOException {
        String path = aLocator.getPath();
        if (path == null || path.isEmpty() || ROOT.equals(path)) {
            SalesforceObject root = new SalesforceObject();
            root.id = ROOT;
            root.sfId = ROOT;
            root.name = ROOT;
            root.type = SalesforceItemTypeEnum.folder;
            return root;
        }
        String sfId = lastId(path);
        String parentPath = path.substring(0, path.length() - sfId.length() - 1);
        switch (typeOf(sfId)) {
            case report:
                List<SalesforceReport> reports = om.readValue(get(urlGenerator.getReportMetadataUrl(sfId)), SalesforceReportListResult.class).getEntries();
                if (reports == null || reports.isEmpty()) {
                    throw new ApiException("Salesforce report not found: " + sfId, FailureReason.UNKNOWN);
                }
                return toObject(parentPath, reports.get(0).id, reports.get(0).name, SalesforceItemTypeEnum.report);
            case dashboard:
                List<SalesforceDashboard> dashboards = om.readValue(get(urlGenerator.getDashboardMetadataUrl(sfId)), SalesforceDashboardListResult.class).getEntries();
                if (dashboards == null || dashboards.isEmpty()) {
                    throw new ApiException("Salesforce dashboard not found: " + sfId, FailureReason.UNKNOWN);
                }
                return toObject(parentPath, dashboards.get(0).id, dashboards.get(0).name, SalesforceItemTypeEnum.dashboard);
            default:
                SalesforceFolder folder = om.readValue(get(urlGenerator.getFolderMetadataUrl(sfId)), SalesforceFolder.class);
                SalesforceObject object = toObject(parentPath, folder.id, folder.name, SalesforceItemTypeEnum.folder);
                object.label = folder.label;
                return object;
        }
    }

    public String getReportExecutionUrl(String aSfId) {
        return urlGenerator.getRunReportURL(aSfId, accessToken);
    }

    public String getDashboardExecutionUrl(String aSfId) {
        return urlGenerator.getRunDashboardURL(aSfId, accessToken);
    }

    /**
     * Folders are containers; reports and dashboards are leaves.
     */
    public static IContentSystemNode itemToNode(SalesforceObject aEntry) {
        ContentSystemNode node = new ContentSystemNode();
        IPropertySet properties = node.getProperties();
        String type = aEntry.type.name();
        node.setName(aEntry.name);
        node.setType(type);
        node.setContentLocator(new DefaultContentLocator(aEntry.id, type));
        properties.addProperty("nativeType", type);
        properties.addProperty("nativeContainer", aEntry.type == SalesforceItemTypeEnum.folder);
        properties.addProperty("id", aEntry.id);
        properties.addProperty("name", aEntry.name);
        return node;
    }

    private List<SalesforceFolder> readFolders(String aUrl) throws IOException {
        List<SalesforceFolder> folders = om.readValue(get(aUrl), SalesforceFolderListResult.class).getEntries();
        return folders == null ? List.of() : folders;
    }

    private List<SalesforceObject> toFolders(String aParentPath, List<SalesforceFolder> aFolders) {
        List<SalesforceObject> objects = new ArrayList<>();
        for (SalesforceFolder folder : aFolders) {
            SalesforceObject object = toObject(aParentPath, folder.id, folder.name, SalesforceItemTypeEnum.folder);
            object.label = folder.label;
            objects.add(object);
        }
        return objects;
    }

    private static SalesforceObject toObject(String aParentPath, String aSfId, String aName, SalesforceItemTypeEnum aType) {
        SalesforceObject object = new SalesforceObject();
        object.id = aParentPath + "/" + aSfId;
        object.sfId = aSfId;
        object.name = aName;
        object.type = aType;
        return object;
    }

    private static String lastId(String aPath) {
        return aPath.substring(aPath.lastIndexOf('/') + 1);
    }

    private static SalesforceItemTypeEnum typeOf(String aSfId) {
        if (aSfId.startsWith(REPORT_PREFIX)) {
            return SalesforceItemTypeEnum.report;
        }
        if (aSfId.startsWith(DASHBOARD_PREFIX)) {
            return SalesforceItemTypeEnum.dashboard;
        }
        return SalesforceItemTypeEnum.folder;
    }

    /**
     * A GET with the access token; an expired token is refreshed once and the request repeated.
     */
    private String get(String aUrl) {
        try {
            return send(aUrl, HttpMethod.GET, accessToken);
        } catch (RestClientResponseException e) {
            if (e.getStatusCode().value() != HttpStatus.UNAUTHORIZED.value() || refreshToken == null || refreshToken.isEmpty()) {
                throw e;
            }
            refreshAccessToken();
            return send(aUrl, HttpMethod.GET, accessToken);
        }
    }

    private void refreshAccessToken() {
        try {
            JsonNode tokens = om.readTree(send(urlGenerator.getRefreshTokenUrl(refreshToken), HttpMethod.POST, null));
            accessToken = tokens.path("access_token").asText();
            refreshToken = tokens.path("refresh_token").asText(refreshToken);
        } catch (IOException e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
        logger.debug("Salesforce access token refreshed");
        if (oAuthSupportService != null && credential != null) {
            oAuthSupportService.updateToken(credential, "accesstoken", accessToken);
            oAuthSupportService.updateToken(credential, "refreshtoken", refreshToken);
        }
    }

    private String send(String aUrl, HttpMethod aMethod, String aToken) {
        HttpHeaders headers = new HttpHeaders();
        if (aToken != null) {
            headers.setBearerAuth(aToken);
        }
        return BeanHolder.getRestTemplate().exchange(aUrl, aMethod, new HttpEntity<>(headers), String.class).getBody();
    }
}
