/*
 * Lists the kinds of Splunk item, and SplunkItem starts each item as UNKNOWN.
 */
package com.zalvaza.adf.content.splunk.objects;

public enum SplunkItemType
{
    FOLDER,
    REPORT,
    DASHBOARD,
    UNKNOWN
}
