package com.zalvaza.theia.dao.util;

/**
 * Stored by name.
 */
public enum PageType {
}
