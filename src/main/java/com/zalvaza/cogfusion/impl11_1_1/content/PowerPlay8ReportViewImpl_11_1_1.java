/*
 * Adapts a PowerPlay8ReportView SOAP bean to IPowerPlay8ReportView and adds the Base property to
 * what the parent class exposes. It builds and caches wrappers through the Axis extension slot in
 * the same way as the other content wrappers. getBase throws when the property was not loaded.
 * setBase copies the wrapped beans into a new array, and the Item methods treat Base as holding at
 * most one report.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public  class PowerPlay8ReportViewImpl_11_1_1 extends BasePowerPlay8ReportImpl_11_1_1 implements IPowerPlay8ReportView, ICognos11_1_1 {

	public PowerPlay8ReportViewImpl_11_1_1()
	{
			_setCognosObject(new PowerPlay8ReportView());
	}
	
	public PowerPlay8ReportViewImpl_11_1_1(PowerPlay8ReportView aPowerPlay8ReportView11_1_1)
	{
			_setCognosObject(aPowerPlay8ReportView11_1_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlay8ReportViewImpl_11_1_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot, or builds and stores one,
	 * so each bean maps to a single wrapper; a null bean gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

		PowerPlay8ReportViewImpl_11_1_1 impl = new PowerPlay8ReportViewImpl_11_1_1((PowerPlay8ReportView)aCognosObject);

		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private PowerPlay8ReportView getCognosPowerPlay8ReportView()
	{
			return (PowerPlay8ReportView) cognosObject;
	}

	/**
	 * A null holder means Base was not loaded and throws; otherwise the BaseClass array is
	 * returned in a FusionList that converts elements through CogFactoryListHelper.
	 */
	public List<IBaseClass> getBase()
       {
           BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();

           if(baseClassArrayPropReturn == null)
           {
               throw new RuntimeException("Property Base was not loaded");
           }
           else
           {
        	   return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
           }

       }

    /**
     * A null or empty list stores a zero-length array, and each element must wrap a BaseClass bean
     * or the cast throws. The existing holder is reused, and it is always stored back so that a
     * newly created one is attached to the bean.
     */
    public void setBase(List<? extends IBaseClass> aBaseClass11_1_1List)
    {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();

        BaseClassArrayProp baseClass11_1_1List = getCognosPowerPlay8ReportView().getBase() == null ?
                new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase();

        baseClass11_1_1List.setValue(new BaseClass[elementCount]);

        for(int i = 0; i < elementCount; i++)
        {
           baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
        }

        getCognosPowerPlay8ReportView().setBase(baseClass11_1_1List);
    }

    /**
     * Appends Base to the parent's property list, which must therefore be mutable.
     */
    public List<IPropEnum> getSupportedProperties()
    {
    	List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_1(PropEnum.Base));

        return properties;
    }

    /**
     * More than one element throws and an empty list gives null; a single element is cast to
     * IAuthoredPowerPlay8Report, which throws a ClassCastException if it is some other type.
     */
    public IAuthoredPowerPlay8Report getBaseItem()
	{

		List<IBaseClass> arrayList = getBase();

		if(arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList != null && arrayList.size() == 1)
        {
			return (IAuthoredPowerPlay8Report) arrayList.get(0);		
        }
		return null;

	}

	/**
	 * Wraps the value in a one-element list. A null item clears Base to an empty array.
	 */
	public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_1)
	{
		setBase(aAuthoredPowerPlay8Report11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aAuthoredPowerPlay8Report11_1_1 }));
	}
}
