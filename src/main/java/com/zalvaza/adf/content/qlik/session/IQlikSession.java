/*
 * Contract for a per-user Qlik session. It exposes the connection settings a caller reads: SSL
 * settings, request headers, the SSL flag, trust mode and timeouts. It also carries the user's
 * identity and a registry of WebSocket clients, which is filled with add, read back by key, and
 * emptied by remove or closeAll.
 */
package com.zalvaza.adf.content.qlik.session;

import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;

import java.util.Map;

public interface IQlikSession
{
    public Map getSslSettings();

    public Map getRequestHeaders();

    public boolean isSSL();

    public String getUserDirectory();

    public String getUsername();

    public String getUserGuid();

    public void setUserGuid(String userGuid);

    public boolean trustAnyServerCert();

    public void setTrustAnyServerCert(boolean mode);

    public int getConnectionTimeout();

    public void setConnectionTimeout(int connectionTimeout);

    public int getWebsocketTimeout();

    public void setWebsocketTimeout(int websocketTimeout);

    public void addWebSocketClient(String ticketString, QlikWebSocketClient client);

    public QlikWebSocketClient getWebSocketClient(String key);

    public void removeWebSocketClient(String key);

    public void closeAllWebSocketClients();
}
