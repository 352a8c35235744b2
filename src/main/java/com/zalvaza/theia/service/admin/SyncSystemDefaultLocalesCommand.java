package com.zalvaza.theia.service.admin;

import com.zalvaza.adfcore.domain.ConfigurationProperty;
import com.zalvaza.adfcore.service.jms.ICommand;
import com.zalvaza.theia.service.Result;

import org.springframework.context.ApplicationContext;

/**
 * This command syncs the system default locale with the value of the Theia default locale configuration property.
 */
public class SyncSystemDefaultLocalesCommand implements ICommand {

  @Override
  public void execute(ApplicationContext aAppContext) {
    // The service is looked up by bean name because the command is built outside Spring injection
    // and receives the context on execute.
    ILocaleService localeService = (ILocaleService) aAppContext.getBean("localeService");

    Result<ConfigurationProperty> defaultLocale = localeService.getTheiaDefaultLocale();

    // Nothing is synced when the property lookup fails or yields no value, leaving the current
    // system default in place.
    if (defaultLocale.isSuccessful() && defaultLocale.getValue() != null) {
      localeService.syncSystemDefaultLocale(defaultLocale.getValue()
          .getPropertyValue());
    }

  }

}
