/*
 * Wraps a portal option whose value is a plain String and passes it to and from the underlying
 * Cognos object without conversion. The static factory caches each wrapper in the Cognos object's
 * Axis extension, so wrapping the same object again returns the same wrapper. The instance
 * _newInstance(Object) delegates to that factory.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class PortalOptionStringImpl_10_1
extends PortalOptionImpl_10_1
implements IPortalOptionString, ICognos10_1
{
	public PortalOptionStringImpl_10_1()
	{
		_setCognosObject(new PortalOptionString());
	}
	
	public PortalOptionStringImpl_10_1(PortalOptionString aPortalOptionString10_1)
	{
		_setCognosObject(aPortalOptionString10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionStringImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * If a non-null object already carries an extension, that extension is returned as it is.
	 * Otherwise a new wrapper is created and stored on the object. A null argument gives a new
	 * wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		PortalOptionStringImpl_10_1 impl = new PortalOptionStringImpl_10_1((PortalOptionString)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	/**
	 * Casts the inherited cognosObject; this cast holds for instances built by either constructor
	 * here.
	 */
	private PortalOptionString getCognosPortalOptionString()
	{
		return (PortalOptionString) cognosObject;
	}
	
	// Property: Value
	// Native Type: String
	// Simple Type: String
	public void setValue(String aString)
	{
		// The string is stored as given, with no copy or check; null is accepted.
		getCognosPortalOptionString().setValue(aString);
	}
	
	public String getValue()
	{
		String stringReturn = getCognosPortalOptionString().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString()
	{
		// When no name is set, the result reads PortalOptionStringImpl_10_1{name=null}.
		String name = getName() == null ? null : "" + getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
