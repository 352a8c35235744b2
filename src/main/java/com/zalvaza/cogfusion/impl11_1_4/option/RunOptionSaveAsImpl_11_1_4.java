/*
 * Adapts a RunOptionSaveAs schema bean to the IRunOptionSaveAs interface, converting between this
 * library's wrapper types and the bean's raw types in each accessor. __newInstance ties each bean
 * to one wrapper through the Axis extension slot. Setters unwrap enum and token wrappers with
 * _getCognosObject, getters build new wrappers or a FusionList on each call, and null passes
 * through in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ReportSaveAsEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionSaveAs, ICognos11_1_4
{
	public RunOptionSaveAsImpl_11_1_4()
	{
		_setCognosObject(new RunOptionSaveAs());
	}

	public RunOptionSaveAsImpl_11_1_4(RunOptionSaveAs aRunOptionSaveAs11_1_4)
	{
 		_setCognosObject(aRunOptionSaveAs11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new RunOptionSaveAsImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A bean whose extension slot already holds a wrapper gets that wrapper back; otherwise a new
	 * one is built and stored there, so the same bean keeps mapping to it. A null argument yields
	 * a wrapper around null that is stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		RunOptionSaveAsImpl_11_1_4 impl = new RunOptionSaveAsImpl_11_1_4((RunOptionSaveAs)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	private RunOptionSaveAs getCognosRunOptionSaveAs()
	{
		return (RunOptionSaveAs)this.cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#getObjectClass()
	 */
	@Override
	public IReportSaveAsEnum getObjectClass()
	{
		// Builds a new enum wrapper on each call, so two calls return distinct objects even when
		// the bean's value is unchanged.
		ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
		if (reportSaveAsEnumReturn == null)
			return null;
		return new ReportSaveAsEnumImpl_11_1_4(reportSaveAsEnumReturn);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#setObjectName(List)
	 */
	@Override
	public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_4List)
	{
		// A null list sets null on the bean, while an empty list stores a zero-length array, so
		// the two cases stay distinct.
		MultilingualToken[] multilingualToken11_1_4List = null;
		if (aMultilingualToken11_1_4List != null)
		{
			multilingualToken11_1_4List = new MultilingualToken[aMultilingualToken11_1_4List.size()];
			// Each element must implement _IFusionObject and wrap a MultilingualToken, or the
			// casts throw ClassCastException; a null element throws NullPointerException.
			for (int i = 0; i < aMultilingualToken11_1_4List.size(); i++)
				multilingualToken11_1_4List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_1_4List.get(i))._getCognosObject();
		}
		getCognosRunOptionSaveAs().setObjectName(multilingualToken11_1_4List);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#setParentSearchPath(String)
	 */
	@Override
	public void setParentSearchPath(String aString)
	{
		getCognosRunOptionSaveAs().setParentSearchPath(aString);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#getObjectName()
	 */
	@Override
	public List<IMultilingualToken> getObjectName()
	{
		MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
		// Returns null when the bean holds no array, otherwise a new FusionList over that array,
		// using the shared CogFactoryListHelper instance.
		return multilingualTokenReturn==null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#setObjectClass(IReportSaveAsEnum)
	 */
	@Override
	public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_1_4)
	{
		// The argument must implement _IFusionObject and wrap a ReportSaveAsEnum; null sets the
		// bean's object class to null.
		ReportSaveAsEnum reportSaveAsEnum11_1_4 = aReportSaveAsEnum11_1_4==null ? null : (ReportSaveAsEnum)((_IFusionObject)aReportSaveAsEnum11_1_4)._getCognosObject();
		getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_1_4);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#getParentSearchPath()
	 */
	@Override
	public String getParentSearchPath()
	{
		String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
		return stringReturn;
	}

	public String toString()
	{
		// getName is called twice; when it returns null the text is
		// RunOptionSaveAsImpl_11_1_4{name=null}.
		String name = getName()==null ? null : getName().toString();
		return getClass().getSimpleName() +"{name="+name+"}";
	}
}
