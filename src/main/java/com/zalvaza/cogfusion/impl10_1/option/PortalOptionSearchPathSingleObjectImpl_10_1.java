/*
 * Wraps a portal option whose value is a search path held in a nested single-object type, and
 * exposes that value as a plain String. Instances come from the constructors or from the static
 * factory. The factory stores each new wrapper in the Axis extension slot of its Cognos object and
 * returns that stored wrapper on later calls, so one Cognos object keeps one wrapper. getValue and
 * setValue convert between String and the nested search-path object, and null passes through
 * unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class PortalOptionSearchPathSingleObjectImpl_10_1
extends PortalOptionImpl_10_1
implements IPortalOptionSearchPathSingleObject, ICognos10_1
{
	public PortalOptionSearchPathSingleObjectImpl_10_1()
	{
		// Starts with a new PortalOptionSearchPathSingleObject, so property calls have an object
		// to act on.
		_setCognosObject(new PortalOptionSearchPathSingleObject());
	}
	
	public PortalOptionSearchPathSingleObjectImpl_10_1(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject10_1)
	{
		_setCognosObject(aPortalOptionSearchPathSingleObject10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionSearchPathSingleObjectImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to aCognosObject if there is one. Otherwise it builds a
	 * new wrapper and attaches it, so a second call with the same object yields the same instance.
	 * A null argument skips both steps and yields a wrapper around null. A non-null argument is
	 * cast to Extensible and then to PortalOptionSearchPathSingleObject, so other types throw
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		PortalOptionSearchPathSingleObjectImpl_10_1 impl = new PortalOptionSearchPathSingleObjectImpl_10_1((PortalOptionSearchPathSingleObject)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	/**
	 * Casts the inherited cognosObject field; it holds this type for instances built by either
	 * constructor here.
	 */
	private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject()
	{
		return (PortalOptionSearchPathSingleObject) cognosObject;
	}
	
	// Property: Value
	// Native Type: SearchPathSingleObject
	// Simple Type: String
	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
		// A missing nested object reads as null instead of throwing; otherwise the nested object's
		// inner string is returned.
		return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
	}
	
	public void setValue(String aSearchPathSingleObject10_1)
	{
		// null clears the value; any other string is wrapped in a fresh SearchPathSingleObject
		// exactly as given.
		SearchPathSingleObject searchPathSingleObject10_1 = (aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1));
		getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1);
	}
	
	@Override
	public String toString()
	{
		// A null name prints as name=null; otherwise "" + getName() forces the name into a String.
		String name = getName() == null ? null : "" + getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
