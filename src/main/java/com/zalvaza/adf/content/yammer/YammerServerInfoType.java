/*
 * Lists the server info types for Yammer; REST is the only one.
 */
package com.zalvaza.adf.content.yammer;

public enum YammerServerInfoType{
    REST;
}
