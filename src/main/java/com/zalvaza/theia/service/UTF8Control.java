package com.zalvaza.theia.service;

import java.util.ResourceBundle;

/**
 * Loads the Theia message bundles from properties files read as UTF-8, which the default control of
 * Java 9 and later already does (PropertyResourceBundle reads UTF-8).
 */
public class UTF8Control extends ResourceBundle.Control {
}
