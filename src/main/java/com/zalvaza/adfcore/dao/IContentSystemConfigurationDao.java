/*
 * Adds lookups of content system configurations to IDao: by name, by specifier name and by
 * credential profile, and lists all of them.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.CredentialProfile;

import java.util.List;

/**
 * Specialized DAO for {@link ContentSystemConfiguration} objects
 * 
 *
 */
public interface IContentSystemConfigurationDao extends IDao<ContentSystemConfiguration> {
    ContentSystemConfiguration selectByName(String name);
    
    List<ContentSystemConfiguration> selectAll();
    
    List<ContentSystemConfiguration> selectBySpecifierName(String specifierName);

    /**
     * Returns a single IServerInfo rather than a configuration, keyed by a server type string.
     */
    IServerInfo findFirstServerOfType(String serverType);

    List<ContentSystemConfiguration> selectCscUsingProfile(CredentialProfile profile);
}
