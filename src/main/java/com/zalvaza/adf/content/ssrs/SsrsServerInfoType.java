/*
 * Enum with the single constant REPORT_SERVER.
 */
package com.zalvaza.adf.content.ssrs;

public enum SsrsServerInfoType {
    REPORT_SERVER;

    private SsrsServerInfoType() {}
}
