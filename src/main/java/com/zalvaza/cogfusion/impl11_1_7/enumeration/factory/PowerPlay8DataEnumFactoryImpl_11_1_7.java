/*
 * Wraps the two constants of the generated PowerPlay8DataEnum for this version. RunWithAllData and
 * PreviewWithNoData each cache one wrapper in their constant's Axis extension slot and return that
 * object on every later call, while fromValue and getAll construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8DataEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IPowerPlay8DataEnumFactory for Cognos 11.1.7
 */
public class PowerPlay8DataEnumFactoryImpl_11_1_7 implements IPowerPlay8DataEnumFactory
{
	@Override
	public IPowerPlay8DataEnum RunWithAllData()
	{
		// The first call finds the slot empty and stores a wrapper; later calls reuse it, so
		// RunWithAllData() == RunWithAllData() holds.
		if ( ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null ) {
			((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_1_7(PowerPlay8DataEnum.RunWithAllData));
		}
		return (PowerPlay8DataEnumImpl_11_1_7) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IPowerPlay8DataEnum PreviewWithNoData()
	{
		if ( ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null ) {
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_1_7(PowerPlay8DataEnum.PreviewWithNoData));
		}
		return (PowerPlay8DataEnumImpl_11_1_7) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
	}

	@Override
	public IPowerPlay8DataEnum fromValue(String aValue) {
		// Parsing is left to PowerPlay8DataEnum.fromString; the result is a new wrapper, not the
		// cached one.
		return new PowerPlay8DataEnumImpl_11_1_7(PowerPlay8DataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		// The list always holds two entries, with RunWithAllData first.
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_11_1_7(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11_1_7(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}
}
