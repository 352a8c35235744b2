/*
 * Kinds of server information; only the report server kind exists.
 */
package com.zalvaza.adf.content.obiee;

public enum ObieeServerInfoType {

    REPORT_SERVER

}
