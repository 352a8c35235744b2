/*
 * Hands out the 10.2.1 wrappers for the three generated GcPolicyEnum constants through the
 * IGcPolicyEnum10_2 interface. Each named accessor keeps its wrapper in its constant's Axis
 * extension slot. The first call creates the wrapper and later calls return that same object, and
 * because the slot is on the shared constant, every instance of this factory sees the same cache.
 * fromValue and getAll build new wrappers on each call, so they wrap the same constants but are
 * different objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.GcPolicyEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.GcPolicyEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_10_2_1 implements IGcPolicyEnumFactory10_2{

	@Override
	public IGcPolicyEnum10_2 Balanced() {
        // The extension slot starts empty, so the first call stores a wrapper there and later
        // calls skip creation and reuse it.
        if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
        	((Extensible) GcPolicyEnum.Balanced)
                    ._setExtension(new GcPolicyEnumImpl_10_2_1(GcPolicyEnum.Balanced));
        }
        return (GcPolicyEnumImpl_10_2_1) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Custom() {
        if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
        	((Extensible) GcPolicyEnum.Custom)
                    ._setExtension(new GcPolicyEnumImpl_10_2_1(GcPolicyEnum.Custom));
        }
        return (GcPolicyEnumImpl_10_2_1) ((Extensible) GcPolicyEnum.Custom)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 Generational() {
        if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
        	((Extensible) GcPolicyEnum.Generational)
                    ._setExtension(new GcPolicyEnumImpl_10_2_1(GcPolicyEnum.Generational));
        }
        return (GcPolicyEnumImpl_10_2_1) ((Extensible) GcPolicyEnum.Generational)._getExtension();
	}

	@Override
	public IGcPolicyEnum10_2 fromValue(String aValue) {
        // The wrapper made here is never cached, and whatever fromString returns or throws for
        // aValue is passed through unchanged.
        return new GcPolicyEnumImpl_10_2_1(GcPolicyEnum.fromString(aValue));
	}

	@Override
    public List<IGcPolicyEnum10_2> getAll() {
        // Returns a new mutable list in the order Balanced, Custom, Generational, holding fresh
        // wrappers rather than the cached ones.
        List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
        allEnums.add(new GcPolicyEnumImpl_10_2_1(GcPolicyEnum.Balanced));
        allEnums.add(new GcPolicyEnumImpl_10_2_1(GcPolicyEnum.Custom));
        allEnums.add(new GcPolicyEnumImpl_10_2_1(GcPolicyEnum.Generational));
        return allEnums;
	}
}
