/*
 * Supplies version 11.0.6 wrappers for the two PowerPlay8DataEnum constants behind
 * IPowerPlay8DataEnum. RunWithAllData() and PreviewWithNoData() each create their wrapper once,
 * store it in the constant's Axis extension slot and return the stored object on later calls.
 * fromValue and getAll allocate new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlay8DataEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementierung der Interfaces  IPowerPlay8DataEnumFactory
 * für die Version 11.0.6
 */
public class PowerPlay8DataEnumFactoryImpl_11_0_6 implements
		IPowerPlay8DataEnumFactory {

	@Override
	public IPowerPlay8DataEnum RunWithAllData() {
		if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.RunWithAllData)
					._setExtension(new PowerPlay8DataEnumImpl_11_0_6(
							PowerPlay8DataEnum.RunWithAllData));
		}
		return (PowerPlay8DataEnumImpl_11_0_6) ((Extensible) PowerPlay8DataEnum.RunWithAllData)
				._getExtension();
	}

	@Override
	public IPowerPlay8DataEnum PreviewWithNoData() {
		if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData)
					._setExtension(new PowerPlay8DataEnumImpl_11_0_6(
							PowerPlay8DataEnum.PreviewWithNoData));
		}
		return (PowerPlay8DataEnumImpl_11_0_6) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)
				._getExtension();
	}

	/**
	 * Creates a new wrapper on each call without consulting or filling the extension slot. Strings
	 * that match neither constant are handled by PowerPlay8DataEnum.fromString.
	 */
	@Override
	public IPowerPlay8DataEnum fromValue(String aValue) {
		return new PowerPlay8DataEnumImpl_11_0_6(
				PowerPlay8DataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		// Builds a fresh two-element list with RunWithAllData first. Its wrappers are separate
		// objects from the cached ones the accessors return.
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_11_0_6(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11_0_6(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}

}
