/*
 * Enumerates four Power BI site types as plain constants with no behavior.
 */
package com.zalvaza.adf.content.powerbi.util;

public enum PowerBISiteType {
    COMMERCIAL,
    GOV,
    GOV_HIGH,
    DOD
}
