/*
 * Splits a combined locator of the form package<>startPath into a package path, which goes to the
 * parent class, and a start-at path, which is kept here. getLocator joins the two back together.
 * If the input has no "<>" separator, the whole string is treated as the package and the separate
 * startAtPath argument is used instead.
 */
package com.zalvaza.adf.content.cognos.utils;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FrameworkModelContentLocator extends ContentStorePath {

	private String startAtPath = "";
	private String startAtRef = "";

	/**
	 * The reluctant first group splits at the first "<>". For example, "a<>b<>c" gives package "a"
	 * and start path "b<>c".
	 */
	private static Pattern pattern = Pattern.compile("(.*?)<>(.*)");

	private String type;

	public FrameworkModelContentLocator(@JsonProperty("path") String aPackagePath, @JsonProperty("startAtPath") String aStartAtPath, @JsonProperty("startAtRef") String aStartAtRef){
		super(getPackage(aPackagePath));

		Matcher m = pattern.matcher(aPackagePath);
		if (m.matches()){
			startAtPath = m.group(2);
		}else{
			// This can be null, and getLocator then returns only the package path.
			startAtPath = aStartAtPath;
		}

		// A null start reference keeps the empty-string default.
		if(aStartAtRef != null) {
			startAtRef = aStartAtRef;
		}
	}
	
	private static String getPackage(String aPath){
		Matcher m = pattern.matcher(aPath);
		return m.matches() ? m.group(1) : aPath;
	}

	@Override
	public String asString() {
		return super.asString();
	}

	@Override
	public String getLocator() {
		return startAtPath == null ? getPath() : getPath() + "<>" + startAtPath;
	}

	public String getStartAtPath() {
		return startAtPath;
	}

	public String getStartAtRef() {
		return startAtRef;
	}

	// additional properties
	public String getType() {
		return type;
	}

	public void setType(String aType) {
		this.type = aType;
	}

}
