/*
 * Wraps a generated ReportStudioOption so callers see it as an IReportStudioOption. Its
 * ReportStudioOptionEnum name is turned into an IReportStudioOptionEnum wrapper on reads and back
 * on writes. Wrappers come from the constructors or from __newInstance, which stores each new
 * wrapper as the wrapped object's extension so that object keeps mapping to the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ReportStudioOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IReportStudioOption , ICognos10_1_1
{
	
	// Constructors
	
	public ReportStudioOptionImpl_10_1_1()
	{
	}
	
	/**
	 * The implicit superclass constructor runs first; the given object, which may be null, is then
	 * stored as the wrapped object.
	 */
	public ReportStudioOptionImpl_10_1_1(ReportStudioOption aReportStudioOption10_1_1)
	{
		_setCognosObject(aReportStudioOption10_1_1);
	}
	
	// _IFusionObject
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new ReportStudioOptionImpl_10_1_1());
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the object's extension when there is one, so repeated
	 * calls with one object yield one wrapper; otherwise builds a new wrapper and records it on
	 * the object. A null argument gives a wrapper around null that is not recorded. A non-null
	 * argument that is not Extensible or not a ReportStudioOption ends in a ClassCastException
	 * from the casts.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		ReportStudioOptionImpl_10_1_1 impl = new ReportStudioOptionImpl_10_1_1((ReportStudioOption) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	// Methods

	private ReportStudioOption getCognosReportStudioOption()
	{
		return (ReportStudioOption) cognosObject;
	}
	
	public void setName(IReportStudioOptionEnum aReportStudioOptionEnum10_1_1)
	{
		// Null clears the name; otherwise the argument must also implement _IFusionObject and wrap
		// a ReportStudioOptionEnum, or a cast throws ClassCastException.
		ReportStudioOptionEnum reportStudioOptionEnum10_1_1 = aReportStudioOptionEnum10_1_1 == null ? null : (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum10_1_1)._getCognosObject();
		getCognosReportStudioOption().setName(reportStudioOptionEnum10_1_1);
	}

	public IReportStudioOptionEnum getName()
	{
		ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
		if (reportStudioOptionEnumReturn == null)
		{
			return null;
		}
		else
		{
			// A new wrapper is built on every call, so two calls return distinct objects around
			// the same enum.
			return new ReportStudioOptionEnumImpl_10_1_1(reportStudioOptionEnumReturn);
		}
	}
	
	@Override
	public String toString()
	{
		// getName runs twice here; with no name set the result is
		// "ReportStudioOptionImpl_10_1_1{name=null}", the simple name coming from the runtime
		// class.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
