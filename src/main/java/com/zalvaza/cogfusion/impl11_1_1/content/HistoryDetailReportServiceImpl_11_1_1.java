/*
 * Wraps an Axis-generated HistoryDetailReportService behind IHistoryDetailReportService, exposing
 * its Output array property as a list of IBaseClass wrappers. The raw object is held in the
 * inherited cognosObject field and is cast back by getCognosHistoryDetailReportService on each
 * access. setOutput unwraps list elements into a new raw array, and getOutput wraps the raw array
 * in a FusionList. __newInstance reuses any wrapper already stored as the raw object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IHistoryDetailReportService, ICognos11_1_1
{
	public HistoryDetailReportServiceImpl_11_1_1()
	{
		super();
		// With an empty raw object, Output is null, so getOutput throws until setOutput is called.
		_setCognosObject(new HistoryDetailReportService());
	}

	public HistoryDetailReportServiceImpl_11_1_1(HistoryDetailReportService aHistoryDetailReportService11_1_1)
	{
		super();
		_setCognosObject(aHistoryDetailReportService11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new HistoryDetailReportServiceImpl_11_1_1();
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
			// For null input, a wrapper around null is built and returned without registering any
			// extension.
			HistoryDetailReportServiceImpl_11_1_1 lFusionObject = new HistoryDetailReportServiceImpl_11_1_1((HistoryDetailReportService)aCognosObject);
			return (T)lFusionObject;
		}
		if (((Extensible)aCognosObject)._getExtension() != null)
		{
			// Returns the cached wrapper so that a raw object shared by several lookups maps to
			// one instance.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailReportServiceImpl_11_1_1 lFusionObject = new HistoryDetailReportServiceImpl_11_1_1((HistoryDetailReportService)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T)lFusionObject;
	}

	private HistoryDetailReportService getCognosHistoryDetailReportService()
	{
		return (HistoryDetailReportService)cognosObject;
	}

	public void setOutput(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int l_aBaseClass11_1_1List_size = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		// Keeps the existing property object if one is present and swaps in a new value array.
		BaseClassArrayProp lBaseClassArrayProp = this.getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp() : this
				.getCognosHistoryDetailReportService().getOutput();
		// A null list stores an empty Output; a list of 4 fills indices 0 to 3.
		lBaseClassArrayProp.setValue(new BaseClass[l_aBaseClass11_1_1List_size]);
		for (int i = 0; i < l_aBaseClass11_1_1List_size; i++)
		{
			// Elements must be library wrappers over BaseClass objects, or the casts fail.
			lBaseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		this.getCognosHistoryDetailReportService().setOutput(lBaseClassArrayProp);

	}

	public List<IBaseClass> getOutput()
	{

		BaseClassArrayProp lBaseClassArrayProp = this.getCognosHistoryDetailReportService().getOutput();
		// Null signals that Output was neither loaded nor set, which is reported as an exception
		// instead of an empty list.
		if (lBaseClassArrayProp == null)
			throw new RuntimeException("Property Output was not loaded");
		else
		{
			return new FusionList<IBaseClass>(lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> baseClassesSupported = super.getSupportedProperties();
		// Adds Output to the superclass list in place.
		baseClassesSupported.add(new PropEnumImpl_11_1_1(PropEnum.Output));
		return baseClassesSupported;
	}

}
