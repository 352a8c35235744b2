/*
 * Wraps the one system option constant, AccessibilityFeatures, for callers of the factory
 * interface. The named accessor caches a single wrapper in the constant's Axis extension slot,
 * while fromValue and getAll make new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SystemOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_11_0_4 implements ISystemOptionEnumFactory10_1 {
	public ISystemOptionEnum10_1 AccessibilityFeatures() {
		if (((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension() == null) {
			((Extensible) SystemOptionEnum.AccessibilityFeatures)._setExtension(
					new SystemOptionEnumImpl_11_0_4(SystemOptionEnum.AccessibilityFeatures));
		}
		return (SystemOptionEnumImpl_11_0_4) ((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension();
	}

	public ISystemOptionEnum10_1 fromValue(String aValue) {
		// The wrapper built here is a separate object from the cached AccessibilityFeatures()
		// result, even when fromString yields that same constant.
		return new SystemOptionEnumImpl_11_0_4(SystemOptionEnum.fromString(aValue));
	}

	public List<ISystemOptionEnum10_1> getAll() {
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<>();
		
		allEnums.add(new SystemOptionEnumImpl_11_0_4(SystemOptionEnum.AccessibilityFeatures));
		
		return allEnums;
	}
}
