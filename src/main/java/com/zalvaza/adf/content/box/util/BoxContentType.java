/*
 * Names the kinds of Box content that a node's type string can map to.
 */
package com.zalvaza.adf.content.box.util;

public enum BoxContentType {
    ROOT,
    FOLDER,
    FILE,
    WEBLINK,
    USER,
    PERMISSION
}
