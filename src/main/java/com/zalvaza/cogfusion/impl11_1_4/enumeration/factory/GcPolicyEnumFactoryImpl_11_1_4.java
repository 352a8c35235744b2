/*
 * Implements the GC policy factory interface from the cogfusion10_2 package on top of the Axis
 * GcPolicyEnum, returning IGcPolicyEnum10_2 wrappers. Balanced, Custom and Generational each cache
 * a single wrapper in their constant's Extensible extension slot on first use. fromValue and
 * getAll create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.GcPolicyEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_11_1_4 implements IGcPolicyEnumFactory10_2{

	@Override
	public IGcPolicyEnum10_2 Balanced() {
		if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_1_4(GcPolicyEnum.Balanced));
		}
		return (GcPolicyEnumImpl_11_1_4) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
	}

	/**
	 * Uses the same lazy step as Balanced: create and attach a wrapper when the extension is null,
	 * then return whatever the slot holds.
	 */
	@Override
	public IGcPolicyEnum10_2 Custom() {
		if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_1_4(GcPolicyEnum.Custom));
		}
		// The wrapper is returned through the 10_2 interface type even though it is built as the
		// version-specific GcPolicyEnumImpl_11_1_4.
		return (GcPolicyEnumImpl_11_1_4) ((Extensible) GcPolicyEnum.Custom)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Generational() {
		if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_1_4(GcPolicyEnum.Generational));
		}
		return (GcPolicyEnumImpl_11_1_4) ((Extensible) GcPolicyEnum.Generational)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 fromValue(String aValue) {
		return new GcPolicyEnumImpl_11_1_4(GcPolicyEnum.fromString(aValue));
	}

	@Override
	public List<IGcPolicyEnum10_2> getAll() {
		List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
		allEnums.add(new GcPolicyEnumImpl_11_1_4(GcPolicyEnum.Balanced));
		allEnums.add(new GcPolicyEnumImpl_11_1_4(GcPolicyEnum.Custom));
		allEnums.add(new GcPolicyEnumImpl_11_1_4(GcPolicyEnum.Generational));
		return allEnums;
	}
}
