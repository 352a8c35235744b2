/*
 * Lists the server-info kinds this connector registers; REST is the only one.
 */
package com.zalvaza.adf.content.sapac;

public enum SapAcServerInfoType {
	REST;
}
