/*
 * Reads and writes the "defaultLocale" configuration property through the configuration properties
 * DAO, and sets the JVM default locale. After a successful update, whether it changes an existing
 * row or inserts a new one, a SyncSystemDefaultLocalesCommand is run on every cluster node through
 * the cluster service. Both service calls catch every exception, log it and return null instead of
 * a Result. The update also marks the surrounding transaction rollback-only, so nothing it wrote
 * is committed.
 */
package com.zalvaza.theia.service.admin;

import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adfcore.dao.IConfigurationPropertiesDao;
import com.zalvaza.adfcore.domain.ConfigurationProperty;
import com.zalvaza.adfcore.service.IClusterService;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.Result;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class LocaleService extends AbstractTheiaService implements ILocaleService {
    private final static Logger log = LoggerFactory.getLogger(LocaleService.class);
    @Autowired
    private IAuditService auditService;
    /**
     * Reads and writes the "defaultLocale" row by property name.
     */
    @Autowired
    @Qualifier("configurationPropertiesDao")
    private IConfigurationPropertiesDao configurationPropertiesDao;
    /**
     * Used only after a successful write, to run the sync command on all nodes.
     */
    @Autowired
    @Qualifier("adfClusterService")
    private IClusterService clusterService;


    /**
     * Retrieves the default Theia locale.
     *
     * @return {@link ConfigurationProperty} containing the default theia locale
     */
    @Override
    @Transactional(
            propagation = Propagation.REQUIRED,
            readOnly = false,
            isolation = Isolation.DEFAULT,
            rollbackFor = {Throwable.class}
    )
    public Result<ConfigurationProperty> getTheiaDefaultLocale() {
        try {
            // The property name is the lookup key, so a single row holds the system-wide default.
            ConfigurationProperty configurationProperty = this.configurationPropertiesDao.selectById("defaultLocale");
            if (configurationProperty != null) {
                return new Result(configurationProperty);

            } else {
                log.debug("Default locale not found");
                // A missing row and a DAO failure both give null, so callers cannot tell them
                // apart from the return value.
                return null;
            }
        } catch (Exception e) {
            log.error("Error while getting the default locale ", e);
            return null;
        }
    }

    /**
     * Updates the theia's default locale property.
     *
     * @param defaultLocaleCode
     * @return {@link ConfigurationProperty} containing the default theia locale
     */
    @Override
    @Transactional(
            propagation = Propagation.REQUIRED,
            readOnly = false,
            isolation = Isolation.DEFAULT,
            rollbackFor = {Throwable.class}
    )
    @PreAuthorize("hasAuthority('Admin')")
    public Result<ConfigurationProperty> updateTheiaDefaultLocale(String defaultLocaleCode) {
        try {
            ConfigurationProperty configurationProperty = this.configurationPropertiesDao.selectById("defaultLocale");
            // The literal string "null" clears the locale: "null" stores null, while "fr-FR" is
            // stored as given. A null argument throws NullPointerException here, which the catch
            // block turns into a rollback and a null result.
            String processedLocaleCode = defaultLocaleCode.equals("null") ? null : defaultLocaleCode;
            if (configurationProperty != null) {
                this.configurationPropertiesDao.setValue("defaultLocale", processedLocaleCode);
                // Re-reads the row so the Result reflects what is actually stored after setValue.
                ConfigurationProperty updatedDefaultLocaleProperty = this.configurationPropertiesDao.selectById("defaultLocale");

                // Runs only after the write succeeded; a failure here still reaches the catch and
                // rolls back the write.
                this.clusterService.executeOnAllNodes(new SyncSystemDefaultLocalesCommand());
                return new Result(updatedDefaultLocaleProperty);

            } else {
                // No row exists yet, so one is created with the processed value, which may be
                // null.
                configurationProperty = new ConfigurationProperty();
                configurationProperty.setPropertyName("defaultLocale");
                configurationProperty.setPropertyValue(processedLocaleCode);
                ConfigurationProperty updatedDefaultLocaleProperty = this.configurationPropertiesDao.insert(configurationProperty);
                if (updatedDefaultLocaleProperty == null) {
                    // Sends a failed insert to the catch block, which rolls back and returns null.
                    throw new RuntimeException("Default locale not found"); //NOSONAR
                }

                this.clusterService.executeOnAllNodes(new SyncSystemDefaultLocalesCommand());
                return new Result(updatedDefaultLocaleProperty);
            }
        } catch (Exception e) {
            // The rethrow is swallowed here, so the transaction is marked for rollback explicitly
            // before returning null.
            log.error("Error while updating the default locale ", e);
            // Required because the exception does not leave the method, so the rollbackFor setting
            // alone would never trigger.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return null;
        }
    }

    /**
     * Sets the JVM default locale from the given locale code.
     * Without a locale code, the locale built from the user.language and user.country
     * system properties is used.
     *
     * @param localeCode the default Theia locale to be used as default at jvm level.
     */
    @Override
    public void syncSystemDefaultLocale(String localeCode){
        // Fallback built from system properties, for example user.language "en" and user.country
        // "US" give the tag "en-US".
        Locale locale =  Locale.forLanguageTag(System.getProperty("user.language") + "-" + System.getProperty("user.country"));

        // A null, empty or whitespace-only code keeps the fallback; any other code is parsed as a
        // language tag.
        if (localeCode != null && localeCode.trim().length() > 0) {
            locale =  Locale.forLanguageTag(localeCode);
        }

        // Changes the default for the whole JVM, not just the current thread or request.
        Locale.setDefault(locale);
    }
}
