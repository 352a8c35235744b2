/*
 * Loads the message bundle once, when the class is initialised, using UTF8Control, and formats
 * entries with MessageFormat. If loading fails, the error is logged and resourceBundle stays null.
 * From then on, getString returns the key itself.
 */
package com.zalvaza.theia.service;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TheiaResourceBundle {
    private static final Logger log = LoggerFactory.getLogger(TheiaResourceBundle.class);

    private static ResourceBundle resourceBundle;

    static {
        // Initializations.
        try {
            resourceBundle = ResourceBundle.getBundle("com/zalvaza/theia/service/i18n/messages", new UTF8Control());
        }
        catch (Exception e) {
            log.error(e.getMessage(), e);
            e.printStackTrace();
        }
    }

    public static String getString(String aLanguageKey, Object... aArguments) {
        if (resourceBundle == null) {
            log.error("resourceBundle is null, returning key: " + aLanguageKey);
            return aLanguageKey;
        }
        String pattern = resourceBundle.getString(aLanguageKey);
        // Without arguments the raw pattern is returned, so apostrophes and braces in it are not
        // processed by MessageFormat.
        if (pattern == null || pattern.isEmpty() || aArguments.length <= 0) {
            return pattern;
        }
        return MessageFormat.format(pattern, aArguments);
    }
}
