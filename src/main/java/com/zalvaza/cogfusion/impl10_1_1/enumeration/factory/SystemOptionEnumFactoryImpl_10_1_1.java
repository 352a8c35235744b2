/*
 * Adapts the library's SystemOptionEnum to ISystemOptionEnum10_1. Its single named accessor caches
 * one wrapper in the constant's Extensible slot, while fromValue and getAll make fresh wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.SystemOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SystemOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_10_1_1 implements ISystemOptionEnumFactory10_1 {

	public SystemOptionEnumFactoryImpl_10_1_1() {
	}

	/**
	 * The first call stores a new wrapper in the extension slot of AccessibilityFeatures; every
	 * later call returns that stored object, cast to the impl type.
	 */
	public ISystemOptionEnum10_1 AccessibilityFeatures() {
		if (((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension() == null) ((Extensible)SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_10_1_1(SystemOptionEnum.AccessibilityFeatures));
		return (SystemOptionEnumImpl_10_1_1) ((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension();
	}
	

	@Override
	public ISystemOptionEnum10_1 fromValue(String aValue) {
		// The text is resolved by fromString, and a new, uncached wrapper is returned.
		return new SystemOptionEnumImpl_10_1_1(SystemOptionEnum.fromString(aValue));
	}

	/**
	 * The list has exactly one element, a new wrapper that is a different object from the one the
	 * accessor caches.
	 */
	@Override
	public List<ISystemOptionEnum10_1> getAll() {
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
		allEnums.add(new SystemOptionEnumImpl_10_1_1(SystemOptionEnum.AccessibilityFeatures));
		
		return allEnums;
	}
	

}
