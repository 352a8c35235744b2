/*
 * Implements IGcPolicyEnumFactory10_2 over the generated GcPolicyEnum class, handing out
 * IGcPolicyEnum10_2 wrappers for its three constants. Named accessors cache one
 * GcPolicyEnumImpl_11_0_3 in each constant's Axis extension slot. fromValue and getAll build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.GcPolicyEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_11_0_3 implements IGcPolicyEnumFactory10_2 {

	/**
	 * The first call to Balanced() stores a wrapper in the empty slot. Every later call returns
	 * that same wrapper.
	 */
	@Override
	public IGcPolicyEnum10_2 Balanced() {
		if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null)
			((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_0_3(GcPolicyEnum.Balanced));
		// The cast holds only while the slot contains a GcPolicyEnumImpl_11_0_3.
		return (GcPolicyEnumImpl_11_0_3) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Custom() {
		if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null)
			((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_0_3(GcPolicyEnum.Custom));
		return (GcPolicyEnumImpl_11_0_3) ((Extensible) GcPolicyEnum.Custom)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Generational() {
		if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null)
			((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_0_3(GcPolicyEnum.Generational));
		return (GcPolicyEnumImpl_11_0_3) ((Extensible) GcPolicyEnum.Generational)._getExtension();
	}

	/**
	 * The string goes unchecked to fromString, and the result is wrapped in a new, uncached
	 * object.
	 */
	@Override
	public IGcPolicyEnum10_2 fromValue(String aValue) {
		return new GcPolicyEnumImpl_11_0_3(GcPolicyEnum.fromString(aValue));
	}

	/**
	 * Returns a fresh list of three new wrappers: Balanced, Custom, Generational.
	 */
	@Override
	public List<IGcPolicyEnum10_2> getAll() {
		List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
		allEnums.add(new GcPolicyEnumImpl_11_0_3(GcPolicyEnum.Balanced));
		allEnums.add(new GcPolicyEnumImpl_11_0_3(GcPolicyEnum.Custom));
		allEnums.add(new GcPolicyEnumImpl_11_0_3(GcPolicyEnum.Generational));
		return allEnums;
	}

}
