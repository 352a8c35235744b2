/*
 * Wraps a generated RssOptionString so callers read and write its value as a plain String, with
 * the enum name handled by RssOptionImpl_10_1_1. __newInstance keeps one wrapper per wrapped
 * object by recording each new wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_10_1_1 extends RssOptionImpl_10_1_1 implements IRssOptionString , ICognos10_1_1
{
	
	// Constructors
	
	public RssOptionStringImpl_10_1_1()
	{
		// The superclass no-argument constructor stores nothing itself, so this gives a fresh
		// wrapper its own empty generated object.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RssOptionString());
	}
	
	public RssOptionStringImpl_10_1_1(RssOptionString aRssOptionString10_1_1)
	{
		_setCognosObject(aRssOptionString10_1_1);
	}
	
	// _IFusionObject
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new RssOptionStringImpl_10_1_1());
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns a stored extension when present; otherwise it builds, records and returns a new
	 * wrapper. A null argument gives an unrecorded wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		RssOptionStringImpl_10_1_1 impl = new RssOptionStringImpl_10_1_1((RssOptionString) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	// Methods

	private RssOptionString getCognosRssOptionString()
	{
		// Throws ClassCastException if the stored object is not an RssOptionString.
		return (RssOptionString) cognosObject;
	}
	
	public void setValue(String aString)
	{
		getCognosRssOptionString().setValue(aString);
	}
	
	public String getValue()
	{
		String stringReturn = getCognosRssOptionString().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString()
	{
		// Prints only the name, for example "RssOptionStringImpl_10_1_1{name=null}" when no name
		// is set.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
