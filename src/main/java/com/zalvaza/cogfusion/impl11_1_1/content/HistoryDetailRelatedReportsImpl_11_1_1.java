/*
 * Wraps an Axis-generated HistoryDetailRelatedReports behind IHistoryDetailRelatedReports,
 * exposing its Parameters and LinkPaths array properties as lists of library wrapper types. The
 * raw object sits in the inherited cognosObject field; the constructors set it, and every accessor
 * reads it through a typed cast. Setters unwrap each list element into a fresh raw array. Getters
 * throw when a property is null and otherwise wrap the raw array in a FusionList. __newInstance
 * caches the wrapper as the raw object's Axis extension so repeated lookups share one instance.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IHistoryDetailRelatedReports, ICognos11_1_1
{
	public HistoryDetailRelatedReportsImpl_11_1_1()
	{
		super();
		// A fresh raw object has both properties null, so getParameters and getLinkPaths throw
		// until their setters run.
		_setCognosObject(new HistoryDetailRelatedReports());
	}

	public HistoryDetailRelatedReportsImpl_11_1_1(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_1_1)
	{
		super();
		_setCognosObject(aHistoryDetailRelatedReports11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new HistoryDetailRelatedReportsImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject == null)
		{
			HistoryDetailRelatedReportsImpl_11_1_1 lFusionObject = new HistoryDetailRelatedReportsImpl_11_1_1((HistoryDetailRelatedReports)aCognosObject);
			return (T)lFusionObject;
		}
		// An object that already carries an extension returns it unchanged instead of getting a
		// second wrapper.
		if (((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// Registering the new wrapper as the extension lets later calls for the same raw object
		// reach the branch above.
		HistoryDetailRelatedReportsImpl_11_1_1 lFusionObject = new HistoryDetailRelatedReportsImpl_11_1_1((HistoryDetailRelatedReports)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T)lFusionObject;
	}

	private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports()
	{
		return (HistoryDetailRelatedReports)cognosObject;
	}

	public List<IParameterValue> getParameters()
	{

		ParameterValueArrayProp lParameterValueArrayProp = this.getCognosHistoryDetailRelatedReports().getParameters();
		if (lParameterValueArrayProp == null)
			throw new RuntimeException("Property Parameters was not loaded");
		else
		{
			return new FusionList<IParameterValue>(lParameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setParameters(List<IParameterValue> aParameterValue11_1_1List)
	{
		int l_aParameterValue11_1_1List_size = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
		// Reuses the current property object when one exists and replaces only its value array.
		ParameterValueArrayProp lParameterValueArrayProp = this.getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp()
				: this.getCognosHistoryDetailRelatedReports().getParameters();
		// Sizing the array from the list means a null or empty list stores zero parameters; a list
		// of 2 fills indices 0 and 1.
		lParameterValueArrayProp.setValue(new ParameterValue[l_aParameterValue11_1_1List_size]);
		for (int i = 0; i < l_aParameterValue11_1_1List_size; i++)
		{
			// Each element must implement _IFusionObject and wrap a ParameterValue; otherwise a
			// ClassCastException is thrown.
			lParameterValueArrayProp.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
		}
		this.getCognosHistoryDetailRelatedReports().setParameters(lParameterValueArrayProp);

	}

	public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int l_aBaseClass11_1_1List_size = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		// Uses the same reuse rule as Parameters: an existing LinkPaths property keeps its object
		// and gets a new value array, sized 0 for a null list.
		BaseClassArrayProp lBaseClassArrayProp = this.getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp() : this
				.getCognosHistoryDetailRelatedReports().getLinkPaths();
		lBaseClassArrayProp.setValue(new BaseClass[l_aBaseClass11_1_1List_size]);
		for (int i = 0; i < l_aBaseClass11_1_1List_size; i++)
		{
			lBaseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		this.getCognosHistoryDetailRelatedReports().setLinkPaths(lBaseClassArrayProp);

	}

	public List<IBaseClass> getLinkPaths()
	{

		BaseClassArrayProp lBaseClassArrayProp = this.getCognosHistoryDetailRelatedReports().getLinkPaths();
		// A null property means LinkPaths was never loaded or set, so the call fails rather than
		// returning an empty list.
		if (lBaseClassArrayProp == null)
			throw new RuntimeException("Property LinkPaths was not loaded");
		else
		{
			return new FusionList<IBaseClass>(lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the superclass list in place with Parameters and LinkPaths, so that list must
		// accept add.
		List<IPropEnum> baseClassesSupported = super.getSupportedProperties();
		baseClassesSupported.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
		baseClassesSupported.add(new PropEnumImpl_11_1_1(PropEnum.LinkPaths));
		return baseClassesSupported;
	}

}
