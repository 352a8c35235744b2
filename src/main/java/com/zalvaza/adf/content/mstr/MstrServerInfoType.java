/*
 * Names the two server kinds and lists their constant names in declaration order: WEB_SERVER, then
 * LIBRARY_SERVER.
 */
package com.zalvaza.adf.content.mstr;

import java.util.ArrayList;
import java.util.List;

public enum MstrServerInfoType 
{
	WEB_SERVER,
	LIBRARY_SERVER;
	
	public static List<String> getValuesAsList()
	{
		List<String> result = new ArrayList<String>();
		for (MstrServerInfoType eachValue : MstrServerInfoType.values()) 
	    {
			result.add(eachValue.name());
	    }
		return result;
	}
}
