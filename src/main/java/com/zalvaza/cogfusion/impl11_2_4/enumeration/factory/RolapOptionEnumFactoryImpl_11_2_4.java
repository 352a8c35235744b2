/*
 * Presents the single Immediately constant of the generated ROLAP option enum through the 10_1_1
 * enum interface. Immediately() caches its wrapper in the constant's Axis extension slot and
 * reuses it, while fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RolapOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * RolapOptionEnumFactory implementation
 * 
 */
public class RolapOptionEnumFactoryImpl_11_2_4 implements
		IRolapOptionEnumFactory10_1_1 {

	public IRolapOptionEnum10_1_1 Immediately() {
		if(((Extensible) RolapOptionEnum.Immediately)._getExtension() == null) {
			((Extensible) RolapOptionEnum.Immediately)._setExtension(
				new RolapOptionEnumImpl_11_2_4(RolapOptionEnum.Immediately));
		}
		return (RolapOptionEnumImpl_11_2_4) ((Extensible) RolapOptionEnum.Immediately)._getExtension();
	}

	public IRolapOptionEnum10_1_1 fromValue(String aValue) {

		// Creates a new wrapper per call; any string that fromString rejects is not handled here.
		return new RolapOptionEnumImpl_11_2_4(RolapOptionEnum.fromString(aValue));
	}

	public List<IRolapOptionEnum10_1_1> getAll() {

		List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();

		// A single-element list holding a fresh wrapper, not the cached one.
		allEnums.add(new RolapOptionEnumImpl_11_2_4(RolapOptionEnum.Immediately));

		return allEnums;
	}
}
