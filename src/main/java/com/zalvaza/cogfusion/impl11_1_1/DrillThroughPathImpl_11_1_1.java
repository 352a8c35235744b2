/*
 * Exposes a DrillThroughPath bean through IDrillThroughPath, turning its SearchPathSingleObject
 * search path into a plain string and back. Accessors read and write the wrapped bean directly, so
 * edits show up wherever that bean is used. __newInstance keeps one wrapper per bean by caching it
 * in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_11_1_1 extends FusionObject implements IDrillThroughPath, ICognos11_1_1
{
	public DrillThroughPathImpl_11_1_1()
	{
		super();
		_setCognosObject(new DrillThroughPath());
	}

	public DrillThroughPathImpl_11_1_1(final DrillThroughPath drillThroughPath)
	{
		super();
		_setCognosObject(drillThroughPath);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DrillThroughPathImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached on the bean when there is one, so two calls with the same bean
	 * return the same object; otherwise it creates a wrapper and caches it. A null argument gives
	 * a new wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			final DrillThroughPathImpl_11_1_1 impl = new DrillThroughPathImpl_11_1_1((DrillThroughPath) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private DrillThroughPath getCognosDrillThroughPath()
	{
		return (DrillThroughPath) cognosObject;
	}

	public void setName(final String name)
	{
		getCognosDrillThroughPath().setName(name);
	}

	public void setSearchPath(final String searchPath)
	{
		// Null clears the search path; any other string, including an empty one, is wrapped in a
		// new SearchPathSingleObject.
		final SearchPathSingleObject searchPathObject = (searchPath == null ? null : new SearchPathSingleObject(searchPath));
		getCognosDrillThroughPath().setSearchPath(searchPathObject);
	}

	public String getName()
	{
		final String result = getCognosDrillThroughPath().getName();
		return result;
	}

	public String getSearchPath()
	{
		final SearchPathSingleObject searchPathObject = getCognosDrillThroughPath().getSearchPath();
		return (searchPathObject == null ? null : searchPathObject.get_value());
	}

	public String toString()
	{
		return getClass().getSimpleName() + "{name=" + getName() + ",searchPath=" + getSearchPath() + "}";
	}
}
