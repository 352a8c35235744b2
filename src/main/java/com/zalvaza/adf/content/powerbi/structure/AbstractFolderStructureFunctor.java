package com.zalvaza.adf.content.powerbi.structure;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.PowerBIVirtualItems;
import com.zalvaza.adf.content.powerbi.extensions.PowerBIConnection;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListResult;
import com.zalvaza.adf.content.powerbi.sessions.IPowerBISessionObj;
import com.zalvaza.adf.content.powerbi.util.PowerBIDataHelper;
import com.zalvaza.adf.content.powerbi.util.PowerBIUtils;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.ContentSystemConfigurationDao;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.CyberArkUtils;
import com.zalvaza.adfcore.util.MicrosoftOAuthHelper;
import com.zalvaza.adfcore.util.clients.DHRestClient;

import io.github.bucket4j.BlockingBucket;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public abstract class AbstractFolderStructureFunctor {
    private static final Logger logger = LoggerFactory.getLogger(AbstractFolderStructureFunctor.class);
    private static final int INTERNAL_ERROR_MAX_RETRIES = 5;

    @Autowired
    MicrosoftOAuthHelper authHelper;

    @Autowired
    PowerBIDataHelper dataHelper;


    @Autowired
    ContentSystemConfigurationDao contentSystemConfigurationDao;

    ObjectMapper om = BeanHolder.getDefaultObjectMapper();


    public abstract PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator);

    public abstract PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator aLocator);

    /**
     * Get children of the current item . This is generic version of the getChildren method used on different levels of the hierarchy.
     * For myGroups and myApps a specific ChildType is passed in order to identify the root of the hierarchy
     *
     * @param pbiConnection
     * @param currentItemPath the path of item current being processed
     * @param listChildrenUrl the url for PowerBI REST API to list the items children
     * @return remote children of the item
     * @throws ApiException in case of any problems accessing the backend
     */
    protected PowerBIListResult getRemoteChildren(PowerBIConnection pbiConnection, String currentItemPath, String listChildrenUrl) {
        return getRemoteChildren(pbiConnection, currentItemPath, listChildrenUrl,null);
    }

    /**
     * Get children of the current item . This is generic version of the getChildren method used on different levels of the hierarchy.
     * For myGroups and myApps a specific ChildType is passed in order to identify the root of the hierarchy
     *
     * @param pbiConnection
     * @param currentItemPath the path of item current being processed
     * @param listChildrenUrl the url for PowerBI REST API to list the items children
     * @param childType       the child type if passed
     * @return remote children of the item
     * @throws ApiException in case of any problems accessing the backend
     */
    protected PowerBIListResult getRemoteChildren(PowerBIConnection pbiConnection, String currentItemPath, String listChildrenUrl, PowerBIItemTypeEnum childType) {
        try
        {
            // A null body means the endpoint answered that the request is unsupported for RDL
            // reports; that case yields an empty result instead of a parse failure.
            String re=sendHttpRequestWithAccessToken(pbiConnection,listChildrenUrl,"Get",null);
            if (re==null){
                return new PowerBIListResult();
            }
            // The feature is switched on the shared mapper on every call, so unknown enum values
            // in the response fall back to each enum's default instead of failing deserialization;
            // the setting stays on for every other user of this mapper.
            om.enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE);
            PowerBIListResult listResult = om.readValue(re, PowerBIListResult.class);
            listResult.getEntries().forEach(e1 -> {
                // Page entries carry their identifier in "name", so it is moved into the id before
                // the display name replaces the name; doing it in the other order would lose the
                // identifier.
                if (childType == PowerBIItemTypeEnum.PAGE) {
                    e1.setId(e1.getName());
                    if (e1.getDisplayName() != null) {
                        e1.setName(e1.getDisplayName());
                    }
                }
                // Runs after the page renaming, so the helper sees the final id and name of each
                // entry.
                dataHelper.processPowerBIEntryForChildren(e1, currentItemPath, childType);
            });
            return listResult;
        } catch (Exception e) {
            logger.error("Error while getting remote children for Power BI with request "+ listChildrenUrl, e);
            throw new ApiException( "Error while getting remote children for Power BI with request " + listChildrenUrl, e, FailureReason.UNKNOWN);
        }
    }


    /**
     * Get remote item info for the item
     *
     * @param pbiConnection
     * @param locator      locator of current item path
     * @param metadataUrl  the url for PowerBI REST API to get the items metadata
     * @return remote item metadata
     * @throws ApiException in case of any problems accessing the backend
     */
    protected PowerBIListEntry getRemoteItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator, String metadataUrl) {
        try {
            // Unlike getRemoteChildren, a null response from an unsupported RDL request is not
            // checked here and fails inside readValue, ending up as an ApiException.
            String re=sendHttpRequestWithAccessToken(pbiConnection,metadataUrl,"Get",null);
            om.enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE);
            PowerBIListEntry entry = om.readValue(re, PowerBIListEntry.class);
            // Pages keep their identifier in "name"; other types take displayName first, then
            // title, as the shown name.
            if (locator.getPbiType() == PowerBIItemTypeEnum.PAGE) {
                if (entry.getName() != null) {
                    entry.setId(entry.getName());
                    if (entry.getDisplayName() != null) {
                        entry.setName(entry.getDisplayName());
                    }
                }
            } else {
                // This branch expects displayName and title to be non-null; a null here throws and
                // is reported as an ApiException.
                if (!entry.getDisplayName().isEmpty()) {
                    entry.setName(entry.getDisplayName());
                } else if (!entry.getTitle().isEmpty()) {
                    entry.setName(entry.getTitle());
                }
            }
            entry.setPath(locator.getPath());
            entry.setContentLocator(locator);
            return entry;
        } catch (Exception e) {
            logger.error("Error while getting remote item info for Power BI with request "+ metadataUrl, e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Marks every returned child as lying inside an app when its parent is, so that later lookups
     * keep the app context.
     */
    protected void processResultWhenInAnApp(PowerBIContentLocator aCurrentLocator, PowerBIListResult aResult) {
        if (aCurrentLocator.isInAnApp()) {
            aResult.getEntries().forEach((PowerBIListEntry e) -> e.getContentLocator().setInAnApp(true));
        }
    }

    protected PowerBIListEntry buildVirtualFolderUsingLocator(PowerBIContentLocator locator) {
        PowerBIListEntry virtualItem;
        // Takes the third path segment, e.g. "/abc/reports" splits into "", "abc", "reports"; a
        // path with fewer than two slashes throws ArrayIndexOutOfBoundsException.
        String folderId = locator.getPath().split("/")[2];
        if (folderId.equalsIgnoreCase("dashboards")) {
            virtualItem = PowerBIVirtualItems.getDashboardsFolderTemplate();
        } else if (folderId.equalsIgnoreCase("reports")) {
            virtualItem = PowerBIVirtualItems.getReportsFolderTemplate();
        } else if (folderId.equalsIgnoreCase("datasets")) {
            virtualItem = PowerBIVirtualItems.getDatasetsFolderTemplate();
        } else {
            // Any segment other than the three virtual folder names yields null, which callers
            // must handle.
            return null;
        }
        virtualItem.setPath(locator.getPath());
        virtualItem.setContentLocator(locator);
        virtualItem.setType(PowerBIItemTypeEnum.FOLDER);
        return virtualItem;
    }

    /**
     * The result order is fixed: the virtual My Workspace item first, then the user's workspaces,
     * then the apps.
     */
    protected PowerBIListResult getAllWorkspacesAndApps(PowerBIConnection pbiConnection, PowerBIContentLocator aLocator) {
        PowerBIListResult result = new PowerBIListResult();
        result.addElement(PowerBIVirtualItems.getMyWorkspaceItem());
        result.addCollectionOfElements(getMyWorkspaces(pbiConnection, aLocator));
        result.addCollectionOfElements(getMyApps(pbiConnection, aLocator));
        return result;
    }

    protected PowerBIListResult getAllWorkspacesAndApps(PowerBIConnection pbiConnection) {
        return getAllWorkspacesAndApps(pbiConnection, PowerBIVirtualItems.getRootItem().getContentLocator());
    }


    private PowerBIListResult getMyWorkspaces(PowerBIConnection pbiConnection, PowerBIContentLocator currentLocator) {
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String targetUrl = pbiSession.getMyGroupsUrl();
        PowerBIListResult result = getRemoteChildren(pbiConnection, currentLocator.getPath(), targetUrl, PowerBIItemTypeEnum.GROUP);

        // The type is forced to GROUP after parsing, overriding whatever type the response
        // implied.
        result.getEntries().forEach(e -> e.setType(PowerBIItemTypeEnum.GROUP));

        return result;
    }

    private PowerBIListResult getMyApps(PowerBIConnection pbiConnection, PowerBIContentLocator currentLocator) {
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String targetUrl = pbiSession.getMyAppsUrl();
        PowerBIListResult result = getRemoteChildren(pbiConnection, currentLocator.getPath(), targetUrl, PowerBIItemTypeEnum.APP);
        result.getEntries().forEach(e -> e.setType(PowerBIItemTypeEnum.APP));
        return result;
    }


    /**
     * Method sending the http request with the given url and method  and adding headers (that is the access token) to the request
     *
     * @param pbiConnection
     * @param aUrl
     * @param method
     * @param body
     * @return the response body, or null for unsupported RDL report requests
     */
    String sendHttpRequestWithAccessToken(PowerBIConnection pbiConnection, String aUrl, String method,String body) {
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        // Every request and every retry takes one token from this bucket and blocks until one is
        // available, so retries also count against the rate limit.
        BlockingBucket rateLimiter = PowerBIUtils.getApiRateLimiter(pbiSession);
        // The token is refreshed before the header is built, so the first request is sent with a
        // current token.
        if (pbiSession.isAccessTokenExpired(null)) {
            refreshAccessToken(pbiConnection, pbiSession);
        }

        DHRestClient restClient = pbiSession.getRestClient();
        HashMap<String, String> headersMap = new HashMap<>();
        headersMap.put("Authorization", "Bearer " + pbiSession.getAccessToken(null));
        if ("Post".equalsIgnoreCase(method) && body != null) {
            headersMap.put("Content-Type", "application/json");

        }
        try {
            ResponseEntity<String> re;
            // Request 1
            rateLimiter.consumeUninterruptibly(1);
            if ("Post".equalsIgnoreCase(method)) {
                logger.debug("Sending POST request to Power BI with url: {} and headers: {} and body: {}", aUrl,headersMap.keySet(),body);
                re = restClient.sendHttpPostRequestWithJsonBody(aUrl, headersMap,body);
            } else {
                logger.debug("Sending GET request to Power BI with url: {} and headers: {}", aUrl,headersMap.keySet());
                re = restClient.sendHttpGetRequestWithRetry(aUrl, headersMap);
            }
            logger.debug("Getting response for {} from Power BI: statuscode: {} body: {}", aUrl,re.getStatusCode(),re.getBody());

            int internalErrorCounter = 0;
            // Both 5xx and 403 responses are retried, at most INTERNAL_ERROR_MAX_RETRIES times,
            // giving up to six requests in total; after the last retry the final response goes on
            // to the error check below.
            while ((re.getStatusCode().is5xxServerError() || re.getStatusCodeValue() == 403) && internalErrorCounter < INTERNAL_ERROR_MAX_RETRIES) {
                logger.debug("500 Error encountered, replaying request, tried {} times.", internalErrorCounter+1);

                // if we had a 403 with TokenExpired, we should refresh the access token
                if(re.getStatusCodeValue() == 403 && re.getBody() != null && re.getBody().contains("TokenExpired")){
                    JsonNode jsonNode = om.readTree(re.getBody());
                    var errorNode = jsonNode.path("error").path("code");
                    if(!errorNode.isMissingNode() && errorNode.asText().equalsIgnoreCase("TokenExpired")) {
                        refreshAccessToken(pbiConnection, pbiSession);
                        // The header map is reused by later retries, so it must be updated with
                        // the new token here.
                        headersMap.put("Authorization", "Bearer " + pbiSession.getAccessToken(null));
                    }
                }

                // Next requests: just use the existing refreshed access token
                rateLimiter.consumeUninterruptibly(1);
                if ("Post".equalsIgnoreCase(method)) {
                    re = restClient.sendHttpPostRequestWithJsonBody(aUrl, headersMap,body);
                } else {
                    re = restClient.sendHttpGetRequestWithRetry(aUrl, headersMap);
                }
                internalErrorCounter++;
            }

            // RDL reports are not supported by this request, so no result is returned
            if (re.getStatusCodeValue() == 400 && re.getBody() != null && re.getBody().contains("Request is currently not supported for RDL reports")) {
                return null;
            }

            // Any other error status is passed to the helper here; a successful response returns
            // its body unchanged.
            MicrosoftOAuthHelper.processErrorMessageFromServer(re);
            return re.getBody();
        } catch (Exception e) {
            logger.error("Error while sending {} request to Power BI with url: {} and headers: {}", method, aUrl,headersMap.keySet(), e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * A refresh token is tried first. If it is missing or the refresh fails, only the "system"
     * user can fall back to CyberArk or a service principal; everyone else gets an ApiException.
     */
    private void refreshAccessToken(PowerBIConnection pbiConnection, IPowerBISessionObj pbiSession) {
        try {
            if (pbiSession.getRefreshToken(null) != null) {
                // refresh the access token
                authHelper.refreshTokensAuthCodeFlow(pbiConnection, null);
            } else {
                throw new ApiException("No PowerBI API refresh token found", FailureReason.UNKNOWN);
            }
        } catch (Exception e) {
            // CyberArk is checked before the service principal, so it wins when both are enabled.
            // Credentials are fetched again before the password flow runs.
            if ("system".equals(pbiConnection.getUserName()) && CyberArkUtils.isCyberArkEnabled(pbiConnection.getContentSystemConfiguration())) {
                logger.debug("Refreshing PowerBI tokens using CyberArk credentials for csc: {}." , pbiConnection.getContentSystemConfiguration().getName());
                ICredential sysCred = pbiConnection.getCredential();
                PowerBIUtils.getOrUpdateCredentialFromCyberArk(pbiConnection.getContentSystemConfiguration(), sysCred);
                // Tokens are obtained twice, once for the default resource and once for
                // "pbi-graph", so that both stay valid.
                authHelper.getAndUpdateTokensPasswordCredentialsFlow(sysCred, pbiConnection, true, null);
                authHelper.getAndUpdateTokensPasswordCredentialsFlow(sysCred, pbiConnection, false, "pbi-graph");
            } else if ("system".equals(pbiConnection.getUserName()) && PowerBIUtils.isServicePrincipalEnabled(pbiConnection.getContentSystemConfiguration())) {
                logger.debug("Refreshing PowerBI system credentials with Service Principal for csc: {}.", pbiConnection.getContentSystemConfiguration().getName());
                ICredential sysCred = pbiConnection.getCredential();
                authHelper.getAndUpdateTokensClientCredentialsFlow(sysCred, pbiConnection, null);
                authHelper.getAndUpdateTokensClientCredentialsFlow(sysCred, pbiConnection, "pbi-graph");
            } else {
                logger.error("Error while refreshing tokens", e);
                throw new ApiException(e, FailureReason.UNKNOWN);
            }
        }
    }
}
