package com.zalvaza.license;

import java.util.HashMap;
import java.util.Map;

/**
 * This class holds key/value pairs that can be used as context information,
 * such as the issue date and version date of a license version. The values
 * in here are set up in LicenseBuilder and passed to
 * PropertyDefinition.getDefaultValue.
 */

public class LicenseContext {

	/**
	 * These keys belong only to the context and are separate from the property names used in
	 * licenses.
	 */
	public static final String ISSUE_DATE = "issue date";
	public static final String VERSION_DATE = "version date";
	
	private Map<String, Object> properties = new HashMap<>();
	
    public LicenseContext() {
    }
    
	public Object get(String aPropertyName) {
		return properties.get(aPropertyName);
	}
	
	public void set(String aPropertyName, Object aPropertyValue) {
		properties.put(aPropertyName, aPropertyValue);
	}
}
