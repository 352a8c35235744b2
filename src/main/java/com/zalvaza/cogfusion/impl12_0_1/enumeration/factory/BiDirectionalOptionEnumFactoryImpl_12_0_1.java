/*
 * Wraps the two constants of the Axis-generated BiDirectionalOptionEnum, BaseTextDirection and
 * BiDirectionalFeaturesEnabled, behind the IBiDirectionalOptionEnum10_2 interface. Each accessor
 * caches its wrapper on the static constant through the Extensible extension slot, giving one
 * shared wrapper per constant. fromValue and getAll hand out new wrappers every time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.BiDirectionalOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_12_0_1 implements IBiDirectionalOptionEnumFactory10_2 {



	/**
	 * Attaches the wrapper lazily on the first call; later calls read back the same wrapper from
	 * the BaseTextDirection constant.
	 */
	public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
        if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null) {
			((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._setExtension(new BiDirectionalOptionEnumImpl_12_0_1(BiDirectionalOptionEnum.BaseTextDirection));
		}
		// The cast expects the extension to be this wrapper class; any other type stored there
		// throws ClassCastException.
		return (BiDirectionalOptionEnumImpl_12_0_1) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
	}

	public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
        if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null) {
			((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(new BiDirectionalOptionEnumImpl_12_0_1(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		}
		return (BiDirectionalOptionEnumImpl_12_0_1) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
	}


	/**
	 * Not cached: two calls with the same string give two distinct wrapper objects.
	 */
	public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
		return new BiDirectionalOptionEnumImpl_12_0_1(BiDirectionalOptionEnum.fromString(aValue));
	}

    public List<IBiDirectionalOptionEnum10_2> getAll() {
		// Returns a two-element list, BaseTextDirection then BiDirectionalFeaturesEnabled, built
		// new on each call.
		List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
		allEnums.add(new BiDirectionalOptionEnumImpl_12_0_1(BiDirectionalOptionEnum.BaseTextDirection));
		allEnums.add(new BiDirectionalOptionEnumImpl_12_0_1(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		return allEnums;
	}
}
