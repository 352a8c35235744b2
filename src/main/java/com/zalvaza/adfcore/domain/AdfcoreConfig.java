/*
 * Holds configuration as three property sets: the injected file properties, the rows loaded
 * through the configuration DAO, and a merged set in which database values override file values.
 * onInit runs refresh once after injection, and each later refresh rebuilds the database and
 * merged sets from scratch before replacing the fields. Lookups read only the merged set, and the
 * getters hand out ImmutableProperties wrappers. When replication is on, every merged property is
 * also copied into the JVM system properties.
 */
package com.zalvaza.adfcore.domain;

import com.zalvaza.adfcore.dao.DBTypeEnum;
import com.zalvaza.adfcore.dao.IConfigurationPropertiesDao;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ImmutableProperties;
import com.zalvaza.adfcore.util.TaggedAesEncryptor;

import java.util.List;
import java.util.Properties;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Singleton container for the set of Adfcore configuration - a combination of .properties file values as well as
 * data-driven property records for adf_config_property.
 */
@Component
public class AdfcoreConfig {

    private static final Logger log = LoggerFactory.getLogger(AdfcoreConfig.class);

    @Autowired
    @Qualifier("adfcorePropertyConfig")
    private Properties configFileProperties;

    private Properties dbProperties;

    private Properties mergedProperties;

    /**
     * Checked at the end of each refresh, so changing it affects only later refreshes.
     */
    private boolean replicateAsSystemProperties = true;

    @Autowired
    private IConfigurationPropertiesDao configurationPropertiesDao;


    @Autowired
    private TaggedAesEncryptor taggedEncryptor;

    @PostConstruct
    public void onInit() {
        refresh();
    }

    public ImmutableProperties getConfigFileProperties() {
        return new ImmutableProperties(configFileProperties);
    }

    public ImmutableProperties getDbProperties() {
        return new ImmutableProperties(dbProperties);
    }

    public ImmutableProperties getMergedProperties() {
        return new ImmutableProperties(mergedProperties);
    }

    public synchronized void refresh() {
        // clear out dbProperties, reload from database

        log.info("*** reloading config properties from the database.");

        Properties newDbProperties = new Properties();
        // start with config file properties for cloning
        Properties newMergedProperties = AdfcoreUtil.deepCopyBySerialization(configFileProperties);

        int pageSize = 1024;
        int startAt = 0;

        List<ConfigurationProperty> dbConfigPropertyPage;
        try {
            // Pages through the table 1024 rows at a time, moving startAt by the rows actually
            // returned and stopping at the first empty page; with 1500 rows the pages hold 1024
            // and 476, then startAt 1500 yields nothing. A name repeated across rows keeps its
            // last value.
            while ((dbConfigPropertyPage =
                    configurationPropertiesDao.select(pageSize, startAt)
                                              .getResultSet())
                                                             .size() != 0) {
                startAt += dbConfigPropertyPage.size();
                for (ConfigurationProperty eachProperty : dbConfigPropertyPage) {
                    newDbProperties.put(eachProperty.getPropertyName(), eachProperty.getPropertyValue());
                    newMergedProperties.put(eachProperty.getPropertyName(), eachProperty.getPropertyValue());
                }
            }
        } catch (Exception e) {
            // The failure is only logged, so the rows read before it are still installed, and on a
            // failed first page the merged set equals the file properties.
            log.error(e.getMessage(), e);
        }

        StringBuilder sb = new StringBuilder(2048);
        String newlineX2 = String.format("%n%n");

        sb.append("AdfcoreConfigProperties from Database (").append(newDbProperties.size()).append(")").append(newlineX2);
        sb.append(AdfcoreUtil.prettyPrintRedactedProperties(newDbProperties, "\t").toString());
        sb.append(newlineX2);

        sb.append("Merged properties (").append(newMergedProperties.size()).append(")").append(newlineX2);
        sb.append(AdfcoreUtil.prettyPrintRedactedProperties(newMergedProperties, "\t").toString());

        log.info("refreshed properties, details listed below :" + newlineX2 + sb.toString() + newlineX2);

        // Both sets are built in locals and assigned only here, so getters keep returning the
        // previous sets until the reload finishes.
        this.dbProperties = newDbProperties;
        this.mergedProperties = newMergedProperties;

        if (isReplicateAsSystemProperties()) {
            // replicate these into the system property list
            for (String eachPropName : mergedProperties.stringPropertyNames()) {
                // Names are only ever set, never cleared, so a property removed from the database
                // keeps its old system value.
                System.setProperty(eachPropName, mergedProperties.getProperty(eachPropName));
            }
        }

    }

    /**
     * Needs refresh to have run; before that mergedProperties is null.
     */
    public String getPropertyValue(String aPropertyName, String aDefaultValue) {
        return mergedProperties.getProperty(aPropertyName, aDefaultValue);
    }

    public String getPropertyValue(String aPropertyName) {
        return mergedProperties.getProperty(aPropertyName);
    }

    public int getIntegerPropertyValue(String aPropertyName, int aDefaultValue) {
        try {
            // The default goes in as text so a missing property parses back to it: with default
            // 30, a missing name gives "30" and 30, while "abc" throws and also yields 30.
            Integer l_intValue = Integer.valueOf(getPropertyValue(aPropertyName, Integer.toString(aDefaultValue)));
            return l_intValue;
        } catch (NumberFormatException e) {
            log.warn("Invalid integer value for property [" + aPropertyName + "], falling back to default of [" + aDefaultValue + "]");
            return aDefaultValue;
        }
    }

    public boolean isReplicateAsSystemProperties() {
        return replicateAsSystemProperties;
    }

    public void setReplicateAsSystemProperties(boolean aReplicateAsSystemProperties) {
        replicateAsSystemProperties = aReplicateAsSystemProperties;
    }

    public TaggedAesEncryptor getTaggedEncryptor() {
        return taggedEncryptor;
    }

    public DBTypeEnum getDatabaseType() {
        // Read without a default, so an unset type passes null to the enum lookup.
        return DBTypeEnum.getDBTypeFromPropertyValue(getPropertyValue("zalvaza.adfcore.db.type"));
    }

}
