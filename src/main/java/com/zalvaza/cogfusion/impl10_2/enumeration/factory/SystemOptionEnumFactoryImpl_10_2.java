package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.SystemOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.SystemOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is a 10.2.1 factory for the 10.1 system option interface. It uses the same pattern of
 * caching the wrapper in the extension slot of the static SOAP constant.
 */
@SuppressWarnings("rawtypes")
public class SystemOptionEnumFactoryImpl_10_2 implements ISystemOptionEnumFactory10_1 {

	@SuppressWarnings("unchecked")
	@Override
	public ISystemOptionEnum10_1 AccessibilityFeatures()
	{
        // The wrapper is built lazily and without locking, so a race on first use may replace one
        // wrapper with another.
        if (((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension() == null)
        {
				((Extensible) SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_10_2(SystemOptionEnum.AccessibilityFeatures));
        }
        return (SystemOptionEnumImpl_10_2) ((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ISystemOptionEnum10_1 fromValue(String aValue)
	{
		// This builds a new, uncached wrapper, so identity comparison with AccessibilityFeatures()
		// can fail.
		return new SystemOptionEnumImpl_10_2(SystemOptionEnum.fromString(aValue));
	}

	/**
	 * The list has exactly one entry, and each call returns fresh wrappers.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<ISystemOptionEnum10_1> getAll()
	{
		List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
		allEnums.add(new SystemOptionEnumImpl_10_2(SystemOptionEnum.AccessibilityFeatures));
		return allEnums;
	}

}
