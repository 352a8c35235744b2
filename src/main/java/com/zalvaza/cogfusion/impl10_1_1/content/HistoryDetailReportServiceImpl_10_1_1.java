/*
 * Wraps a Cognos 10.1.1 HistoryDetailReportService bean behind IHistoryDetailReportService and
 * adds the Output property to the base history-detail wrapper. __newInstance keeps one wrapper per
 * bean by storing it in the bean's Axis extension. getOutput presents the bean's BaseClass array
 * as a FusionList, and setOutput unwraps the given wrappers back into that array.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_10_1_1 extends BaseHistoryDetailImpl_10_1_1 implements
		IHistoryDetailReportService, ICognos10_1_1
{
	/**
	 * Starts from an empty bean, so getOutput throws until Output is set or loaded.
	 */
	public HistoryDetailReportServiceImpl_10_1_1()
	{
		_setCognosObject(new HistoryDetailReportService());

	}

	public HistoryDetailReportServiceImpl_10_1_1(
			HistoryDetailReportService aHistoryDetailReportService10_1_1)
	{
		_setCognosObject(aHistoryDetailReportService10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HistoryDetailReportServiceImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension when there is one. Otherwise it wraps the
	 * bean, throwing ClassCastException if the bean is the wrong type, and caches the wrapper. A
	 * null bean gives an uncached wrapper with no bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		HistoryDetailReportServiceImpl_10_1_1 impl =
				new HistoryDetailReportServiceImpl_10_1_1(
						(HistoryDetailReportService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private HistoryDetailReportService getCognosHistoryDetailReportService()
	{
		return (HistoryDetailReportService) cognosObject;
	}

	/**
	 * A null list stores an empty array, not null, so getOutput afterwards gets past its null
	 * check.
	 */
	@Override
	public void setOutput(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();

		// do not overwrite existing instance
		BaseClassArrayProp baseClass10_1_1List =
				getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp()
						: getCognosHistoryDetailReportService().getOutput();
		// Keeps the existing holder and replaces only its array. Two outputs give a new array of
		// length 2, whatever was there before.
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Elements must be non-null _IFusionObject wrappers of BaseClass beans, or a cast or
			// null-pointer exception is thrown partway through the loop.
			baseClass10_1_1List.getValue()[i] =
					(BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		// Attaches the holder in case it was newly created above.
		getCognosHistoryDetailReportService().setOutput(baseClass10_1_1List);
	}

	@Override
	public List<IBaseClass> getOutput()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
		if (baseClassArrayPropReturn == null)
		{
			// A null holder means Output was never filled in, and the getter refuses rather than
			// returning an empty list.
			throw new RuntimeException("Property Output was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Adds Output to the properties supported by the base class.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Output));
		return properties;
	}

}
