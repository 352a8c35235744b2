/*
 * Holds one user's Qlik Cloud connection context: identity (username, directory, guid, base URL),
 * two SSO flags, HTTP and WebSocket timeout values, and one WebSocket client per app id.
 * tokenRefresh picks a refresher from the current SSO flag, using API-key rotation when it is set
 * and OAuth token refresh otherwise, and both work on the credential shared with this session. The
 * client map is a ConcurrentHashMap, and getWebSocketClient closes and evicts a client that is no
 * longer open, returning null just as for an app never added. initSsoSysSession overwrites the
 * identity fields and forces both SSO flags to true.
 */
package com.zalvaza.adf.content.qlikcloud.session;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.qlikcloud.connections.QlikcloudWebSocketClient;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudApiKeyRefresher;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudOauthTokenRefresher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QlikcloudSession
        implements IQlikcloudSession {
    private final static Logger log = LoggerFactory.getLogger(QlikcloudSession.class);
    private IOAuthSupportService ioAuthSupportService;
    IContentSystemConfiguration csc;
    ICredential aCredential;
    private String username;
    private String userDirectory;
    private String baseUrl;
    private String userGuid;
    private boolean isSSO;
    private boolean isSsoSysCred;
    /**
     * The defaults of 15000 and 10000 stay until a setter changes them; this class only stores and
     * returns them.
     */
    private int connectionTimeout = 15000;
    private int websocketTimeout = 10000;

    // Store client by appId
    private final Map<String, QlikcloudWebSocketClient> webSocketClients = new ConcurrentHashMap<>();

    public QlikcloudSession(ICredential aCredentialIn, IContentSystemConfiguration cscIn,
                            IOAuthSupportService ioAuthSupportService, String baseUrl, String username,
                            String userDirectory, String userId) {
        // The SSO flag is read from the configuration's credential profile only here; setSSO and
        // initSsoSysSession can change it later, and tokenRefresh reads whatever value is current.
        this.isSSO = cscIn.getCredentialProfile().isSso();
        this.csc = cscIn;
        this.aCredential = aCredentialIn;
        this.ioAuthSupportService = ioAuthSupportService;

        this.username = username;
        this.userDirectory = userDirectory;
        this.userGuid = userId;
        this.baseUrl = baseUrl;
        // Stays false unless setSsoSysCred or initSsoSysSession sets it.
        this.isSsoSysCred = false;
    }

    /**
     * Does nothing when no credential was supplied; each call builds a fresh refresher, so no
     * refresher state is kept between calls.
     */
    public void tokenRefresh() {

        if (this.aCredential != null) {
            if (this.isSSO) {
                QlikcloudApiKeyRefresher qlikcloudApiKeyRefresher =
                        new QlikcloudApiKeyRefresher(this.aCredential, this.csc, this.ioAuthSupportService);
                qlikcloudApiKeyRefresher.refreshCred();
            } else {
                QlikcloudOauthTokenRefresher qlikcloudOauthTokenRefresher =
                        new QlikcloudOauthTokenRefresher(this.aCredential, this.csc, this.ioAuthSupportService);
                qlikcloudOauthTokenRefresher.refreshCred();
            }
        }
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public IContentSystemConfiguration getCsc() {
        return csc;
    }

    public ICredential getaCredential() {
        return aCredential;
    }

    public String getUserDirectory() {
        return userDirectory;
    }

    public String getUsername() {
        return username;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isSSO() {
        return isSSO;
    }

    public void setSSO(boolean SSO) {
        isSSO = SSO;
    }

    public boolean isSsoSysCred() {
        return isSsoSysCred;
    }

    public void setSsoSysCred(boolean ssoSysCred) {
        isSsoSysCred = ssoSysCred;
    }

    public void initSsoSysSession(String username, String userGuid, String baseUrl) {
        this.isSSO = true;
        this.username = username;
        this.userGuid = userGuid;
        this.baseUrl = baseUrl;
        this.isSsoSysCred = true;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public int getWebsocketTimeout() {
        return websocketTimeout;
    }

    public void setWebsocketTimeout(int websocketTimeout) {
        this.websocketTimeout = websocketTimeout;
    }

    @Override
    public void addWebSocketClient(String appId, QlikcloudWebSocketClient client) {
        log.debug("Adding WebSocket client of app [{}] for user [{}]", appId, username);
        webSocketClients.put(appId, client);
    }

    @Override
    public QlikcloudWebSocketClient getWebSocketClient(String appId) {
        log.debug("Retrieving WebSocket client of app [{}] for user [{}]", appId, username);
        QlikcloudWebSocketClient client = webSocketClients.get(appId);
        // A stale client is closed before eviction so its connection is not left open once it
        // becomes unreachable through the map.
        if (client != null && !client.isOpen()) {
            log.debug("WebSocket client of app [{}] for user [{}] is inactive or disconnected. Removing it.", appId, username);
            client.closeAll();  // ensure clean disconnect
            // The two-argument remove drops the entry only if it still maps to this client, so a
            // replacement added concurrently for the same app survives.
            webSocketClients.remove(appId, client);
            return null;
        }
        return client;
    }

    @Override
    public void removeWebSocketClient(String appId) {
        log.debug("Removing WebSocket client of app [{}] for user [{}]", appId, username);
        // Removes without closing; the caller keeps responsibility for closing the removed client.
        webSocketClients.remove(appId);
    }

    @Override
    public void closeAllWebSocketClients() {
        log.debug("Closing all WebSocket clients for user [{}]. Total clients: [{}]", username, webSocketClients.size());
        // ConcurrentHashMap iteration tolerates removal during the loop without a
        // ConcurrentModificationException.
        for (Map.Entry<String, QlikcloudWebSocketClient> entry : webSocketClients.entrySet()) {
            QlikcloudWebSocketClient client = entry.getValue();
            // Only the thread whose conditional remove succeeds closes the client, so two
            // concurrent calls never close the same client twice.
            if (client != null && webSocketClients.remove(entry.getKey(), client)) {
                try {
                    log.debug("Closing WebSocket client of app [{}] for user [{}]", entry.getKey(), username);
                    client.closeAll();
                } catch (Exception e) {
                    // Each failure is logged and swallowed so the remaining clients still get
                    // closed.
                    log.error("Error while closing WebSocket client of app [{}] for user [{}]", entry.getKey(), username, e);
                }
            }
        }

        // Each entry is removed above only together with closing its client; clients added meanwhile
        // stay stored.
        log.debug("All WebSocket clients for user [{}] have been closed and cleared.", username);
    }

}
