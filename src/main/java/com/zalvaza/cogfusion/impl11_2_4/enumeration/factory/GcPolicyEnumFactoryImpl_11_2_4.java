/*
 * Builds GcPolicyEnum wrappers for the IGcPolicyEnumFactory10_2 interface, so the 10_2 enum types
 * are served from the 11_2_4 generated classes. Each of the three named accessors caches a single
 * wrapper in the constant's Axis extension slot and hands it back on later calls. fromValue and
 * getAll create fresh wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.GcPolicyEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

public class GcPolicyEnumFactoryImpl_11_2_4 implements IGcPolicyEnumFactory10_2
{

	@Override
	public IGcPolicyEnum10_2 Balanced()
	{
		// The wrapper is created only when the slot is empty. Because the slot lives on the static
		// constant, the cached wrapper is shared by every instance of this factory.
		if(((org.apache.axis.encoding.Extensible)GcPolicyEnum.Balanced)._getExtension()== null)
		{
			((org.apache.axis.encoding.Extensible)GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_2_4(GcPolicyEnum.Balanced));
		}
		
		return(GcPolicyEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)GcPolicyEnum.Balanced)._getExtension());
	}
	
	@Override
	public IGcPolicyEnum10_2 Custom()
	{
		if(((org.apache.axis.encoding.Extensible)GcPolicyEnum.Custom)._getExtension()== null)
		{
			((org.apache.axis.encoding.Extensible)GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_2_4(GcPolicyEnum.Custom));
		}
		
		return(GcPolicyEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)GcPolicyEnum.Custom)._getExtension());
	}
	
	@Override
	public IGcPolicyEnum10_2 Generational()
	{
		if(((org.apache.axis.encoding.Extensible)GcPolicyEnum.Generational)._getExtension()== null)
		{
			((org.apache.axis.encoding.Extensible)GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_2_4(GcPolicyEnum.Generational));
		}
		
		return(GcPolicyEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)GcPolicyEnum.Generational)._getExtension());
	}
	
	@Override
	public IGcPolicyEnum10_2 fromValue(String aValue)
	{
		// The returned object implements the 10_2 interface but is a new wrapper each call, not
		// the one cached by Balanced, Custom or Generational.
		return new GcPolicyEnumImpl_11_2_4(GcPolicyEnum.fromString(aValue));
	}

	@Override
	public List<IGcPolicyEnum10_2> getAll()
	{
		List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
		
		// The three entries follow accessor order: Balanced, Custom, Generational. They are new
		// wrappers in a new list.
		allEnums.add(new GcPolicyEnumImpl_11_2_4(GcPolicyEnum.Balanced));
		allEnums.add(new GcPolicyEnumImpl_11_2_4(GcPolicyEnum.Custom));
		allEnums.add(new GcPolicyEnumImpl_11_2_4(GcPolicyEnum.Generational));
		
		return allEnums;
	}

}
