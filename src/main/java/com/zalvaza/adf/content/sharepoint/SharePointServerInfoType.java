/*
 * Declares the server-info types this connector supports; REST is the only one.
 */
package com.zalvaza.adf.content.sharepoint;

public enum SharePointServerInfoType {
    REST
}
