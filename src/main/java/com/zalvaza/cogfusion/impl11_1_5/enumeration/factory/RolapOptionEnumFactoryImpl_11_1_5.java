/*
 * Wraps the version 11.1.5 ROLAP option constant Immediately in the project's option interface.
 * Immediately() caches its wrapper as the Axis extension on the static constant, while fromValue
 * and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RolapOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_11_1_5 implements
		IRolapOptionEnumFactory10_1_1 {
	public IRolapOptionEnum10_1_1 Immediately() {
		// A wrapper is attached only when the slot is empty, so every later call returns that
		// first instance.
		if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null)
			((Extensible) RolapOptionEnum.Immediately)
					._setExtension(new RolapOptionEnumImpl_11_1_5(
							RolapOptionEnum.Immediately));
		return (RolapOptionEnumImpl_11_1_5) ((Extensible) RolapOptionEnum.Immediately)
				._getExtension();
	}

	public IRolapOptionEnum10_1_1 fromValue(String aValue) {
		// Each call builds a new wrapper, separate from the cached one.
		return new RolapOptionEnumImpl_11_1_5(
				RolapOptionEnum.fromString(aValue));
	}

	public List<IRolapOptionEnum10_1_1> getAll() {
		List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
		allEnums.add(new RolapOptionEnumImpl_11_1_5(
				RolapOptionEnum.Immediately));
		return allEnums;
	}
}
