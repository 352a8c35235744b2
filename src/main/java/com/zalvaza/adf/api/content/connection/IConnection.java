package com.zalvaza.adf.api.content.connection;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;

/*
 * Interface for BI Vendor Connection wrapper classes
 * Wraps a connection to a Content System e.g. a Platfrom Sessions Service (Business Objects), PowerBi Client
 * @param <T> BI Vendor connection type e.g. Platform Sessions Service,  PowerBi Client
 */

public interface IConnection<T> extends AutoCloseable {

    /**
     * Returns the wrapped content system's native connection object e.g com.businessobjects.sdk.platform.framework.ISessionMgr;
     * @return
     */
    T getNativeConnection();

    /**
     * Returns the IContentSystemConfiguration object that the connection was created from
     * @return
     */
    IContentSystemConfiguration getContentSystemConfiguration();

    /**
     * Sets the IContentSystemConfiguration object that the connection was created from
     * @param contentSystemConfiguration
     */
    void setContentSystemConfiguration(IContentSystemConfiguration contentSystemConfiguration);

    /**
     * Gets the WebServiceUserId object that the connection was created from
     * @return
     */
    String getUserName();

    /**
     * Sets the WebServiceUserId object that the connection was created from
     * @param userName
     */
    void setUserName(String userName);

    /**
     * Get ServerUrl this connection was opened against. Could be a list of server endpoints e.g. platform servers
     * @return
     */
    String getServerUrl();

    /**
     * Get IServerInfo object that this connection was opened against. Could be a list of server endpoints e.g. platform servers
     * @return
     */
    Long getServerInfoId();

    /**
     * Get the ICredential that this connection was created based on
     * @return
     */
    ICredential getCredential();

    /**
     * Set the ICredential that this connection was created based on
     * @param credential
     */
    void setCredential(ICredential credential);
}
