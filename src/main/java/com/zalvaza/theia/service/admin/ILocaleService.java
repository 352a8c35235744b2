package com.zalvaza.theia.service.admin;

import com.zalvaza.adfcore.domain.ConfigurationProperty;
import com.zalvaza.theia.service.Result;

/**
 * Service allowing to set the default theia locale for the application used any time the user does not select another locale.
 */
public interface ILocaleService {
    /**
     * Returns the default theia locale.
     * @return {@link ConfigurationProperty} containing the default theia locale
     */
    Result<ConfigurationProperty> getTheiaDefaultLocale();


    /**
     * Update configuration default theia locale property.
     * @param localeCode
     * @return {@link ConfigurationProperty} containing the information about the updated default locale
     */
    Result<ConfigurationProperty> updateTheiaDefaultLocale(String localeCode);

    /**
     * Sync system default locale
     * @param localeCode
     */
    public void syncSystemDefaultLocale(String localeCode);
}
