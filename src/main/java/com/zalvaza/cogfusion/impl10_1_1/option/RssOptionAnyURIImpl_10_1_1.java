/*
 * Wraps a generated RssOptionAnyURI so callers read and write its URI value as a plain String,
 * while the enum name comes from RssOptionImpl_10_1_1. __newInstance keeps one wrapper per wrapped
 * object by storing each new wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_10_1_1 extends RssOptionImpl_10_1_1 implements IRssOptionAnyURI , ICognos10_1_1
{
	
	// Constructors
	
	public RssOptionAnyURIImpl_10_1_1()
	{
		// The superclass no-argument constructor stores nothing itself, so this gives each fresh
		// wrapper its own empty generated object.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RssOptionAnyURI());
	}
	
	public RssOptionAnyURIImpl_10_1_1(RssOptionAnyURI aRssOptionAnyURI10_1_1)
	{
		_setCognosObject(aRssOptionAnyURI10_1_1);
	}
	
	// _IFusionObject
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new RssOptionAnyURIImpl_10_1_1());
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
		
		RssOptionAnyURIImpl_10_1_1 impl = new RssOptionAnyURIImpl_10_1_1((RssOptionAnyURI) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	// Methods

	private RssOptionAnyURI getCognosRssOptionAnyURI()
	{
		// Throws ClassCastException if the stored object is not an RssOptionAnyURI.
		return (RssOptionAnyURI) cognosObject;
	}
	
	public void setValue(String aString)
	{
		getCognosRssOptionAnyURI().setValue(aString);
	}
	
	public String getValue()
	{
		String stringReturn = getCognosRssOptionAnyURI().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString()
	{
		// Prints only the name, for example "RssOptionAnyURIImpl_10_1_1{name=null}" when no name
		// is set.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
