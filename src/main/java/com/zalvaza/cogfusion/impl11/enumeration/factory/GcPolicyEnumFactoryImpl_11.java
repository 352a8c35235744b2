/*
 * Creates version-11 wrappers for the three garbage-collection policy constants and exposes them
 * through the 10_2 factory interface. Balanced, Custom and Generational each cache their wrapper
 * in the Axis extension slot of the matching static GcPolicyEnum constant, creating it on the
 * first call only. fromValue and getAll construct new wrappers without using those slots.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11.enumeration.GcPolicyEnumImpl_11;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_11 implements IGcPolicyEnumFactory10_2 {

	/**
	 * The return type is IGcPolicyEnum10_2, so callers see only the 10_2 interface. The cached
	 * object is still a GcPolicyEnumImpl_11.
	 */
	@Override
	public IGcPolicyEnum10_2 Balanced() {
		if (((Extensible)GcPolicyEnum.Balanced)._getExtension()==null) {
			((Extensible)GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11(GcPolicyEnum.Balanced));
		}
		// Returns what the slot holds after the null check, which is the wrapper stored by the
		// first call.
		return (GcPolicyEnumImpl_11)((Extensible)GcPolicyEnum.Balanced)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Custom() {
		if (((Extensible)GcPolicyEnum.Custom)._getExtension()==null) {
			((Extensible)GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11(GcPolicyEnum.Custom));
		}
		return (GcPolicyEnumImpl_11)((Extensible)GcPolicyEnum.Custom)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Generational() {
		if (((Extensible)GcPolicyEnum.Generational)._getExtension()==null) {
			((Extensible)GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11(GcPolicyEnum.Generational));
		}
		return (GcPolicyEnumImpl_11)((Extensible)GcPolicyEnum.Generational)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 fromValue(String aValue) {
		return new GcPolicyEnumImpl_11(GcPolicyEnum.fromString(aValue));
	}

	@Override
	public List<IGcPolicyEnum10_2> getAll() {
		// Three new wrappers in the order Balanced, Custom, Generational, inside a list the caller
		// owns.
		List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
		allEnums.add(new GcPolicyEnumImpl_11(GcPolicyEnum.Balanced));
		allEnums.add(new GcPolicyEnumImpl_11(GcPolicyEnum.Custom));
		allEnums.add(new GcPolicyEnumImpl_11(GcPolicyEnum.Generational));
		return allEnums;
	}
}
