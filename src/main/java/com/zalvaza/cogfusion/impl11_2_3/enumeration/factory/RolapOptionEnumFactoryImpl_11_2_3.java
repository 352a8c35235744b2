/*
 * Wraps the single generated RolapOptionEnum constant Immediately as an IRolapOptionEnum10_1_1.
 * Immediately() caches its wrapper in the constant's Axis extension slot; fromValue and getAll
 * build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RolapOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class to keep all original enum values
 *
 */
public class RolapOptionEnumFactoryImpl_11_2_3 implements IRolapOptionEnumFactory10_1_1 {

	@Override
	public IRolapOptionEnum10_1_1 Immediately() {
		// The slot is filled once on first use and shared by every factory instance after that.
		if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null) {
			((Extensible) RolapOptionEnum.Immediately)
					._setExtension(new RolapOptionEnumImpl_11_2_3(RolapOptionEnum.Immediately));
		}
		return (RolapOptionEnumImpl_11_2_3) ((Extensible) RolapOptionEnum.Immediately)._getExtension();
	}

	@Override
	public IRolapOptionEnum10_1_1 fromValue(String aValue) {
		// Returns a new wrapper rather than the cached Immediately instance.
		return new RolapOptionEnumImpl_11_2_3(RolapOptionEnum.fromString(aValue));
	}

	@Override
	public List<IRolapOptionEnum10_1_1> getAll() {
		List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
		allEnums.add(new RolapOptionEnumImpl_11_2_3(RolapOptionEnum.Immediately));
		return allEnums;
	}
}
