/*
 * Maps the two PowerPlay8DataEnum constants of the 8.4 schema to IPowerPlay8DataEnum. Each
 * accessor attaches a PowerPlay8DataEnumImpl_8_4 wrapper to the static constant's Axis extension
 * slot once and then returns that same object. fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlay8DataEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_8_4 implements IPowerPlay8DataEnumFactory
{
	// 8.4 version (COGFUSION)
	@Override
	public IPowerPlay8DataEnum RunWithAllData()
	{
		// The wrapper is created only when the extension is still null, so RunWithAllData()
		// returns the same object on every call.
		if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null)
		{
			((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_8_4(PowerPlay8DataEnum.RunWithAllData));
		}
		return (PowerPlay8DataEnumImpl_8_4) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();
	}
	
	@Override
	public IPowerPlay8DataEnum PreviewWithNoData()
	{
		if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null)
		{
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_8_4(PowerPlay8DataEnum.PreviewWithNoData));
		}
		return (PowerPlay8DataEnumImpl_8_4) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
	}
	
	@Override
	public IPowerPlay8DataEnum fromValue(String aValue)
	{
		// Creates a new wrapper around the result of fromString on each call, so it is not the
		// cached object.
		return new PowerPlay8DataEnumImpl_8_4((PowerPlay8DataEnum.fromString(aValue)));
	}
	
	@Override
	public List<IPowerPlay8DataEnum> getAll()
	{
		// A fresh list of two new wrappers, in accessor order.
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_8_4(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_8_4(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}
}
