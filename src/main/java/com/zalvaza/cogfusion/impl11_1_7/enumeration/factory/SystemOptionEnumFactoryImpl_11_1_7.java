/*
 * Provides the 10_1 system option factory on top of the generated enum and exposes only
 * AccessibilityFeatures. The accessor caches a SystemOptionEnumImpl_11_1_7 in that constant's Axis
 * extension slot and reuses it. fromValue and getAll return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SystemOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_11_1_7 implements ISystemOptionEnumFactory10_1
{
	@Override
	public ISystemOptionEnum10_1 AccessibilityFeatures()
	{
		if (((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension() == null)
			((Extensible) SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_11_1_7(SystemOptionEnum.AccessibilityFeatures));
		return (SystemOptionEnumImpl_11_1_7) ((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension();
	}
	
	@Override
	public ISystemOptionEnum10_1 fromValue(String aValue) 
	{
		// The text is passed straight to the generated fromString, and the result is wrapped anew
		// rather than looked up in the extension cache.
		return new SystemOptionEnumImpl_11_1_7(SystemOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISystemOptionEnum10_1> getAll() 
	{
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
		allEnums.add(new SystemOptionEnumImpl_11_1_7(SystemOptionEnum.AccessibilityFeatures));
		
		return allEnums;
	}
}
