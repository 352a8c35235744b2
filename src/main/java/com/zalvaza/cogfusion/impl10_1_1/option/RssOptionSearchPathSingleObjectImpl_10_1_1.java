/*
 * Wraps a generated RssOptionSearchPathSingleObject, adding a string value to the RSS enum name
 * from RssOptionImpl_10_1_1. Strings from callers are packed into SearchPathSingleObject holders
 * on writes and unpacked with get_value on reads. __newInstance reuses a wrapper already stored as
 * the object's extension, or builds one and records it there.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_10_1_1 extends RssOptionImpl_10_1_1 implements IRssOptionSearchPathSingleObject , ICognos10_1_1
{
	
	// Constructors
	
	public RssOptionSearchPathSingleObjectImpl_10_1_1()
	{
		// The superclass no-argument constructor stores nothing itself, so this gives a fresh
		// wrapper its own empty generated object.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RssOptionSearchPathSingleObject());
	}
	
	public RssOptionSearchPathSingleObjectImpl_10_1_1(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject10_1_1)
	{
		_setCognosObject(aRssOptionSearchPathSingleObject10_1_1);
	}
	
	// _IFusionObject
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new RssOptionSearchPathSingleObjectImpl_10_1_1());
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Same lookup-then-record steps as RssOptionImpl_10_1_1, but for this subclass. A null
	 * argument gives an unrecorded wrapper around null; a non-null object of another type causes
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		RssOptionSearchPathSingleObjectImpl_10_1_1 impl = new RssOptionSearchPathSingleObjectImpl_10_1_1((RssOptionSearchPathSingleObject) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	// Methods

	private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject()
	{
		// Throws ClassCastException if the stored object is a plain RssOption rather than this
		// subtype.
		return (RssOptionSearchPathSingleObject) cognosObject;
	}
	
	public String getValue()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
		// An unset holder reads back as null without calling get_value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	public void setValue(String aSearchPathSingleObject10_1_1)
	{
		// Null clears the value; any other string, empty included, goes into a new holder. For
		// example, setValue(null) followed by getValue() returns null.
		com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1_1);
	}
	
	@Override
	public String toString()
	{
		// Only the name appears in the text, not the value.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
