/*
 * Binds the three garbage-collection policy constants of the _11_1_6 binding to IGcPolicyEnum10_2
 * and its factory contract from the cogfusion10_2 package. Balanced(), Custom() and Generational()
 * lazily cache one GcPolicyEnumImpl_11_1_6 on each static constant's Axis extension slot and
 * return it on later calls. fromValue and getAll wrap constants afresh on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.GcPolicyEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_11_1_6 implements IGcPolicyEnumFactory10_2{

	@Override
	public IGcPolicyEnum10_2 Balanced() { 
		if(((Extensible) GcPolicyEnum.Balanced)._getExtension() == null)
			((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_1_6(GcPolicyEnum.Balanced));
		return (GcPolicyEnumImpl_11_1_6) ((Extensible) GcPolicyEnum.Balanced)._getExtension();	
	}

	@Override
	public IGcPolicyEnum10_2 Custom() { 
		if(((Extensible) GcPolicyEnum.Custom)._getExtension() == null)
			((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_1_6(GcPolicyEnum.Custom));
		return (GcPolicyEnumImpl_11_1_6) ((Extensible) GcPolicyEnum.Custom)._getExtension();	
	}

	@Override
	public IGcPolicyEnum10_2 Generational() { 
		if(((Extensible) GcPolicyEnum.Generational)._getExtension() == null)
			((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_1_6(GcPolicyEnum.Generational));
		return (GcPolicyEnumImpl_11_1_6) ((Extensible) GcPolicyEnum.Generational)._getExtension();	
	}

	@Override
	public IGcPolicyEnum10_2 fromValue(String aValue) { 
		// Does not use the extension cache, so the wrapper returned here is never the same object
		// as the one from the matching accessor.
		return new GcPolicyEnumImpl_11_1_6(GcPolicyEnum.fromString(aValue));
	}
	
	/**
	 * Produces a new list of three new wrappers in the order Balanced, Custom, Generational. The
	 * caller may change it freely.
	 */
	@Override
	public List<IGcPolicyEnum10_2> getAll() {
		List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
		allEnums.add((IGcPolicyEnum10_2)new GcPolicyEnumImpl_11_1_6(GcPolicyEnum.Balanced));
		allEnums.add((IGcPolicyEnum10_2)new GcPolicyEnumImpl_11_1_6(GcPolicyEnum.Custom));
		allEnums.add((IGcPolicyEnum10_2)new GcPolicyEnumImpl_11_1_6(GcPolicyEnum.Generational));

		return allEnums;
	}
}
