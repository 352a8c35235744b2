package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.ConfigurationProperty;

/**
 * Supports retrieving configuration properties for the system.
 * 
 *
 */
public interface IConfigurationPropertiesDao extends IDao<ConfigurationProperty> {
    /**
     * Gets the value of the configuration property matching the given name, 
     * or <code>null</code> if no such property exists.
     * 
     * @param name The configuration property name
     * @return The value of the property
     */
    String getValue(String name);
    
    /**
     * Saves the given configuration property
     *  
     * @param name The configuration property name
     * @param value The value to set
     */
    void setValue(String name, String value);
}
