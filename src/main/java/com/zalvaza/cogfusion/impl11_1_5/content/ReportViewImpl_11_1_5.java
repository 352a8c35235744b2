/*
 * Wraps a bibus ReportView, adding the Base property to what the report superclass handles.
 * getBase throws when the Base holder is null and otherwise returns a FusionList over the stored
 * array. setBase replaces that array with the underlying objects of the given wrappers. The item
 * accessors treat Base as holding at most one authored report. __newInstance caches the wrapper in
 * the Cognos object's Axis extension slot, so each object gets a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

public class ReportViewImpl_11_1_5 extends BaseReportImpl_11_1_5 implements IReportView, ICognos11_1_5
{
	public ReportViewImpl_11_1_5()
	{
		_setCognosObject(new ReportView());
	}

	public ReportViewImpl_11_1_5(ReportView aReportView11_1_5)
	{
		_setCognosObject(aReportView11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportViewImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the extension slot if there is one. Otherwise it
	 * creates a wrapper and stores it there. A non-null argument must be Extensible for the first
	 * cast to succeed.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();

		ReportViewImpl_11_1_5 result = (ReportViewImpl_11_1_5) new ReportViewImpl_11_1_5((ReportView) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
		}

		return (T) result;
	}

	private ReportView getCognosReportView()
	{
		return (ReportView) this.cognosObject;
	}

	@Override
	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp result = getCognosReportView().getBase();
		if (result == null)
			throw new RuntimeException("Property Base was not loaded");
		return new FusionList<IBaseClass>(result.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list gives a zero-length array, so getBase returns an empty list afterwards instead
	 * of throwing.
	 */
	@Override
	public void setBase(List<? extends IBaseClass> aValues)
	{
		int valSize = aValues == null ? 0 : aValues.size();

		BaseClassArrayProp optionList = getCognosReportView().getBase() == null ? new BaseClassArrayProp() : getCognosReportView().getBase();

		// The old array is dropped, so every call overwrites Base completely.
		optionList.setValue(new BaseClass[valSize]);

		for (int i = 0; i < valSize; i++)
			optionList.getValue()[i] = (BaseClass) ((_IFusionObject) aValues.get(i))._getCognosObject();

		getCognosReportView().setBase(optionList);

	}

	/**
	 * Appends Base to the superclass list, which therefore has to allow add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_1_5(PropEnum.Base));
		return result;
	}

	/**
	 * Zero elements returns null, one is cast to IAuthoredReport, and more than one throws.
	 * getBase itself throws first if Base was never loaded.
	 */
	@Override
	public IAuthoredReport getBaseItem()
	{
		List result = this.getBase();
		if (result != null && result.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (result != null && result.size() == 1) ? (IAuthoredReport) result.get(0) : null;
	}

	@Override
	public void setBaseItem(IAuthoredReport aValue)
	{
		// Stores a one-element array. A null item clears Base to an empty array.
		this.setBase(aValue == null ? null : Arrays.asList((IBaseClass) aValue));

	}
}
