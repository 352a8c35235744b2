/*
 * Wraps the single Cognos 11.1.6 system option, AccessibilityFeatures, in the 10_1 enum interface,
 * implementing only the 10_1 factory contract. The accessor shares one cached wrapper through the
 * static constant's extension slot, while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SystemOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_11_1_6 implements ISystemOptionEnumFactory10_1 {

	// The wrapper is created once and cached as the extension of the Cognos enum constant
	public ISystemOptionEnum10_1 AccessibilityFeatures()
	{
		if (((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension() == null)
			((Extensible)SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_11_1_6(SystemOptionEnum.AccessibilityFeatures));
		return (SystemOptionEnumImpl_11_1_6)((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension();
	}
	
	public ISystemOptionEnum10_1 fromValue (final String aValue)
	{	
		// Returns an uncached wrapper, so even a string naming AccessibilityFeatures yields an
		// object distinct from the accessor's cached one.
		return new SystemOptionEnumImpl_11_1_6 (SystemOptionEnum.fromString(aValue));
	}

	public List<ISystemOptionEnum10_1> getAll() {
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
		allEnums.add(new SystemOptionEnumImpl_11_1_6(SystemOptionEnum.AccessibilityFeatures));
		
		return allEnums;
	}
}
