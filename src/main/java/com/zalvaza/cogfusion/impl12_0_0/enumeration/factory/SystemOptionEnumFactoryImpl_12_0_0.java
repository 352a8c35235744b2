/*
 * Exposes SystemOptionEnum.AccessibilityFeatures through ISystemOptionEnumFactory10_1, caching its
 * wrapper on the constant's Axis extension slot, and wraps parsed strings and the full value list
 * in new objects.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.SystemOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SystemOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_12_0_0 implements ISystemOptionEnumFactory10_1 {

	public ISystemOptionEnum10_1 AccessibilityFeatures() {

		// The wrapper is attached to the shared constant only when none is present, so all callers
		// receive the same instance.
		if( SystemOptionEnum.AccessibilityFeatures._getExtension() == null ) {
			((Extensible) SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_12_0_0(SystemOptionEnum.AccessibilityFeatures));
		}
		return (SystemOptionEnumImpl_12_0_0) ((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension();

	}

	public ISystemOptionEnum10_1 fromValue(String aValue) {
		// A new wrapper is built per call around the library's fromString result, distinct from
		// the cached accessor object.
		return new SystemOptionEnumImpl_12_0_0(SystemOptionEnum.fromString(aValue));
	}

	public List<ISystemOptionEnum10_1> getAll() {
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
		// Only one constant is listed, so getAll returns a one-element list.
		allEnums.add(new SystemOptionEnumImpl_12_0_0(SystemOptionEnum.AccessibilityFeatures));
		return allEnums;
	}

}
