package com.zalvaza.adf.content.qlik.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlik.QlikServerInfoType;
import com.zalvaza.adf.content.qlik.connections.QlikRestClient;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.objects.QlikRestResponseObject;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.session.QlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikUtil;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("qlikInternalContentService")
public class QlikContentServiceImpl implements IQlikContentService
{
    private static final Logger log = LoggerFactory.getLogger(QlikContentServiceImpl.class);

    @Autowired
    private ICredentialsDao credentialsDao;

    private ILinkBuilder getRestUrlBuilder(IContentSystemConfiguration csc)
    {
        IServerInfo serverInfo =
            csc.getServerInfoCollection().stream()
                .filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())).findFirst().get();
        String serverUrl = serverInfo.getBaseUrl();
        String serverPath = serverInfo.getPath();
        String servicePort = csc.getContentSystemProperties().getProperty("servicePortNumber", "443").getStringValue();

        //@formatter:off
        DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
        linkBuilder
            .withBaseUrl("https://" + serverUrl + ":" + servicePort);
        //@formatter:on            

        if (serverPath != null && !serverPath.isBlank())
        {
            linkBuilder.withPath(serverPath);
        }
        return linkBuilder;
    }

    private QlikRestClient getNewRestClient(String method, URL url, IContentSystemConfiguration csc, String xrfkey, boolean trustAnyCert)
    {
        Map<String, String> requestHeaders = new HashMap<>();
        requestHeaders.put("X-Qlik-Xrfkey", xrfkey);

        QlikRestClient restClient = new QlikRestClient();
        restClient.setUrl(url);
        restClient.setRequestHeaders(requestHeaders);
        restClient.setRequestMethod(method);
        restClient.setCsc(csc);
        restClient.setTrustAnyServerCert(trustAnyCert);

        return restClient;
    }

    private String sendAdminAuthenticatedRequest(QlikRestClient restClient, IContentSystemConfiguration csc, IQlikSession qlikSession) throws Exception
    {
        ICredential adminCredential = csc.getSystemCredential();

        // try rest call with cookie 
        if (adminCredential.getPropertySet().getProperty("Cookie") != null)
        {
            String cookie = adminCredential.getPropertySet().getProperty("Cookie").getStringValue();

            if (!cookie.isBlank())
            {
                restClient.setCookie(cookie);

                String response = sendRequest(restClient);
                if (response != null)
                {
                    // keep the session's trust setting in line with the client's
                    qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
                    return response;
                }
            }
        }

        // no cookie OR the cookie didn't give us a valid response
        Map<String, String> ticketResp = getQlikAdminTicket(csc, qlikSession);
        if ("400".equals(ticketResp.get("ResponseCode")))
        {
            throw new RuntimeException("Can't get Qlik ticket for admin user, please check connector setting for admin credential.");
        }
        String qlikTicket = ticketResp.get("Ticket");
        URL updatedUrl = new URL(restClient.getUrl().toString() + "&qlikTicket=" + qlikTicket);

        restClient.setUrl(updatedUrl);
        restClient.setCookie(null);

        String response = sendRequest(restClient);

        if (restClient.isNewCookie() && restClient.getCookie() != null && !restClient.getCookie().isBlank())
        {
            // save the cookie in the credentials database table for the admin 
            updateQlikCredentialCookies(adminCredential, restClient.getCookie());

            // keep the session's trust setting in line with the client's
            restClient.setNewCookie(false);
            qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
        }

        return response;
    }

    private String sendRequest(QlikRestClient restClient)
    {
        QlikRestResponseObject resp = restClient.sendRequest();

        if (resp.getResponseCode() != 200 && resp.getResponseCode() != 201)
        {
            if (resp.getResponseCode() == 400)
            {
                log.error("Error while sending QRS request to " + restClient.getUrl() + " : " + resp.getResponseMessage());
            }

            return null;
        }

        return resp.getResponseData();
    }

    private QlikWebSocketClient getOrCreateWebSocketClient(String appId, String requestUrl, IQlikSession qlikSession)
    {
        QlikWebSocketClient wsClient = null;

        // check if the app's websocket has already been opened and re-use if it has (but use root websocket if appId is null)
        if (appId != null)
        {
            wsClient = qlikSession.getWebSocketClient(appId);
        }

        // if no websocket is open already, create a new one
        if (wsClient == null)
        {
            wsClient = getNewQlikWebSocketClient(requestUrl, qlikSession);

            // if app ID is not null, save the websocket client to the session
            if (appId != null)
            {
                qlikSession.addWebSocketClient(appId, wsClient);
            }
        }

        return wsClient;
    }

    @Override
    public String createSelection(Set<String> objectIds, String objectType, IConnection connection)
    {
        try
        {
            IContentSystemConfiguration csc = connection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) connection.getNativeConnection();

            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();

            ILinkBuilder linkBuilder = getRestUrlBuilder(csc).appendPath("/qrs/selection").withQuery("xrfkey=" + xrfkey);

            String restUrl = linkBuilder.build().getHref();

            QlikRestClient restClient = getNewRestClient("POST", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());

            // create request body
            StringBuilder sb = new StringBuilder();
            sb.append("{\"items\":[");

            for (String objectId : objectIds)
            {
                sb.append("{\"objectID\":\"" + objectId + "\",\"type\":\"" + objectType + "\"},");
            }

            sb.deleteCharAt(sb.length() - 1).append("]}");

            String body = sb.toString();
            restClient.setRequestBody(body);

            String responseBody = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

            if (responseBody != null)
            {
                ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
                Map<String, Object> result = mapper.readValue(responseBody, new TypeReference<Map<String, Object>>()
                {
                });

                // return the created selection ID 
                return result != null && !result.isEmpty() ? result.get("id").toString() : null;
            }
            else
            {
                log.error("Error while creating Qlik " + objectType + " selection. Response: " + responseBody);
            }
        }
        catch (Exception e)
        {
            log.error("Error while getting full properties of Qlik Sense object list. ", e);
        }

        // something didn't work, return null
        return null;
    }

    @Override
    public Set<String> getAllUserGuids(IConnection connection)
    {
        try
        {
            IContentSystemConfiguration csc = connection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) connection.getNativeConnection();

            IPagedResultSet<Credential> resultSet = getCredentialsForContentSystem(csc.getId());

            Set<String> userGuids = new HashSet<String>();
            for (Credential c : resultSet.getResultSet())
            {
                IPropertySet ps = c.getPropertySet();

                // if the user GUID has already been looked up and saved, continue to next credential
                if (ps.getOptionalProperty("Guid").isPresent())
                {
                    userGuids.add(ps.getOptionalProperty("Guid").get().getStringValue());
                    continue;
                }
                String userDirectory = ps.getProperty("namespace", null).getStringValue();
                String username = ps.getProperty("username", null).getStringValue();

                try
                {
                    String guid = null;

                    if (!userDirectory.isBlank() && !username.isBlank())
                    {
                        // look up the user in Qlik
                        String responseData = getUserGUID(csc, qlikSession, userDirectory, username);

                        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
                        JsonNode respNode = mapper.readTree(responseData);

                        if (respNode.isArray() && respNode.size() > 0)
                        {
                            JsonNode tmpNode = respNode.get(0);

                            if (tmpNode == null)
                            {
                                continue;
                            }
                            if (userDirectory.equals(tmpNode.get("userDirectory").asText()) && username.equals(tmpNode.get("userId").asText()))
                            {
                                guid = tmpNode.get("id").asText();

                                // add the GUID to the result set
                                userGuids.add(guid);

                                // save it to the Credential's properties
                                synchronized (this)
                                {
                                    updateCredentialPropertyTransaction(c, "Guid", guid);
                                }
                            }
                        }
                    }

                    if (guid == null)
                    {
                        log.warn("Can't getting GUID for Qlik user [" + userDirectory + "\\" + username + "], check debug log for details");
                    }
                }
                catch (Exception e)
                {
                    log.warn("Can't getting GUID for Qlik user [" + userDirectory + "\\" + username + "]", e);
                }
            }

            // return the result
            return userGuids;
        }
        catch (Exception e)
        {
            log.error("Error while getting all users GUIDs.", e);
            return null;
        }
    }

    @Transactional
    private IPagedResultSet<Credential> getCredentialsForContentSystem(Long cscId)
    {
        BasicPagedRequest pagedRequest = new BasicPagedRequest();
        pagedRequest.setStartAt(0);

        pagedRequest.setItemsPerPage(0);

        return credentialsDao.findCredentialsForContentSystem(cscId, pagedRequest);
    }

    public String getOrCreateExistingUsersSelection(IConnection connection)
    {
        IContentSystemConfiguration csc = connection.getContentSystemConfiguration();

        log.debug("Getting or creating Qlik existing users selection for content system [" + csc.getId() + "].");

        Cache existingUsersSelectionCache = QlikUtil.getUsersSelectionCache(csc.getId());

        if (existingUsersSelectionCache != null)
        {
            Object usersSelectionId = existingUsersSelectionCache.getIfPresent("usersSelectionId");

            if (usersSelectionId == null)
            {
                // initialize to null 
                String selectionId = null;

                // get all credential userGuids from the credentials db
                Set<String> existingUserGuids = getAllUserGuids(connection);

                log.debug("Got existing user GUIDs: " + existingUserGuids);

                if (existingUserGuids != null && !existingUserGuids.isEmpty())
                {
                    selectionId = createSelection(existingUserGuids, "User", connection);

                    if (selectionId != null)
                    {
                        // add to cache
                        existingUsersSelectionCache.put("usersSelectionId", selectionId);
                        log.debug("Created Qlik existing users selection ID: " + selectionId);
                    }
                    else
                    {
                        // cache the fact that no selection was created
                        existingUsersSelectionCache.put("usersSelectionId", "NoValidUsersSelection");
                        log.debug("Failed to create Qlik existing users selection: " + selectionId);
                    }
                }

                return selectionId;
            }
            else
            {
                log.debug("Got existing users selection ID from cache: " + usersSelectionId);

                // usersSelectionId holds value (either valid or marked as missing)
                return "NoValidUsersSelection".equals(usersSelectionId) ? null : usersSelectionId.toString();
            }
        }

        return null;
    }

}
