/*
 * Wraps a generated ReportStudioOptionSearchPathSingleObject and adds a string value to the enum
 * name handled by ReportStudioOptionImpl_10_1_1. Callers pass and receive plain strings, which are
 * converted to and from SearchPathSingleObject holders here. __newInstance reuses a wrapper
 * already stored as the wrapped object's extension, and otherwise builds one and records it there,
 * so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_10_1_1 extends ReportStudioOptionImpl_10_1_1 implements IReportStudioOptionSearchPathSingleObject , ICognos10_1_1
{
	
	// Constructors
	
	public ReportStudioOptionSearchPathSingleObjectImpl_10_1_1()
	{
		// The superclass no-argument constructor stores nothing itself, so this step gives a fresh
		// wrapper its own empty generated object for getValue and setValue to act on.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ReportStudioOptionSearchPathSingleObject());
	}
	
	public ReportStudioOptionSearchPathSingleObjectImpl_10_1_1(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject10_1_1)
	{
		_setCognosObject(aReportStudioOptionSearchPathSingleObject10_1_1);
	}
	
	// _IFusionObject
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new ReportStudioOptionSearchPathSingleObjectImpl_10_1_1());
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Same lookup-then-record steps as the superclass version, but it builds and casts to this
	 * subclass. A null argument gives an unrecorded wrapper around null, and a non-null object of
	 * the wrong type ends in ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		ReportStudioOptionSearchPathSingleObjectImpl_10_1_1 impl = new ReportStudioOptionSearchPathSingleObjectImpl_10_1_1((ReportStudioOptionSearchPathSingleObject) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	// Methods

	private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject()
	{
		// Throws ClassCastException if the stored object is a plain ReportStudioOption rather than
		// this subtype.
		return (ReportStudioOptionSearchPathSingleObject) cognosObject;
	}
	
	public String getValue()
	{
		com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
		// A missing holder reads back as null without calling get_value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	public void setValue(String aSearchPathSingleObject10_1_1)
	{
		// Null clears the value, and any other string, empty included, is wrapped in a new holder.
		// For example, setValue(null) stores null, so a following getValue() returns null.
		com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1_1);
	}
	
	@Override
	public String toString()
	{
		// Only the name is printed; the value is left out of the text.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
