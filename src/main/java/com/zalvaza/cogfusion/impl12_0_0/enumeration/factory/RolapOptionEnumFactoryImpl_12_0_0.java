/*
 * Wraps the one generated option constant, Immediately, for the older option interface.
 * Immediately() caches a single wrapper on the static constant. fromValue and getAll create new
 * ones each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RolapOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_12_0_0 implements IRolapOptionEnumFactory10_1_1 {

	@Override
	public IRolapOptionEnum10_1_1 Immediately()  {
		// Only the first call finds the slot empty. Every later call returns the wrapper stored
		// here.
		if (((Extensible)RolapOptionEnum.Immediately)._getExtension() == null) {
			((Extensible)RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_12_0_0(RolapOptionEnum.Immediately));
		}
		return (IRolapOptionEnum10_1_1)(RolapOptionEnumImpl_12_0_0)((Extensible)RolapOptionEnum.Immediately)._getExtension();
	}

	
	@Override
	public IRolapOptionEnum10_1_1 fromValue(String aValue) {
		// This gives a new wrapper per call, even when the text resolves to Immediately.
		return new RolapOptionEnumImpl_12_0_0(RolapOptionEnum.fromString(aValue));
	}

	@Override
	public List<IRolapOptionEnum10_1_1> getAll() {
		List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
		// The list has exactly one element, a wrapper distinct from the cached one.
		allEnums.add(new RolapOptionEnumImpl_12_0_0(RolapOptionEnum.Immediately));
		return allEnums;
	}
	
}
