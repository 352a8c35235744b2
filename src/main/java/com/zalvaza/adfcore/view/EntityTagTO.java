/*
 * Groups a type, an operation, a content system name, a content locator, a tag list and a global
 * flag, all set and read through plain accessors without copying.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.List;

public class EntityTagTO {
	/**
	 * Fields are package-private, so code in this package can read and write them without the
	 * accessors.
	 */
	String type;
	
	String operation;
	
	String contentSystem;
	
	IContentLocator locator;

	List<String> tags;
	
	Boolean isGlobal;
	
	public Boolean getIsGlobal() {
		return isGlobal;
	}
	public void setIsGlobal(Boolean aIsGlobal) {
		isGlobal = aIsGlobal;
	}
	public String getType() {
		return type;
	}
	public void setType(String aType) {
		type = aType;
	}
	public String getContentSystem() {
		return contentSystem;
	}
	public void setContentSystem(String aContentSystem) {
		contentSystem = aContentSystem;
	}
	public IContentLocator getLocator() {
		return locator;
	}
	public void setLocator(IContentLocator aLocator) {
		locator = aLocator;
	}
	public String getOperation() {
		return operation;
	}
	public void setOperation(String aOperation) {
		operation = aOperation;
	}
	public List<String> getTags() {
		return tags;
	}
	public void setTags(List<String> aTags) {
		tags = aTags;
	}
}
