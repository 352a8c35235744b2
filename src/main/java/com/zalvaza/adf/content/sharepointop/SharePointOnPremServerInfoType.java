/*
 * Names the server access point kinds this connector offers; REST is the only one.
 */
package com.zalvaza.adf.content.sharepointop;

public enum SharePointOnPremServerInfoType {
    REST
}
