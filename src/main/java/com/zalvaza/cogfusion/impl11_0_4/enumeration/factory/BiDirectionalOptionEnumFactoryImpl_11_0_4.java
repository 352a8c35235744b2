/*
 * Gives the 10_2 bidirectional-option factory contract its 11_0_4 form over the two
 * BiDirectionalOptionEnum constants. Each named accessor caches one wrapper in its constant's Axis
 * extension slot on first use and returns it from then on. fromValue and getAll build fresh
 * wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.BiDirectionalOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_0_4 implements
		IBiDirectionalOptionEnumFactory10_2 {

	/**
	 * The wrapper is created only while the slot is null. Because the slot belongs to the static
	 * constant, later calls from any factory instance return the stored one.
	 */
	public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
		if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
				._getExtension() == null)
			((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
					._setExtension(new BiDirectionalOptionEnumImpl_11_0_4(
							BiDirectionalOptionEnum.BaseTextDirection));
		// The cast needs the slot to hold a BiDirectionalOptionEnumImpl_11_0_4.
		return (BiDirectionalOptionEnumImpl_11_0_4) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
				._getExtension();
	}

	public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
		if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
				._getExtension() == null)
			((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
					._setExtension(new BiDirectionalOptionEnumImpl_11_0_4(
							BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		return (BiDirectionalOptionEnumImpl_11_0_4) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
				._getExtension();
	}

	/**
	 * This bypasses the cache, so each call returns a new wrapper even for a value the accessors
	 * already wrap.
	 */
	public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
		return new BiDirectionalOptionEnumImpl_11_0_4(
				BiDirectionalOptionEnum.fromString(aValue));
	}

	/**
	 * The list has two entries, BaseTextDirection then BiDirectionalFeaturesEnabled, built anew on
	 * each call.
	 */
	public List<IBiDirectionalOptionEnum10_2> getAll() {
		List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
		allEnums.add(new BiDirectionalOptionEnumImpl_11_0_4(
				BiDirectionalOptionEnum.BaseTextDirection));
		allEnums.add(new BiDirectionalOptionEnumImpl_11_0_4(
				BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
		return allEnums;
	}

}
