/*
 * Wraps the one SystemOptionEnum constant, AccessibilityFeatures, as an ISystemOptionEnum10_1. The
 * accessor caches its wrapper in the constant's Axis extension slot, whereas fromValue and getAll
 * hand out new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SystemOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements only the 10_1 factory interface, so its methods return the 10_1 enum type.
 */
public class SystemOptionEnumFactoryImpl_11_1_1 implements ISystemOptionEnumFactory10_1
{

	@Override
	public ISystemOptionEnum10_1 AccessibilityFeatures()
	{
		if(((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension() == null)
		{
			((Extensible)SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_11_1_1(SystemOptionEnum.AccessibilityFeatures));
		}
		
		return (SystemOptionEnumImpl_11_1_1)((Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension();
	}

	@Override
	public ISystemOptionEnum10_1 fromValue(String aValue)
	{
		// Any exception that fromString raises for an unrecognised string is not caught here.
		return new SystemOptionEnumImpl_11_1_1(SystemOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISystemOptionEnum10_1> getAll()
	{
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
		allEnums.add(new SystemOptionEnumImpl_11_1_1(SystemOptionEnum.AccessibilityFeatures));
		return allEnums;
	}

}
