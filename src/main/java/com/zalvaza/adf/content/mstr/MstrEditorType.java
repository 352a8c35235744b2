/*
 * Lists the editor kinds, each tied to a fixed servlet path, and gives each one's editor name as
 * its constant name.
 */
package com.zalvaza.adf.content.mstr;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

public enum MstrEditorType implements IEditorType
{
	MSTR_WEB ("/servlet/mstrWeb"),
	LANDING_PAGE ("/servlet/mstrWeb?pg=landingPage");
	
	private String path;
	
	
	/**
	 * Returns the constant names in declaration order, giving [MSTR_WEB, LANDING_PAGE].
	 */
	public static List<String> getValuesAsList()
	{
		List<String> result = new ArrayList<String>();
		for (MstrEditorType eachValue : MstrEditorType.values()) 
		{
			result.add(eachValue.name());
		}
		return result;
	}
	
	private MstrEditorType(String path)
	{
		this.path = path;
	}
	
	public String getPath()
	{
		return this.path;
	}
	
	public String getEditorName() 
	{
		return this.name();
	}
	
}
