package com.zalvaza.adf.api.principals;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;

/**
 * Keeps open connections to content systems, one per configuration and credential.
 */
public interface IConnectionManager
{
    public void addConnection(IConnection aConnection, IContentSystemConfiguration aCsc, ICredential aCredential);

    /**
     * @return the cached connection, or null
     */
    public IConnection getConnection(IContentSystemConfiguration aCsc, ICredential aCredential);

    /**
     * Drops the connections of a configuration; with aDeleteCache the cache itself is removed too.
     */
    public void clearConnections(IContentSystemConfiguration aCsc, boolean aDeleteCache);
}
