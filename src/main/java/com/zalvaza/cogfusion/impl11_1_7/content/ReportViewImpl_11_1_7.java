/*
 * Wraps a version 11.1.7 ReportView object and adds the Base property on top of what
 * BaseReportImpl_11_1_7 supplies. getBase throws when the holder was not loaded, setBase
 * overwrites the whole array, and the item accessors treat Base as holding one IAuthoredReport.
 * The static factory caches each wrapper on its raw object through the Axis extension slot, so
 * repeated factory calls on one raw object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_11_1_7 extends BaseReportImpl_11_1_7 implements IReportView, ICognos11_1_7
{
	public ReportViewImpl_11_1_7()
	{
		_setCognosObject(new ReportView());
	}

	public ReportViewImpl_11_1_7(ReportView aReportView11_1_7)
	{
		_setCognosObject(aReportView11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportViewImpl_11_1_7();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the raw object, or creates and attaches a new one; a
	 * null argument yields a wrapper around null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			ReportViewImpl_11_1_7 impl = new ReportViewImpl_11_1_7((ReportView) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
	}

	private ReportView getCognosReportView()
	{
		return (ReportView) cognosObject;
	}

	@Override
	public List<IBaseClass> getBase()
	{
		// A null holder means Base was not requested and throws; an empty array instead gives an
		// empty list.
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Base was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(final List<? extends IBaseClass> aBaseClass11_1_7List)
	{
		// A null list becomes a zero-length array, clearing Base; each element must implement
		// _IFusionObject and carry a raw BaseClass, or the cast throws partway.
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();

		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosReportView().getBase() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosReportView().getBase();

		baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);

		for(int i = 0; i < elementCount; i++)
		{
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
		}

		getCognosReportView().setBase(baseClass11_1_7List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Takes the superclass list, which must accept additions, and appends only Base.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Base));

		return properties;
	}

	/**
	 * Zero entries give null, one is returned cast to IAuthoredReport, and more than one throws;
	 * an unloaded Base throws from getBase before any of these checks.
	 */
	@Override
	public IAuthoredReport getBaseItem()
	{
		java.util.List < ? extends com.zalvaza.cogfusion.content.IBaseClass > arrayList = getBase();
		if(arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList != null && arrayList.size() == 1)
		{
			return (com.zalvaza.cogfusion.content.IAuthoredReport) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setBaseItem(final IAuthoredReport aAuthoredReport11_1_7)
	{
		// Writes a one-element list. A null item clears Base to an empty array.
		setBase(aAuthoredReport11_1_7 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass [] {aAuthoredReport11_1_7}));
	}

}
