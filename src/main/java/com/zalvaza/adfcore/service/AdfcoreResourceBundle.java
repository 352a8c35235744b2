/*
 * Looks up localized messages in a bundle that is loaded once, with UTF-8 decoding, when the class
 * initializes, and fills in arguments with MessageFormat. If that load fails, the error is logged
 * and every lookup returns its key.
 */
package com.zalvaza.adfcore.service;

import com.zalvaza.theia.service.UTF8Control;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AdfcoreResourceBundle {

  private static final Logger log = LoggerFactory.getLogger(AdfcoreResourceBundle.class);
  private static ResourceBundle resourceBundle;

  // use a control to ensure UTF-8 encoding
  static {
    try {
      resourceBundle = ResourceBundle.getBundle("com/zalvaza/adfcore/service/i18n/messages", new UTF8Control());
    } catch(Exception e) {
      log.error(e.getMessage(), e);
    }
  }

  public static String getString(String aLanguageKey, Object... aArguments) {
    if(resourceBundle == null) {
      log.error("resourceBundle is null, returning key: " + aLanguageKey);
      return aLanguageKey;
    }
    String pattern = resourceBundle.getString(aLanguageKey);
    // With no arguments the raw pattern is returned, so its quotes and braces are not processed by
    // MessageFormat.
    if(pattern == null || pattern.isEmpty() || aArguments.length <= 0) {
      return pattern;
    }
    else {
      return MessageFormat.format(pattern, aArguments);
    }
  }
}
