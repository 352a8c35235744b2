/*
 * Lists three server information types and exposes their constant names as strings.
 */
package com.zalvaza.adf.content.businessobjects;

import java.util.ArrayList;
import java.util.List;

public enum BusinessObjectsServerInfoType {
	
	BUSINESS_OBJECTS_LOGON_ENDPOINT,
    BUSINESS_OBJECTS_OPEN_DOCUMENT,
	BUSINESS_OBJECTS_RAYLIGHT;
	
	/**
	 * The result is a new list each call, in declaration order, for example
	 * BUSINESS_OBJECTS_LOGON_ENDPOINT first.
	 */
	public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<String>();
        BusinessObjectsServerInfoType[] values = BusinessObjectsServerInfoType.values();
        for (BusinessObjectsServerInfoType eachValue : values) {
           result.add(eachValue.name());
        }
        return result;
   }

}
