/*
 * Runs after Spring creates this bean and injects its fields. It asks the locale service for the
 * stored default locale property. When that lookup succeeds and returns a value, it passes the
 * property's value to syncSystemDefaultLocale.
 */
package com.zalvaza.theia.service;

import com.zalvaza.adfcore.domain.ConfigurationProperty;
import com.zalvaza.theia.service.admin.ILocaleService;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
class SyncDefaultLocaleStartupService extends AbstractTheiaService {
    private static final Logger log = LoggerFactory.getLogger(SyncDefaultLocaleStartupService.class);

    @Autowired
    private ILocaleService localeService;

    @PostConstruct
    private void executeOnStartup() {
        Result<ConfigurationProperty> defaultLocale = localeService.getTheiaDefaultLocale();

        // A null result, a failed lookup or a missing property each skip the sync without logging.
        if (defaultLocale != null && defaultLocale.isSuccessful() && defaultLocale.getValue() != null) {
            localeService.syncSystemDefaultLocale(defaultLocale.getValue().getPropertyValue());
        }
    }
}
