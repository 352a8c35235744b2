/*
 * String keys for delivery settings; the value of each constant is the same as its own name, so it
 * is both key and label.
 */
package com.zalvaza.adf.api.artifact.execution;

public class DeliveryConstants {

	public static interface Properties {
		String hostName = "hostName";
		String userId = "userId";
		String password = "password";
		String directoryPath = "directoryPath";
		String emailFrom = "emailFrom";
		String port = "port";
		String ssl = "ssl";
		String script = "script";
		String subFolderPath = "subFolderPath";
		String isZip = "isZip";
	}

}
