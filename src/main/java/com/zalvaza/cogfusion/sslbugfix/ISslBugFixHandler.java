/*
 * Declares one operation that takes a URL string and returns a boolean.
 */
package com.zalvaza.cogfusion.sslbugfix;

public interface ISslBugFixHandler {
	boolean fixSslBug(String url);
}
