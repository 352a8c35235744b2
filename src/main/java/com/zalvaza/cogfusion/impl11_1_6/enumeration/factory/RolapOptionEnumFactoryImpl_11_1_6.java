/*
 * Wraps the one option constant, Immediately, for the older option interface, caching the wrapper
 * returned by the named accessor on the constant itself.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RolapOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_11_1_6 implements IRolapOptionEnumFactory10_1_1 {

	@Override
	public IRolapOptionEnum10_1_1 Immediately() {
		// The null test means the wrapper is created only on the first call; afterwards the stored
		// wrapper is returned unchanged.
		if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null) {
			((Extensible) RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_11_1_6(RolapOptionEnum.Immediately));
		}
		return (RolapOptionEnumImpl_11_1_6) ((Extensible) RolapOptionEnum.Immediately)._getExtension();
	}

	@Override
	public IRolapOptionEnum10_1_1 fromValue(String aValue) {
		// Each call builds a new wrapper around the result of fromString.
		return new RolapOptionEnumImpl_11_1_6(RolapOptionEnum.fromString(aValue));
	}

	@Override
	public List<IRolapOptionEnum10_1_1> getAll() {
		List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
		// The list holds one element, a new wrapper distinct from the one Immediately() returns.
		allEnums.add(new RolapOptionEnumImpl_11_1_6(RolapOptionEnum.Immediately));
		return allEnums;
	}
}
