package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos SDK ReportView and adds the Base property on top of the properties inherited from
 * BaseReportImpl_11_1_3.
 */
public class ReportViewImpl_11_1_3 extends BaseReportImpl_11_1_3 implements IReportView, ICognos11_1_3
{
	/**
	 * Constructs an empty object.
	 */
	public ReportViewImpl_11_1_3()
	{
		_setCognosObject(new ReportView());
	}

	/**
	 * Constructs and associates a Cognos SDK object with this class.
	 * @param aReportView11_1_3 The Cognos SDK object to associate with this class.
	 */
	public ReportViewImpl_11_1_3(ReportView aReportView11_1_3)
	{
		_setCognosObject(aReportView11_1_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportViewImpl_11_1_3();
	}

	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	
	/**
	 * Returns an instance of this interface wrapping the Cognos SDK object specified. This method checks if the Cognos SDK object already has an
	 * extension class embedded. If an extension is found this is returned, instead of a new object wrapping the Cognos SDK object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			// As with ReportVersion, a non-null object that is not Extensible fails this cast. An
			// existing wrapper is returned so that each SDK object keeps a single wrapper.
			if (((Extensible)aCognosObject)._getExtension() != null)
			{
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		ReportViewImpl_11_1_3 impl = new ReportViewImpl_11_1_3((ReportView)aCognosObject);
		if (aCognosObject != null)
		{
			// The new wrapper is stored back on the SDK object so that later calls to
			// __newInstance return this same instance.
			if (aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}

	
	/**
	 * Returns the cognos object as its native implementation type.
	 */
	private ReportView getCognosReportView()
	{
		return (ReportView)cognosObject;
	}

	
	public List<com.zalvaza.cogfusion.content.IBaseClass> getBase()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	public void setBase(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_3List)
	{
		// Create a new array instance to receive the baseClass property items.
		int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		BaseClassArrayProp baseClass11_1_3List = getCognosReportView().getBase() == null ? new BaseClassArrayProp() : getCognosReportView().getBase();
		// The existing holder is reused and its array replaced. A null or empty list leaves a
		// zero-length array, so the property still counts as loaded.
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosReportView().setBase(baseClass11_1_3List);
	}
	
	
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Base));
		return properties;
	}

	

	public IAuthoredReport getBaseItem()
	{
		List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getBase();
		// Base is treated as holding at most one report: more than one entry throws, and an empty
		// list gives null.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IAuthoredReport)arrayList.get(0);
		return null;
	}
	
	
	public void setBaseItem(IAuthoredReport aAuthoredReport11_1_3)
	{
		// A null item clears Base to an empty array.
		setBase(aAuthoredReport11_1_3 == null ? null : Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] {aAuthoredReport11_1_3}));
	}

	

}
