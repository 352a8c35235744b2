/*
 * Adapts a report studio option whose value is a search path, exposing that value as a plain
 * String while the SOAP object stores it as a SearchPathSingleObject. The name is inherited from
 * ReportStudioOptionImpl_11_1_7, and all state lives in the SOAP object held in the inherited
 * cognosObject field. __newInstance reuses or attaches the wrapper as the SOAP object's Axis
 * extension, so repeated lookups share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_1_7
	extends ReportStudioOptionImpl_11_1_7
	implements IReportStudioOptionSearchPathSingleObject, ICognos11_1_7
{
	/**
	 * The parent constructor leaves no SOAP object, so a fresh one is created to give the
	 * accessors a target.
	 */
	public ReportStudioOptionSearchPathSingleObjectImpl_11_1_7()
	{
		_setCognosObject(new ReportStudioOptionSearchPathSingleObject());
	}

	public ReportStudioOptionSearchPathSingleObjectImpl_11_1_7(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject11_1_7)
	{
		_setCognosObject(aReportStudioOptionSearchPathSingleObject11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportStudioOptionSearchPathSingleObjectImpl_11_1_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored on the SOAP object is returned instead of a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportStudioOptionSearchPathSingleObjectImpl_11_1_7 impl = new ReportStudioOptionSearchPathSingleObjectImpl_11_1_7((ReportStudioOptionSearchPathSingleObject)aCognosObject);
		// For null input the wrapper holds null and no extension is set.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject()
	{
		// The cast throws ClassCastException if the stored object is of another type.
		return ((ReportStudioOptionSearchPathSingleObject)cognosObject);
	}

	@Override
	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
		// Unwraps the string held by the SearchPathSingleObject; an unset value returns null
		// instead of failing on the dereference.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_7)
	{
		// A fresh SearchPathSingleObject wraps the string on each call, so setValue("x") stores a
		// new holder whose get_value is "x"; null clears the value.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_7);
	}

	@Override
	public String toString()
	{
		// The search path value is not printed, only the name, e.g.
		// ReportStudioOptionSearchPathSingleObjectImpl_11_1_7{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+ "}";
	}

}
