/*
 * Wraps a PowerPlay8ReportView bean and exposes its Base property both as an IBaseClass list and
 * as a single IAuthoredPowerPlay8Report item. Reading Base throws a RuntimeException when its
 * holder is null. Writing Base rebuilds the bean array from the wrappers' underlying beans.
 * __newInstance caches the wrapper in the bean's Axis extension slot, and getSupportedProperties
 * adds Base to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_11_1_5 extends BasePowerPlay8ReportImpl_11_1_5 implements IPowerPlay8ReportView, ICognos11_1_5
{
	public PowerPlay8ReportViewImpl_11_1_5()
	{
		super();
		_setCognosObject(new PowerPlay8ReportView());
	}
	public PowerPlay8ReportViewImpl_11_1_5(final PowerPlay8ReportView aPowerPlay8ReportView11_1_5)
	{
		super();
		_setCognosObject(aPowerPlay8ReportView11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlay8ReportViewImpl_11_1_5();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean's extension slot when there is one, so
	 * repeated lookups for one bean share a wrapper. Otherwise it builds a new wrapper and
	 * attaches it. A null argument gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension(); // Reuse the wrapper already attached
		}
		final PowerPlay8ReportViewImpl_11_1_5 impl = new PowerPlay8ReportViewImpl_11_1_5((PowerPlay8ReportView) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl); // Store it for later
		}
		return (T) impl;
	}

	private PowerPlay8ReportView getCognosPowerPlay8ReportView()
	{
		return (PowerPlay8ReportView) this.cognosObject;
	}
	/**
	 * A null holder throws as not loaded, while an empty array gives an empty list.
	 */
	public List<IBaseClass> getBase()
	{
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();

		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException("Property Base was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}
	/**
	 * A null or empty list stores a zero-length array, so Base then reads as loaded and empty.
	 * Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw.
	 */
	public void setBase( final List<? extends IBaseClass> aBaseClass11_1_5List )
	{
		final int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();

		// The existing holder is reused when present and created only when Base has not been set
		// or loaded.
		final BaseClassArrayProp baseClass11_1_5List = getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase();

		//
		// Set the correct amount of nulls into the array.
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);

		//
		// Loop through input list and set corresponding values into array.
		for ( int i=0; i<elementCount; i++)
		{
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
		}

		getCognosPowerPlay8ReportView().setBase(baseClass11_1_5List);
	}

	public List<IPropEnum> getSupportedProperties() 
	{
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Base));
		return properties;
	}

	/**
	 * Allows at most one element. For example, an empty Base returns null, one element is cast to
	 * IAuthoredPowerPlay8Report, and two or more throw. An element of another type fails the cast.
	 */
	public IAuthoredPowerPlay8Report getBaseItem() 
	{
		final List<IBaseClass> arrayList = getBase();

		if (arrayList != null && arrayList.size() > 1)
		{	
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} 
		return arrayList != null && arrayList.size() == 1 ? (IAuthoredPowerPlay8Report) arrayList.get(0) : null;
	}

	public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_5) 
	{
		// A null item clears Base to an empty array.
		setBase(aAuthoredPowerPlay8Report11_1_5 == null ? null : Arrays.asList(new IBaseClass[]{aAuthoredPowerPlay8Report11_1_5}));
	}
}
