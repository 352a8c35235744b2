package com.zalvaza.theia.dao.util;

/**
 * Stored by name; the first commit names none of its values.
 */
public enum AuthenticationType {
}
