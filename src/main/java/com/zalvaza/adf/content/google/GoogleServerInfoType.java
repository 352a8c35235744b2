/*
 * Single server-info type the Google connector registers, used by getServerInfoTypes.
 */
package com.zalvaza.adf.content.google;

public enum GoogleServerInfoType {
	REST
}
