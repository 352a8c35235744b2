package com.zalvaza.theia.dao.util;

/**
 * Kind of a hive page, stored by name.
 */
public enum HivePageType {
    CATALOG, LINK, STORYBOARD
}
