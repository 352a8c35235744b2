/*
 * Wraps a Cognos 10.1.1 HistoryDetailRelatedReports bean behind IHistoryDetailRelatedReports and
 * adds the Parameters and LinkPaths properties to those of the base history-detail wrapper.
 * Wrappers come from __newInstance, which keeps the wrapper in the bean's Axis extension slot so
 * that repeated lookups of one bean return one wrapper. Getters turn the bean's array-holder
 * properties into FusionList views built with CogFactoryListHelper. Setters unwrap each element
 * back to its Cognos bean and store a new array in the holder.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_10_1_1 extends BaseHistoryDetailImpl_10_1_1 implements
		IHistoryDetailRelatedReports, ICognos10_1_1
{
	/**
	 * Wraps a freshly constructed bean, so the getters below throw until their properties are set
	 * here or loaded.
	 */
	public HistoryDetailRelatedReportsImpl_10_1_1()
	{
		_setCognosObject(new HistoryDetailRelatedReports());

	}

	public HistoryDetailRelatedReportsImpl_10_1_1(
			HistoryDetailRelatedReports aHistoryDetailRelatedReports10_1_1)
	{
		_setCognosObject(aHistoryDetailRelatedReports10_1_1);
	}

	/**
	 * Builds a wrapper around a new empty bean instead of going through the extension lookup in
	 * __newInstance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HistoryDetailRelatedReportsImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
	 * wraps the bean and stores the new wrapper there, so the next call for the same bean returns
	 * this instance. A null bean yields a wrapper with no bean, and nothing is cached for it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Throws ClassCastException if the bean is not a HistoryDetailRelatedReports.
		HistoryDetailRelatedReportsImpl_10_1_1 impl =
				new HistoryDetailRelatedReportsImpl_10_1_1(
						(HistoryDetailRelatedReports) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows cognosObject to this wrapper's bean type, and every property accessor below reads
	 * through it.
	 */
	private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports()
	{
		return (HistoryDetailRelatedReports) cognosObject;
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn =
				getCognosHistoryDetailRelatedReports().getParameters();
		// A null holder means the property was never filled in, so the getter fails instead of
		// returning an empty list.
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_1_1List)
	{
		// A null list counts as empty, which stores a zero-length array rather than null, so
		// getParameters then gets past its null check.
		int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();

		// do not overwrite existing instance
		ParameterValueArrayProp parameterValue10_1_1List =
				getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp()
						: getCognosHistoryDetailRelatedReports().getParameters();
		// Only the array inside the holder is replaced, and the holder itself is reused. For
		// example, a list of three values swaps any old array for a new array of length 3.
		parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a _IFusionObject wrapping a ParameterValue, or a
			// ClassCastException is thrown. A null element throws NullPointerException.
			parameterValue10_1_1List.getValue()[i] =
					(ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
		}
		// Needed when the holder was created above, because a new holder is not yet attached to
		// the bean.
		getCognosHistoryDetailRelatedReports().setParameters(parameterValue10_1_1List);
	}

	/**
	 * Same pattern as setParameters: a null list gives an empty array, and each element must
	 * unwrap to a BaseClass.
	 */
	@Override
	public void setLinkPaths(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();

		// do not overwrite existing instance
		BaseClassArrayProp baseClass10_1_1List =
				getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp()
						: getCognosHistoryDetailRelatedReports().getLinkPaths();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_1_1List.getValue()[i] =
					(BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass10_1_1List);
	}

	@Override
	public List<IBaseClass> getLinkPaths()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();
		// Fails when LinkPaths was never filled in, the same as getParameters.
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property LinkPaths was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Appends Parameters and LinkPaths to the list returned by the base class, so callers see the
	 * inherited properties plus these two.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.LinkPaths));
		return properties;
	}

}
