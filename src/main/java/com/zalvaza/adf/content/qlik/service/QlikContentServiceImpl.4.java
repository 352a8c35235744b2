package com.zalvaza.adf.content.qlik.service;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.extensions.QlikConnection;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.session.QlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikUtil;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;
import java.net.URI;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocketFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Qlik content service: creates Qlik websocket clients, builds Qlik connections
 * from credentials, and runs connectivity checks for websocket and REST access.
 */
@Service("qlikInternalContentService")
public class QlikContentServiceImpl implements IQlikContentService {
    /** Logger. */
    private static final Logger log = LoggerFactory.getLogger(QlikContentServiceImpl.class);

    @Autowired
    private ApplicationContext appContext;

    @Override
    public QlikWebSocketClient getNewQlikWebSocketClient(String requestUrl, IQlikSession qlikSession) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Qlik-User", "UserDirectory=" + qlikSession.getUserDirectory() + "; UserId=" + qlikSession.getUsername());
        QlikWebSocketClient wsClient = null;
        int timeout = qlikSession.getConnectionTimeout();
        int websocketTimeout = qlikSession.getWebsocketTimeout();

        try {
            wsClient = new QlikWebSocketClient(new URI(requestUrl), headers, timeout);
            wsClient.setWebsocketTimeout(websocketTimeout);
            if (qlikSession.isSSL()) {
                Map<String, String> sslSetting = qlikSession.getSslSettings();
                SSLSocketFactory sslSocketFactory = QlikUtil.getSslSocketFactory(sslSetting, qlikSession.trustAnyServerCert());
                wsClient.setSocket(sslSocketFactory.createSocket());
            }
            wsClient.connectBlocking();

            if (!wsClient.isOpen()) {
                String errorMsg = "Can't establish websocket connection ";
                if (wsClient.hasError() && wsClient.getErrorMessage() != null) {
                    if (qlikSession.isSSL() && wsClient.getException() != null
                            && wsClient.getException() instanceof SSLHandshakeException
                            && wsClient.getException().getCause() instanceof CertificateException
                            && wsClient.getException().getCause().getCause() instanceof CertPathBuilderException) {
                        wsClient = new QlikWebSocketClient(new URI(requestUrl), headers, timeout);
                        wsClient.setWebsocketTimeout(websocketTimeout);
                        SSLSocketFactory sslSocketFactory = QlikUtil.getSslSocketFactory(qlikSession.getSslSettings(), true);
                        wsClient.setSocket(sslSocketFactory.createSocket());
                        wsClient.connectBlocking();

                        if (wsClient.isOpen()) {
                            qlikSession.setTrustAnyServerCert(true);
                            return wsClient;
                        }
                    }
                    errorMsg += ", " + wsClient.getErrorMessage();
                }
                throw new RuntimeException(errorMsg);
            }
            return wsClient;
        } catch (Exception e) {
            log.error("Error while generating new websocket client [RequestUrl=" + requestUrl + "] [UserDirectory="
                    + qlikSession.getUserDirectory() + "] [UserId=" + qlikSession.getUsername() + "]: " + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public IConnection<IQlikSession> createQlikConnection(IServerInfo serverInfo, ICredential credentials, IPropertySet aCscProperties) {
        try {
            boolean isSso = credentials.getContentSystemConfiguration().getCredentialProfile() == null ? false : credentials.getContentSystemConfiguration().getCredentialProfile()
                    .isSso();
            Map<String, String> requestHeaders = new HashMap<>();
            String userDirectory = credentials.getPropertySet().getProperty("namespace", null).getValue() == null ? null : credentials.getPropertySet().getProperty("namespace", null).getValue()
                    .toString();
            String username = credentials.getPropertySet().getRequiredProperty("username").getValue().toString();

            if (isSso && username.contains("\\")) {
                userDirectory = username.substring(0, username.indexOf("\\"));
                username = username.substring(username.indexOf("\\") + 1);
            }
            if (userDirectory == null || userDirectory.isEmpty()) {
                throw new Exception("User credential error: no namespace.");
            }
            boolean isSSL = true;
            Map<String, String> sslSetings = QlikUtil.getSSLSettings(aCscProperties);
            if (!userDirectory.toUpperCase().equals(userDirectory) || !username.toLowerCase().equals(username)) {
                userDirectory = userDirectory.toUpperCase();
                username = username.toLowerCase();
                credentials.getPropertySet().addProperty("namespace", userDirectory);
                credentials.getPropertySet().addProperty("username", username);
                if (credentials.getId() != null) {
                    updateQlikCredentialFormat(credentials, userDirectory, username);
                }
            }
            if (credentials.getPropertySet().getProperty("CONTENT_LOCATOR") == null) {
                credentials.getPropertySet().addProperty("CONTENT_LOCATOR", new DefaultContentLocator("").asString());
            }
            int connectionTimeout = Integer.parseInt(aCscProperties.getProperty("connectionTimeout", "10000").getStringValue());
            int websocketTimeout = Integer.parseInt(aCscProperties.getProperty("webSocketTimeout", "10000").getStringValue());
            QlikConnection qlikConnection = new QlikConnection(new QlikSession(sslSetings, requestHeaders, isSSL, username, userDirectory, connectionTimeout, websocketTimeout));
            qlikConnection.setServerUrl(serverInfo.getBaseUrl());
            qlikConnection.setContentSystemConfiguration(credentials.getContentSystemConfiguration());
            qlikConnection.setCredential(credentials);
            return qlikConnection;
        } catch (Exception e) {
            throw new RuntimeException("Error while creating Qlik connection:", e);
        }
    }

    @Override
    public IServerInfoValidationResult validateQlikWebSocketConnectivity(IConnection qlikConnection, IServerInfo serverInfo, IContentSystemConfiguration csc) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String failureMessage = null;
        QlikWebSocketClient wsClient = null;
        try {
            ILinkBuilderFactory qlikLinkBuilderFactory = (ILinkBuilderFactory) appContext.getBean(csc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(csc).build().getHref();
            wsClient = getNewQlikWebSocketClient(requestUrl, (IQlikSession) qlikConnection.getNativeConnection());
            if (wsClient != null && wsClient.isClosed()) {
                throw new Exception("WebSocket connection test fail.");
            }
        } catch (Exception ex) {
            failureMessage = getValidationExceptionMessage(ex);
        } finally {
            if (wsClient != null) {
                wsClient.closeAll();
            }
        }
        if (failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }
        return serverInfoValidationResult;
    }

    @Override
    public IServerInfoValidationResult validateQlikRestConnection(IConnection qlikConnection, IServerInfo serverInfo, IContentSystemConfiguration csc) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String failureMessage = null;
        try {
            Map<String, String> result = getQlikTicket(csc, (IQlikSession) qlikConnection.getNativeConnection(), null, null);
            if (result.get("Ticket") == null) {
                throw new RuntimeException("Rest connection test fail. Test connection response code [" + result.get("ResponseCode") + "] response message [" + result.get("ResponseMessage") + "]");
            }
        } catch (Exception ex) {
            failureMessage = getValidationExceptionMessage(ex);
        }
        if (failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }
        return serverInfoValidationResult;
    }

    /**
     * Generate an error message given an exception.
     * @param ex the exception.
     * @return the error message.
     */
    private static String getValidationExceptionMessage(Exception ex) {
        return String.format("[%s] : %s", ex.getClass().getName(), ex.getMessage());
    }

}
