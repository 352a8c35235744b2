/*
 * Maps the two generated bidirectional option constants of the 11.1.4 schema to the cogfusion10_2
 * enumeration interface. Each named accessor keeps one wrapper in its static constant's Axis
 * Extensible slot, creating it on the first call and returning it afterwards to every caller.
 * fromValue and getAll return newly built wrappers that are not those cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.BiDirectionalOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_1_4 implements IBiDirectionalOptionEnumFactory10_2 {

	@Override
	public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
		// The stored wrapper belongs to the static constant, so it is created only while the slot
		// is empty; the cast needs the generated enum to implement Extensible.
		if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null) {
			((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
					._setExtension(new BiDirectionalOptionEnumImpl_11_1_4(BiDirectionalOptionEnum.BaseTextDirection));
		}
		return (BiDirectionalOptionEnumImpl_11_1_4) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
	}

	@Override
	public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
		if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null) {
			((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
					._setExtension(new BiDirectionalOptionEnumImpl_11_1_4(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		}
		return (BiDirectionalOptionEnumImpl_11_1_4) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
	}

	@Override
	public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
		// Builds a new wrapper around the constant found by the generated fromString.
		return new BiDirectionalOptionEnumImpl_11_1_4(BiDirectionalOptionEnum.fromString(aValue));
	}

	@Override
	public List<IBiDirectionalOptionEnum10_2> getAll() {
		// New list each call holding two wrappers, BaseTextDirection then
		// BiDirectionalFeaturesEnabled.
		List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
		allEnums.add(new BiDirectionalOptionEnumImpl_11_1_4(BiDirectionalOptionEnum.BaseTextDirection));
		allEnums.add(new BiDirectionalOptionEnumImpl_11_1_4(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		return allEnums;
	}

}
