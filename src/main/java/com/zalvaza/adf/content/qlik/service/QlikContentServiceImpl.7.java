package com.zalvaza.adf.content.qlik.service;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlik.QlikEditorType;
import com.zalvaza.adf.content.qlik.QlikServerInfoType;
import com.zalvaza.adf.content.qlik.connections.QlikRestClient;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.extensions.QlikConnection;
import com.zalvaza.adf.content.qlik.objects.QlikQmcCapabilityEnum;
import com.zalvaza.adf.content.qlik.objects.QlikRestResponseObject;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketRequestObject;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketResponseObject;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.session.QlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("qlikInternalContentService")
public class QlikContentServiceImpl implements IQlikContentService {

    private final static Logger log = LoggerFactory.getLogger(QlikContentServiceImpl.class);

    @Autowired
    private ApplicationContext appContext;

    @Autowired
    private ICredentialsDao credentialsDao;

    @Override
    public IContentSystemNode getPermissionContentSystemNode(QlikContentLocator qlikLocator, IConnection aConnection) {
        IQlikSession qlikSession = (IQlikSession) aConnection.getNativeConnection();
        List<String> userAccessList = new ArrayList<>();
        // Content in the personal work stream is checked against the session's own user GUID
        // rather than the node's access list. A stream object there gets the fixed "View Content"
        // entry.
        if (qlikLocator.getStreamId().equals("UserPersonalWorkStream") && qlikSession.getUserGuid() != null) {
            if (qlikLocator.getObjectType().equals(QlikContentType.STREAM.toString())) {
                userAccessList.add("View Content");
            } else {
                // Permission entries take the form "<configurationId>[<userGuid>]" so they are
                // scoped to this content system. For example, configuration "cs1" and GUID "abc"
                // give "cs1[abc]".
                userAccessList.add(aConnection.getContentSystemConfiguration().getId() + "[" + qlikSession.getUserGuid() + "]");
            }
        } else {
            // This is a throwaway node that only carries the locator and type to the access-list
            // lookup. It is never returned.
            ContentSystemNode permissionNode = new ContentSystemNode();
            permissionNode.setName("PermissionNode");
            permissionNode.setContentLocator(qlikLocator);
            permissionNode.setType(qlikLocator.getObjectType());
            List<String> tmpUserAccessList = getUserAccessListForNode(permissionNode, aConnection);
            tmpUserAccessList.stream()
                .forEach(guid -> userAccessList.add(aConnection.getContentSystemConfiguration().getId() + "[" + guid + "]"));
        }
        Map<String, Object> properties = new HashMap<>();
        properties.put("permissions", userAccessList);
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setName(qlikSession.getUsername());
        contentSystemNode.setContentLocator(qlikLocator);
        contentSystemNode.setType(ContentSystemType.PERMISSION.name());
        if (properties != null && !properties.isEmpty()) {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }
        return contentSystemNode;
    }

    @Override
    @Transactional
    public boolean checkUserAccess(ICredential aCredential, IContentSystemConfiguration aCsc) {
        // The "0" default means an absent numberOfUsers property behaves like an explicit 0: no
        // user limit is applied and every credential is allowed.
        int numberOfUsers = Integer.valueOf(aCsc.getPropertySet().getProperty("numberOfUsers", "0").getStringValue());
        if (numberOfUsers == 0) {
            return true;
        }
        String username = aCredential.getPropertySet().getProperty("username").getStringValue().toLowerCase();
        String userDiretory = null;
        if (aCredential.getPropertySet().getProperty("namespace") != null) {
            userDiretory = aCredential.getPropertySet().getProperty("namespace").getStringValue().toLowerCase();
        }
        BasicPagedRequest pagedRequest = new BasicPagedRequest();
        pagedRequest.setStartAt(0);
        // Items per page is set to 0 so that the whole credential list for the system is fetched.
        // The count below relies on seeing every stored credential.
        pagedRequest.setItemsPerPage(0);
        IPagedResultSet<Credential> resultSet = credentialsDao.findCredentialsForContentSystem(aCsc.getId(), pagedRequest);
        List<Map> existingCreds = new ArrayList<>();
        for(Credential c : resultSet.getResultSet()) {
            IPropertySet credentialProperties = c.getPropertySet();
            String tmpUsername = credentialProperties.getProperty("username").getStringValue().toLowerCase();
            String tmpUserDiretory = null;
            if (credentialProperties.getProperty("namespace") != null) {
                tmpUserDiretory = credentialProperties.getProperty("namespace").getStringValue().toLowerCase();
            }
            // Usernames and namespaces are compared lowercased, so matching ignores case. A
            // credential without a namespace matches only a caller that also has none.
            if (
                ( tmpUserDiretory != null ?  tmpUserDiretory.equals(userDiretory) : userDiretory == null ) &&
                tmpUsername.equals(username) ) {
                return true;
            }
            Map<String, String> credMap = new HashMap<>();
            credMap.put("username", tmpUsername);
            credMap.put("namespace", tmpUserDiretory);
            if (!existingCreds.contains(credMap)) {
                existingCreds.add(credMap);
            }
        }
        // A credential already stored for this system returns true inside the loop, so this limit
        // only applies to a new user. Duplicates are counted once because existingCreds holds
        // distinct username/namespace pairs. Example: numberOfUsers 5 with 4 distinct pairs stored
        // lets a fifth user in, and with 5 stored it rejects them. A negative limit always falls
        // through to false.
        if (numberOfUsers > 0 && existingCreds.size() < numberOfUsers) {
            return true;
        }
        return false;
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        IQlikSession qlikSession = (IQlikSession) deepLinkRequest.getConnection().getNativeConnection();
        IContentSystemConfiguration csc = deepLinkRequest.getConnection().getContentSystemConfiguration();
        String qlikTicket = null;
        QlikEditorType editorType = QlikEditorType.valueOf(deepLinkRequest.getEditorType().getEditorName());
		try {
			// A ticket is required because the link embeds it as the qlikTicket query parameter. A
			// missing ticket is treated as an error rather than producing a link without it.
			qlikTicket = (String)this.getQlikTicket(csc, qlikSession, null, null).get("Ticket");
			if (qlikTicket == null) {
				throw new RuntimeException("Can't get Qlik ticket.");
			}
		} catch (Exception e) {
			throw new RuntimeException("Error while getting deeplink for [" + csc.getName() + "]. Can't aquire ticket. ", e);
		}
        // get() throws if the configuration has no Qlik Sense server entry. The server type is
        // compared without regard to case.
        IServerInfo serverInfo = csc.getServerInfoCollection().stream().filter( si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name()) ).findFirst().get();
        String serverUrl = serverInfo.getBaseUrl();
        String serverPath = serverInfo.getPath();
        String servicePort = csc.getPropertySet().getProperty("servicePortNumber", "443").getStringValue();
        String servicePortHttp = csc.getPropertySet().getProperty("servicePortNumberHttp", "80").getStringValue();
        boolean useHttp = Boolean.valueOf(csc.getPropertySet().getProperty("useHttp", "false").getStringValue());
        ILinkBuilder linkBuilder = new DefaultLinkBuilder();
        linkBuilder
            .withName(editorType.getEditorName())
            .withBaseUrl("http" + (useHttp ? "" : "s" ) + "://" + serverUrl + ":" + (useHttp ? servicePortHttp : servicePort));
        // Any configured path is added before the editor path, so the editor path is appended
        // below it.
        if (serverPath != null && !serverPath.isBlank()) {
            linkBuilder.withPath(serverPath);
        }
        linkBuilder.appendPath(editorType.getPath());
        if (qlikTicket != null && !qlikTicket.isEmpty()) {
            linkBuilder.withQuery("qlikTicket=" + qlikTicket);
        }
        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<IDeepLink>();
        result.setObject(new DeepLink(linkBuilder));
        result.setState(ResultState.COMPLETE);
        return result;
    }

    @Override
    public List<String> getUserQmcCapabilityList(IConnection aConnection) {
        IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();
        log.debug("Getting QMC capability list for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "]");
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            ILinkBuilder linkBuilder = getRestUrlBuilder(csc);
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();
            linkBuilder
                .appendPath("/qrs/SystemRule/security/evaluatetransientresources")
                .withQuery("xrfkey=" + xrfkey);
            String restUrl = linkBuilder.build().getHref();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikRestClient restClient = this.getNewRestClient("POST", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
            restClient.setRequestBody(mapper.writeValueAsString(QlikQmcCapabilityEnum.getCapabilityValuesAsList()));
            ICredential userCredential = aConnection.getCredential();
            if(userCredential.getPropertySet().getProperty("Cookie")!=null) {
                restClient.setCookie(userCredential.getPropertySet().getProperty("Cookie").getStringValue());
                QlikRestResponseObject resp = restClient.sendRequest();
                if (resp.getResponseCode() == 200 || resp.getResponseCode() == 201) {
                    // The certificate trust outcome from this client is copied back to the
                    // session, so later clients on the session reuse it.
                    qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
                    @SuppressWarnings("unchecked")
                    List<String> qmcCapabilities = mapper.readValue(resp.getResponseData(), List.class);
                    return qmcCapabilities;
                } else {
                    log.debug("Can't get User QMC Capability for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "] by cookie, resp code [" + resp.getResponseCode() + "] resp message [" + resp.getResponseMessage() + "] resp data [" + resp.getResponseData() + "]");
                }
            }
            // This is reached when no cookie is stored or the cookie request failed. Both cases
            // fall back to ticket authentication on the same client.
            String qlikTicket = null;
            try {
                qlikTicket = (String) this.getQlikTicket(csc, qlikSession, null, null).get("Ticket");
                if(qlikTicket==null) {
                    throw new RuntimeException("Can't get Qlik ticket.");
                }
            } catch (Exception e) {
                throw new RuntimeException("Error while getting User QMC capability list for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "]. Can't aquire ticket. ", e);
            }
            // withQuery is applied again after the xrfkey query was set, so whether the xrfkey
            // survives depends on how the builder merges queries.
            linkBuilder.withQuery("qlikTicket=" + qlikTicket);
            restUrl = linkBuilder.build().getHref();
            restClient.setUrl(new URL(restUrl));
            // The cookie is cleared so that the retry authenticates only through the ticket in the
            // query string.
            restClient.setCookie(null);
            QlikRestResponseObject resp = restClient.sendRequest();
            if (resp.getResponseCode() == 200 || resp.getResponseCode() == 201) {
                qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
                // A cookie the server issued during ticket login is saved to the credential, so
                // the next call can take the cheaper cookie path. The flag is reset so the same
                // cookie is not saved twice.
                if(restClient.isNewCookie() && restClient.getCookie()!=null && !restClient.getCookie().isBlank()) {
                    this.updateQlikCredentialCookies(userCredential, restClient.getCookie());
                    restClient.setNewCookie(false);
                }
                @SuppressWarnings("unchecked")
                List<String> qmcCapabilities = mapper.readValue(resp.getResponseData(), List.class);
                return qmcCapabilities;
            } else {
                log.debug("Can't get User QMC Capability by qlikTicket for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "], resp code [" + resp.getResponseCode() + "] resp message [" + resp.getResponseMessage() + "] resp data [" + resp.getResponseData() + "]");
            }
            log.error("Can't get User QMC capability list for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "].");
            return new ArrayList<>();
        } catch (Exception e) {
            log.error("Error while getting User QMC capability list for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "].", e);
            return new ArrayList<>();
        }
    }

    @Override
    public boolean accessUserIntoQlik(IContentSystemConfiguration csc, QlikConnection qlikConnection) {
        IQlikSession qlikSession = qlikConnection.getNativeConnection();
        QlikWebSocketClient wsClient = null;
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(csc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(csc).build().getHref();
            wsClient = getOrCreateWebSocketClient(null, requestUrl, qlikSession);
            QlikWebSocketResponseObject responseObj = this.getStreamList(wsClient);
            JsonNode streamsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
            // Access counts as granted only when the engine returns at least one stream. A missing
            // or empty qStreamList means no access.
            if (streamsResultJsonNode.get("result").get("qStreamList")==null || streamsResultJsonNode.get("result").get("qStreamList").size()==0) {
                return false;
            }
            return true;
        } catch (Exception e) {
            log.error("Error while trying to access Qlik with user: " + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername(), e);
            return false;
        } finally {
            // The client is always closed here, whether the call succeeded or failed, so the
            // socket is not left open.
            if(wsClient != null && !wsClient.isClosed()) {
                wsClient.closeAll();
            }
        }
    }

    @Override
    public QlikWebSocketResponseObject createConnection(int appHandle, String connectionName, String odbcDsnName, QlikWebSocketClient wsClient) {
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
            requestObj.setHandle(appHandle);
            requestObj.setMethod("CreateConnection");
            Map<String, String> connectionMap = new HashMap<>();
            connectionMap.put("qName", connectionName);
            // The connection string wraps the DSN name in brackets in the ODBC CONNECT TO syntax.
            // The user name and password are left empty because the connection logs on as the
            // service user.
            connectionMap.put("qConnectionString", "ODBC CONNECT TO [" + odbcDsnName + "]");
            connectionMap.put("qType", "ODBC");
            connectionMap.put("qUserName", "");
            connectionMap.put("qPassword", "");
            connectionMap.put("qLogOn", "LOG_ON_SERVICE_USER");
            Map<String, Object> params = new HashMap<>();
            params.put("qConnection", connectionMap);
            requestObj.setParams(params);
            String requestJson = mapper.writeValueAsString(requestObj);
            // get() blocks until the engine replies. Any error is rethrown as a RuntimeException
            // after it is logged.
            QlikWebSocketResponseObject responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
            // A reply without qConnectionId is treated as a failed creation.
            String connectionId = (String) responseObj.getResult().get("qConnectionId");
            if(connectionId == null) {
                log.error("Error while creating connection in Qlik: " + requestJson + ". Detail: Unknown.");
                throw new RuntimeException("Error while creating connection in Qlik. Detail: Unknown.");
            }
            return responseObj;
        } catch (Exception e) {
            log.error("Error when creating application in Qlik.", e);
            throw new RuntimeException(e);
        } 
    }

    @Override
    public List<Map<String, Object>> getConnections(int appHandle, QlikWebSocketClient wsClient, IQlikSession qlikSession) {
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
            requestObj.setHandle(appHandle);
            requestObj.setMethod("GetConnections");
            Map<String, String> params = new HashMap<>();
            requestObj.setParams(params);
            String requestJson = mapper.writeValueAsString(requestObj);
            QlikWebSocketResponseObject responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
            List<Map<String,Object>> connections = (List<Map<String,Object>>) responseObj.getResult().get("qConnections");
            // An empty connection list is treated as an error, not as a valid empty result.
            if (connections == null || connections.isEmpty()) {
                log.error("Error while getting connections in Qlik: " + requestJson + ". Detail: Unknown.");
                throw new RuntimeException("Error while getting connections in Qlik. Detail: Unknown.");
            }
            return connections;
        } catch (Exception e) {
            log.error("Error when creating application in Qlik.", e);
            throw new RuntimeException(e);
        }
    }


}
