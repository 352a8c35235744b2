/*
 * Implements only the 10_1 factory interface, wrapping the lone 11.2.4 SystemOptionEnum constant,
 * AccessibilityFeatures, as an ISystemOptionEnum10_1. The accessor caches its wrapper on the
 * constant's Axis extension, while fromValue and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SystemOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.4 implementation of the SystemOptionEnum factory.
 * 
 *
 */
public class SystemOptionEnumFactoryImpl_11_2_4 implements ISystemOptionEnumFactory10_1 {

	@Override
	public ISystemOptionEnum10_1 AccessibilityFeatures() {
		// After the first call, the wrapper stored on the static constant is returned to every
		// caller, from any factory instance.
		if (((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension() == null) {
			((Extensible)SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_11_2_4(SystemOptionEnum.AccessibilityFeatures));
		}
		return (SystemOptionEnumImpl_11_2_4)((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension();
	}

	@Override
	public ISystemOptionEnum10_1 fromValue(String aValue) {
		return new SystemOptionEnumImpl_11_2_4(SystemOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<ISystemOptionEnum10_1> getAll() {
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
		// Returns a one-entry list with a new wrapper that is not the cached one.
		allEnums.add(new SystemOptionEnumImpl_11_2_4(SystemOptionEnum.AccessibilityFeatures));
		
		return allEnums;
	}

}
