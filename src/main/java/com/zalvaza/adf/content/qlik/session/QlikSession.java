/*
 * Holds one user's Qlik connection settings (SSL settings, request headers, identity, timeouts)
 * and caches one QlikWebSocketClient per app id. Clients are stored with addWebSocketClient and
 * fetched with getWebSocketClient, which closes and evicts a client that is no longer open.
 * Clients are dropped singly or all at once by closeAllWebSocketClients. Only the client map is a
 * concurrent structure; the setting fields are plain and unsynchronized.
 */
package com.zalvaza.adf.content.qlik.session;

import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QlikSession implements IQlikSession
{
    private final static Logger log = LoggerFactory.getLogger(QlikSession.class);

    private Map requestHeaders;
    private Map sslSettings;
    private boolean isSSL = true;

    private String username;
    private String userDirectory;
    private String userGuid;

    private boolean trustAnyServerCert = false;
    /**
     * The defaults are 15 * 1000 = 15000 and 10 * 1000 = 10000. The six-argument constructor keeps
     * them, while the seven-argument one overwrites both.
     */
    private int connectionTimeout = 15 * 1000;
    private int websocketTimeout = 10 * 1000;

    /**
     * Keyed by app id, with at most one client per app for this user.
     */
    private final Map<String, QlikWebSocketClient> webSocketClients = new ConcurrentHashMap<>();

    /**
     * Leaves userGuid null until setUserGuid is called.
     */
    public QlikSession(Map sslSettings, Map requestHeaders, boolean isSSL, String username, String userDirectory, int connectionTimeout, int websocketTimeout)
    {
        this.sslSettings = sslSettings;
        this.requestHeaders = requestHeaders;
        this.isSSL = isSSL;
        this.username = username;
        this.userDirectory = userDirectory;
        this.connectionTimeout = connectionTimeout;
        this.websocketTimeout = websocketTimeout;
    }

    /**
     * Sets userGuid but does not touch the timeouts, so the defaults of 15000 and 10000 apply.
     */
    public QlikSession(Map sslSettings, Map requestHeaders, boolean isSSL, String username, String userDirectory, String userGuid)
    {
        this.sslSettings = sslSettings;
        this.requestHeaders = requestHeaders;
        this.isSSL = isSSL;
        this.username = username;
        this.userDirectory = userDirectory;
        this.userGuid = userGuid;
    }

    public Map getRequestHeaders()
    {
        return requestHeaders;
    }

    public Map getSslSettings()
    {
        return sslSettings;
    }

    public boolean isSSL()
    {
        return isSSL;
    }

    public String getUsername()
    {
        return username;
    }

    public String getUserDirectory()
    {
        return userDirectory;
    }

    public String getUserGuid()
    {
        return userGuid;
    }

    public void setUserGuid(String userGuid)
    {
        this.userGuid = userGuid;
    }

    public void setTrustAnyServerCert(boolean trustAnyServerCert)
    {
        this.trustAnyServerCert = trustAnyServerCert;
    }

    public boolean trustAnyServerCert()
    {
        return trustAnyServerCert;
    }

    public int getConnectionTimeout()
    {
        return connectionTimeout;
    }

    public void setConnectionTimeout(int connectionTimeout)
    {
        this.connectionTimeout = connectionTimeout;
    }

    public int getWebsocketTimeout()
    {
        return websocketTimeout;
    }

    public void setWebsocketTimeout(int websocketTimeout)
    {
        this.websocketTimeout = websocketTimeout;
    }

    public void addWebSocketClient(String appId, QlikWebSocketClient client)
    {
        // The user appears in logs as directory and name joined by a single backslash.
        log.debug("Adding WebSocket client of app [{}] for user [{}]", appId, userDirectory + "\\" + username);
        // A client already stored under the same appId is replaced and is not closed here.
        webSocketClients.put(appId, client);
    }

    public QlikWebSocketClient getWebSocketClient(String appId)
    {
        log.debug("Retrieving WebSocket client of app [{}] for user [{}]", appId, userDirectory + "\\" + username);
        QlikWebSocketClient client = webSocketClients.get(appId);

        // A missing client and a stale client both produce null, so the caller must open a new
        // connection in either case.
        if (client != null && !client.isOpen())
        {
            log.debug("WebSocket client of app [{}] for user [{}] is inactive or disconnected. Removing it.", appId, userDirectory + "\\" + username);
            client.closeAll();
            // The two-argument remove deletes the entry only if it still maps to this client, so a
            // new client stored by another thread in the meantime is kept.
            webSocketClients.remove(appId, client);
            return null;
        }

        return client;
    }

    @Override
    public void removeWebSocketClient(String appId)
    {
        log.debug("Removing WebSocket client of app [{}] for user [{}]", appId, userDirectory + "\\" + username);
        // Removes whatever is mapped without closing it; any closing is left to the caller.
        webSocketClients.remove(appId);
    }

    @Override
    public void closeAllWebSocketClients()
    {
        log.debug("Closing all WebSocket clients for user [{}]. Total clients: [{}]", userDirectory + "\\" + username, webSocketClients.size());
        // ConcurrentHashMap iteration is weakly consistent, so removing entries inside this loop
        // does not throw ConcurrentModificationException.
        for (Map.Entry<String, QlikWebSocketClient> entry : webSocketClients.entrySet())
        {
            QlikWebSocketClient client = entry.getValue();
            if (client != null)
            {
                // Catching per client lets one failing close be logged without stopping the rest
                // of the loop.
                try
                {
                    log.debug("Closing WebSocket client of app [{}] for user [{}]", entry.getKey(), userDirectory + "\\" + username);
                    client.closeAll();
                }
                catch (Exception e)
                {
                    log.error("Error while closing WebSocket client of app [{}] for user [{}]", entry.getKey(), userDirectory + "\\" + username, e);
                }
                // Runs even when closeAll threw, so a client that failed to close is still dropped
                // from the map.
                webSocketClients.remove(entry.getKey(), client);
            }
        }
        // Each closed client is removed on its own; clients added by another thread during the
        // loop stay in the map.
        log.debug("All WebSocket clients for user [{}] have been closed and cleared.", userDirectory + "\\" + username);
    }

}
