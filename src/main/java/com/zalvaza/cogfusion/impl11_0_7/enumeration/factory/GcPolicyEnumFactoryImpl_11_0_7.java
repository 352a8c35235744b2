/*
 * Wraps the three GC policy constants of the generated Axis enum type, returning them through the
 * IGcPolicyEnum10_2 and IGcPolicyEnumFactory10_2 interfaces. Each named accessor stores one
 * wrapper in the constant's Axis extension slot and returns that stored wrapper every time.
 * fromValue and getAll build new wrappers without touching the slots.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.GcPolicyEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_11_0_7 implements IGcPolicyEnumFactory10_2 {

	@Override
	public IGcPolicyEnum10_2 Balanced() {
		// The first call finds the slot null and fills it. Every later call skips the branch and
		// returns the same object.
		if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Balanced)
					._setExtension(new GcPolicyEnumImpl_11_0_7(GcPolicyEnum.Balanced));
		}
		return (GcPolicyEnumImpl_11_0_7) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Custom() {
		if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Custom)
					._setExtension(new GcPolicyEnumImpl_11_0_7(GcPolicyEnum.Custom));
		}
		return (GcPolicyEnumImpl_11_0_7) ((Extensible) GcPolicyEnum.Custom)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Generational() {
		if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Generational)
					._setExtension(new GcPolicyEnumImpl_11_0_7(GcPolicyEnum.Generational));
		}
		return (GcPolicyEnumImpl_11_0_7) ((Extensible) GcPolicyEnum.Generational)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 fromValue(String aValue) {
		// The generated type's fromString does the string match. The result is a new wrapper
		// rather than the stored one.
		return new GcPolicyEnumImpl_11_0_7(GcPolicyEnum.fromString(aValue));
	}

	@Override
	public List<IGcPolicyEnum10_2> getAll() {
		// The list is built newly per call, holding Balanced, Custom and Generational in that
		// order.
		List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
		allEnums.add(new GcPolicyEnumImpl_11_0_7(GcPolicyEnum.Balanced));
		allEnums.add(new GcPolicyEnumImpl_11_0_7(GcPolicyEnum.Custom));
		allEnums.add(new GcPolicyEnumImpl_11_0_7(GcPolicyEnum.Generational));
		return allEnums;
	}

}
