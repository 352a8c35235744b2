/*
 * Wraps a generated RssOption and exposes its RssOptionEnum name through the IRssOptionEnum
 * wrapper type. It is the base class of the URI, string and search-path RSS option wrappers.
 * __newInstance looks for a wrapper already stored as the object's extension before building and
 * recording a new one, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.RssOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RssOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IRssOption , ICognos10_1_1
{
	
	// Constructors
	
	public RssOptionImpl_10_1_1()
	{
	}
	
	/**
	 * The implicit superclass constructor runs first; the given object, possibly null, is then
	 * stored as the wrapped object.
	 */
	public RssOptionImpl_10_1_1(RssOption aRssOption10_1_1)
	{
		_setCognosObject(aRssOption10_1_1);
	}
	
	// _IFusionObject
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new RssOptionImpl_10_1_1());
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the recorded extension if one exists, and otherwise builds a wrapper and records it
	 * on the object. A null argument yields an unrecorded wrapper around null. A non-null argument
	 * that is not Extensible or not an RssOption ends in ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		RssOptionImpl_10_1_1 impl = new RssOptionImpl_10_1_1((RssOption) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	// Methods

	private RssOption getCognosRssOption()
	{
		// Throws ClassCastException if the stored object is not an RssOption.
		return (RssOption) cognosObject;
	}
	
	public IRssOptionEnum getName()
	{
		RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
		if (rssOptionEnumReturn == null)
		{
			return null;
		}
		else
		{
			// A new wrapper is built per call, so getName() == getName() is false even for the
			// same stored enum.
			return new RssOptionEnumImpl_10_1_1(rssOptionEnumReturn);
		}
	}
	
	public void setName(IRssOptionEnum aRssOptionEnum10_1_1)
	{
		// Null clears the name; otherwise the argument must implement _IFusionObject and wrap an
		// RssOptionEnum, or a cast fails.
		RssOptionEnum rssOptionEnum10_1_1 = aRssOptionEnum10_1_1 == null ? null : (RssOptionEnum) ((_IFusionObject) aRssOptionEnum10_1_1)._getCognosObject();
		getCognosRssOption().setName(rssOptionEnum10_1_1);
	}

	@Override
	public String toString()
	{
		// getName runs twice, building two short-lived wrappers; with no name set the text is
		// "RssOptionImpl_10_1_1{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
