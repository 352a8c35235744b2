/*
 * Wraps the accessibility-features system option of the 11.1.5 Axis enum behind the 10_1
 * interface. AccessibilityFeatures stores one wrapper on the static Axis constant's Extensible
 * slot and reuses it on later calls. fromValue and getAll return new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SystemOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_11_1_5 implements ISystemOptionEnumFactory10_1 {
	
	@Override
	public ISystemOptionEnum10_1 AccessibilityFeatures() {
		// When the slot is empty, a wrapper is created and stored; later calls skip creation.
		if (((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension() == null) {
			((Extensible) SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_11_1_5(SystemOptionEnum.AccessibilityFeatures));
		}
		
		return ((SystemOptionEnumImpl_11_1_5) ((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension());
	}

	@Override
	public ISystemOptionEnum10_1 fromValue(String aValue) {
		return new SystemOptionEnumImpl_11_1_5(SystemOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISystemOptionEnum10_1> getAll() {
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
		// A fresh one-element list whose wrapper differs from the cached one, so identity
		// comparison with AccessibilityFeatures() fails.
		allEnums.add(new SystemOptionEnumImpl_11_1_5(SystemOptionEnum.AccessibilityFeatures));
		return allEnums;
	}
}
