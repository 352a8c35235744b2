/*
 * Wraps the five severity levels of the 11.1.7 generated SeverityEnum in ISeverityEnum objects.
 * Each level accessor caches its wrapper on the static constant through the Axis Extensible
 * extension slot, creating it only while that slot is still null. fromValue converts a string and
 * getAll lists every level, and both build wrappers that are not the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SeverityEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_1_7 implements ISeverityEnumFactory{

	/**
	 * Error() and the four accessors after it differ only in the constant they use. A new level
	 * would need the same null check, store and read-back against its own constant.
	 */
	@Override
	public ISeverityEnum Error()
	{
		if (((Extensible)SeverityEnum.Error)._getExtension() == null)
		{
			((Extensible)SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_1_7(SeverityEnum.Error));
		}
		return (SeverityEnumImpl_11_1_7)((Extensible)SeverityEnum.Error)._getExtension();
	}

	@Override
	public ISeverityEnum Fatal()
	{
		if (((Extensible)SeverityEnum.Fatal)._getExtension() == null)
		{
			((Extensible)SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_1_7(SeverityEnum.Fatal));
		}
		return (SeverityEnumImpl_11_1_7)((Extensible)SeverityEnum.Fatal)._getExtension();
	}

	@Override
	public ISeverityEnum Info()
	{
		if (((Extensible)SeverityEnum.Info)._getExtension() == null)
		{
			((Extensible)SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_1_7(SeverityEnum.Info));
		}
		return (SeverityEnumImpl_11_1_7)((Extensible)SeverityEnum.Info)._getExtension();
	}

	@Override
	public ISeverityEnum Debug()
	{
		if (((Extensible)SeverityEnum.Debug)._getExtension() == null)
		{
			((Extensible)SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_1_7(SeverityEnum.Debug));
		}
		return (SeverityEnumImpl_11_1_7)((Extensible)SeverityEnum.Debug)._getExtension();
	}

	@Override
	public ISeverityEnum Warn()
	{
		if (((Extensible)SeverityEnum.Warn)._getExtension() == null)
		{
			((Extensible)SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_1_7(SeverityEnum.Warn));
		}
		return (SeverityEnumImpl_11_1_7)((Extensible)SeverityEnum.Warn)._getExtension();
	}

	@Override
	public ISeverityEnum fromValue(String aValue)
	{
		// The cache is not consulted here, so fromValue and the matching accessor return distinct
		// objects around the same constant. If fromString fails, it does so before any wrapper
		// exists.
		return new SeverityEnumImpl_11_1_7(SeverityEnum.fromString(aValue));
	}
	
	@Override
	public List<ISeverityEnum> getAll() {
		// Five wrappers in the order Error, Fatal, Info, Debug, Warn. This is the order written in
		// the code and does not rank the levels.
		List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
		allEnums.add(new SeverityEnumImpl_11_1_7(SeverityEnum.Error));
		allEnums.add(new SeverityEnumImpl_11_1_7(SeverityEnum.Fatal));
		allEnums.add(new SeverityEnumImpl_11_1_7(SeverityEnum.Info));
		allEnums.add(new SeverityEnumImpl_11_1_7(SeverityEnum.Debug));
		allEnums.add(new SeverityEnumImpl_11_1_7(SeverityEnum.Warn));
		return allEnums;
	}
}
