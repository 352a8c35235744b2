package com.zalvaza.adf.content.cognos.commons.utils;

/**
 * Locator of the signed-on account's My Folders folder.
 */
public class MyFoldersLocator extends ContentStorePath {

    public MyFoldersLocator() {
        super("~/folder[@name='My Folders']");
    }
}
