/*
 * Lists the kinds of server info a GoodData content system accepts; REST is the only kind.
 */
package com.zalvaza.adf.content.gooddata;

public enum GoodDataServerInfoType {
    REST
}
