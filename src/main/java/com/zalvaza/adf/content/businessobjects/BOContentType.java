/*
 * Lists the kinds of BusinessObjects content, each with a label that toString returns in place of
 * the constant name.
 */
package com.zalvaza.adf.content.businessobjects;

public enum BOContentType {
	
	ROOT("Root"),
	FOLDER("Folder"),
	CRYSTAL_REPORT("CrystalReport"),
	WEBI("Webi"),
	WEBI_REPORT("WebiReport");
	
	private final String type;

    BOContentType(String aType) { type = aType; }

    public String toString(){ return type; }
}
