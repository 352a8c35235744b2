package com.zalvaza.adfcore.util.connections;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.principals.ICredential;

/**
 * Base of every content system connection: holds what the connection factory sets on it; the
 * subclass holds the native connection.
 */
public abstract class AbstractContentSystemConnection<T> implements IConnection<T> {

    private IContentSystemConfiguration contentSystemConfiguration;
    private String userName;
    private String serverUrl;
    private Long serverInfoId;
    private ICredential credential;

    @Override
    public IContentSystemConfiguration getContentSystemConfiguration() {
        return contentSystemConfiguration;
    }

    @Override
    public void setContentSystemConfiguration(IContentSystemConfiguration aContentSystemConfiguration) {
        contentSystemConfiguration = aContentSystemConfiguration;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(String aUserName) {
        userName = aUserName;
    }

    @Override
    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String aServerUrl) {
        serverUrl = aServerUrl;
    }

    @Override
    public Long getServerInfoId() {
        return serverInfoId;
    }

    public void setServerInfoId(Long aServerInfoId) {
        serverInfoId = aServerInfoId;
    }

    @Override
    public ICredential getCredential() {
        return credential;
    }

    @Override
    public void setCredential(ICredential aCredential) {
        credential = aCredential;
    }
}
