package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.EmailConfiguration;

/**
 * Specialized DAO for {@link EmailConfiguration} objects.
 *
 */
public interface IEmailConfigurationDao extends IDao<EmailConfiguration> {
    /**
     * Selects an EmailConfiguration by <code>name</code>
     */
    public EmailConfiguration selectByName(String name);
}
