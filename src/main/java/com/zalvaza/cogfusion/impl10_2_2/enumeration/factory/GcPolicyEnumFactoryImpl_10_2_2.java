/*
 * Maps the three GC policy constants of the 10.2.2 schema to wrappers typed by the 10_2 interfaces
 * IGcPolicyEnum10_2 and IGcPolicyEnumFactory10_2. Each named accessor caches its wrapper in the
 * extension slot of the shared schema constant and returns that object on later calls. fromValue
 * and getAll allocate new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.GcPolicyEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.GcPolicyEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_10_2_2 implements IGcPolicyEnumFactory10_2 {


	@Override
	public IGcPolicyEnum10_2 Balanced() {
		// A null extension means no wrapper exists yet for Balanced; one is created and stored,
		// and later calls reuse it.
		if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_10_2_2(GcPolicyEnum.Balanced));
		}
		// The cast throws ClassCastException if other code put a different object in this slot.
		return (GcPolicyEnumImpl_10_2_2) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Custom() {
		// Same lazy caching, on the Custom constant.
		if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_10_2_2(GcPolicyEnum.Custom));
		}
		return (GcPolicyEnumImpl_10_2_2) ((Extensible) GcPolicyEnum.Custom)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Generational() {
		// Same lazy caching, on the Generational constant.
		if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_10_2_2(GcPolicyEnum.Generational));
		}
		return (GcPolicyEnumImpl_10_2_2) ((Extensible) GcPolicyEnum.Generational)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 fromValue(String aValue) {
		// A new wrapper per call, never the cached instance, so identity comparison with a named
		// accessor's result fails.
		return new GcPolicyEnumImpl_10_2_2(GcPolicyEnum.fromString(aValue));
	}

	@Override
	public List<IGcPolicyEnum10_2> getAll() {
		// Three new wrappers in a fixed order, Balanced, Custom, Generational, in a newly built
		// list.
		List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
		allEnums.add(new GcPolicyEnumImpl_10_2_2(GcPolicyEnum.Balanced));
		allEnums.add(new GcPolicyEnumImpl_10_2_2(GcPolicyEnum.Custom));
		allEnums.add(new GcPolicyEnumImpl_10_2_2(GcPolicyEnum.Generational));
		return allEnums;
	}
}
