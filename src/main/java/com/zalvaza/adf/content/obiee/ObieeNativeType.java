/*
 * Native catalog item kinds; ObieeTypeLabelMapper matches node type strings against these names.
 */
package com.zalvaza.adf.content.obiee;

public enum ObieeNativeType {

    ANALYSES,
    KPI,
    DASHBOARD,
    DASHBOARD_ITEM,
    FOLDER,
    UNKNOWN;

}
