/*
 * Supplies wrappers for the five severity levels of the generated enum. Error, Fatal, Info, Debug
 * and Warn each cache their wrapper in the Axis extension slot of the matching static constant on
 * first use and return that cached wrapper afterwards. fromValue and getAll allocate new wrappers
 * on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SeverityEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_1_4 implements ISeverityEnumFactory
{

	// --- ISeverityEnumFactory ---
	/**
	 * Get entry Error (SeverityEnum)
	 */
	@Override
	public ISeverityEnum Error()
	{
		// The extension slot is the only cache. Because it sits on a static constant, a wrapper
		// attached through one factory instance is seen by all other instances.
		if (((Extensible) SeverityEnum.Error)._getExtension() == null)
		{
			((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_1_4(SeverityEnum.Error));
		}

		// Returns through the interface type after a cast to the concrete wrapper; an extension of
		// another type on this constant would raise ClassCastException here.
		return (SeverityEnumImpl_11_1_4) (((Extensible) SeverityEnum.Error)._getExtension());
	}

	/**
	 * Get entry Fatal (SeverityEnum)
	 */
	@Override
	public ISeverityEnum Fatal()
	{
		if (((Extensible) SeverityEnum.Fatal)._getExtension() == null)
		{
			((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_1_4(SeverityEnum.Fatal));
		}

		return (SeverityEnumImpl_11_1_4) (((Extensible) SeverityEnum.Fatal)._getExtension());
	}

	/**
	 * Get entry Info (SeverityEnum)
	 */
	@Override
	public ISeverityEnum Info()
	{
		if (((Extensible) SeverityEnum.Info)._getExtension() == null)
		{
			((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_1_4(SeverityEnum.Info));
		}

		return (SeverityEnumImpl_11_1_4) (((Extensible) SeverityEnum.Info)._getExtension());
	}

	/**
	 * Get entry Debug (SeverityEnum)
	 */
	@Override
	public ISeverityEnum Debug()
	{
		if (((Extensible) SeverityEnum.Debug)._getExtension() == null)
		{
			((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_1_4(SeverityEnum.Debug));
		}

		return (SeverityEnumImpl_11_1_4) (((Extensible) SeverityEnum.Debug)._getExtension());
	}

	/**
	 * Get entry Warn (SeverityEnum)
	 */
	@Override
	public ISeverityEnum Warn()
	{
		if (((Extensible) SeverityEnum.Warn)._getExtension() == null)
		{
			((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_1_4(SeverityEnum.Warn));
		}

		return (SeverityEnumImpl_11_1_4) (((Extensible) SeverityEnum.Warn)._getExtension());
	}

	/**
	 * Get value from underlying enum representation (SeverityEnum)
	 */
	@Override
	public ISeverityEnum fromValue(String aValue)
	{
		// Delegates parsing to the generated enum's fromString; the resulting constant is wrapped
		// in a fresh object, not the one cached by the accessors.
		return new SeverityEnumImpl_11_1_4(SeverityEnum.fromString(aValue));
	}

	/**
	 * Get all values from underlying enum representation (SeverityEnum)
	 */
	@Override
	public List<ISeverityEnum> getAll()
	{
		// The list follows the accessors' order: Error, Fatal, Info, Debug, Warn. Its size is five
		// and index 0 is Error; these wrappers are new, not the cached ones.
		List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
		allEnums.add(new SeverityEnumImpl_11_1_4(SeverityEnum.Error));
		allEnums.add(new SeverityEnumImpl_11_1_4(SeverityEnum.Fatal));
		allEnums.add(new SeverityEnumImpl_11_1_4(SeverityEnum.Info));
		allEnums.add(new SeverityEnumImpl_11_1_4(SeverityEnum.Debug));
		allEnums.add(new SeverityEnumImpl_11_1_4(SeverityEnum.Warn));

		return allEnums;
	}

	// --- ISeverityEnumFactory ---
}
