/*
 * Supplies the sole system option constant, wrapped for callers of the system option factory
 * interface, with the shared wrapper cached in the constant's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SystemOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Enumeration factory for the system option enum.
 * </p>
 */
public class SystemOptionEnumFactoryImpl_11_2_0 implements ISystemOptionEnumFactory10_1
{
	@Override
	public ISystemOptionEnum10_1 AccessibilityFeatures()
	{
		// A null slot means this is the first call; the wrapper created here is then returned by
		// every later call.
		if (((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension() == null)
		{
			((Extensible) SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_11_2_0(SystemOptionEnum.AccessibilityFeatures));
		}
		return ((SystemOptionEnumImpl_11_2_0) ((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension());
	}

	@Override
	public ISystemOptionEnum10_1 fromValue(String aValue)
	{
		// Creates an uncached wrapper on each call, separate from the one AccessibilityFeatures
		// returns.
		return new SystemOptionEnumImpl_11_2_0(SystemOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISystemOptionEnum10_1> getAll()
	{
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();

		// Each call yields one fresh wrapper in a new list.
		allEnums.add(new SystemOptionEnumImpl_11_2_0(SystemOptionEnum.AccessibilityFeatures));

		return allEnums;
	}
}
