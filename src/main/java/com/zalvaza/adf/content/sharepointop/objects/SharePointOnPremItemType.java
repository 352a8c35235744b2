/*
 * Names the four kinds a SharePoint on-premises item can take, including UNKNOWN.
 */
package com.zalvaza.adf.content.sharepointop.objects;

public enum SharePointOnPremItemType {
    FILE,
    FOLDER,
    USER,
    UNKNOWN
}
