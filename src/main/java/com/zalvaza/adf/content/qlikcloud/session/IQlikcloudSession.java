/*
 * Defines a per-user session with a cloud analytics service. It holds the credential and
 * content-system configuration, the user's identity fields, SSO flags and timeouts. It also keeps
 * one WebSocket client per app id, which callers register, look up, remove and close as a group.
 */
package com.zalvaza.adf.content.qlikcloud.session;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.qlikcloud.connections.QlikcloudWebSocketClient;

public interface IQlikcloudSession {
    public void tokenRefresh();
    public void setUserGuid(String userGuid);
    public String getUserDirectory();
    public String getUsername();
    public String getUserGuid();
    public ICredential getaCredential();
    public IContentSystemConfiguration getCsc();
    public String getBaseUrl();
    public boolean isSSO();
    public void setSSO(boolean isSSO);
    public boolean isSsoSysCred();
    public void setSsoSysCred(boolean isSsoSysCred);
    /**
     * Switches an existing session to SSO backed by a system credential, replacing its username,
     * user GUID and base URL in a single call.
     */
    public void initSsoSysSession(String username, String userGuid, String baseUrl);
    public int getConnectionTimeout();
    public void setConnectionTimeout(int connectionTimeout);
    public int getWebsocketTimeout();
    public void setWebsocketTimeout(int websocketTimeout);
    public void addWebSocketClient(String appId, QlikcloudWebSocketClient client);
    public QlikcloudWebSocketClient getWebSocketClient(String appId);
    public void removeWebSocketClient(String appId);
    public void closeAllWebSocketClients();
}
