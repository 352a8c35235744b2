/*
 * Holds an int version and a contents hash string, both exposed through plain getters and setters
 * with no checks.
 */
package com.zalvaza.adfcore.view;

public class ContentUpdatesCheckTO {
	private int version;
	private String contentsHash;
	
	public int getVersion() {
		return version;
	}
	
	public void setVersion(int aVersion) {
		version = aVersion;
	}

	public String getContentsHash() {
		return contentsHash;
	}

	public void setContentsHash(String aContentsHash) {
		contentsHash = aContentsHash;
	}

}
