/*
 * Wraps the generated SystemOptionEnum's AccessibilityFeatures constant in
 * SystemOptionEnumImpl_10_1 for the 10_1 factory interface only, so every method returns
 * ISystemOptionEnum10_1. The accessor caches its wrapper in the constant's Axis extension slot,
 * and fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.SystemOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.SystemOptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_10_1 implements ISystemOptionEnumFactory10_1 {

	@Override
	public ISystemOptionEnum10_1 AccessibilityFeatures() {
		// The first call stores the wrapper, and later calls from any factory instance return that
		// same object.
		if(((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension() == null) {
			((Extensible) SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_10_1(SystemOptionEnum.AccessibilityFeatures));
		}
		return (SystemOptionEnumImpl_10_1) ((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension();
	}

	@Override
	public ISystemOptionEnum10_1 fromValue(String aValue) {
		// The result is a new wrapper every time, never the instance AccessibilityFeatures()
		// caches.
		return new SystemOptionEnumImpl_10_1(SystemOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISystemOptionEnum10_1> getAll() {
		// This returns a one-element list holding a freshly built wrapper.
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
		allEnums.add(new SystemOptionEnumImpl_10_1(SystemOptionEnum.AccessibilityFeatures));
		return allEnums;
	}

}
