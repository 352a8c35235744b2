/*
 * Export formats for BusinessObjects documents. Each format holds the two halves of its media
 * type, for example PDF gives application and pdf, and the getters return them separately.
 */
package com.zalvaza.adf.content.businessobjects;

public enum BusinessObjectsExportDocumentMode {
	
	XML("text", "xml"),
	PDF("application", "pdf"),
	XLS("application", "vnd.ms-excel"),
	XLSX("application", "vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
	MHTML("multipart","related");

	
	private String type;
	private String subtype;
	
	private BusinessObjectsExportDocumentMode(String type, String subtype) {
	this.type = type;
	this.subtype = subtype;
	}
	
	public String getType(){
		return type;
	}
	
	public String getSubType(){
		return subtype;
	}
}
