/*
 * Carries the two attributes of a file upload: a required session id and an optional file size.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileUploadType")
public class FileUploadType {

	/**
	 * Kept as a string, so callers parse it themselves; null when the attribute is absent.
	 */
	@XmlAttribute(name = "fileSize")
	protected String fileSize;
	/**
	 * Required in the schema; stays null until set or unmarshalled.
	 */
	@XmlAttribute(name = "uploadSessionId", required = true)
	protected String uploadSessionId;

	public String getFileSize() { return this.fileSize; }

	public void setFileSize(String value) { this.fileSize = value; }

	public String getUploadSessionId() { return this.uploadSessionId; }

	public void setUploadSessionId(String value) { this.uploadSessionId = value; }

}
