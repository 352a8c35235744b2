/*
 * Supplies the version 11.0.6 wrapper for PowerPlay8OutputFormatEnum, whose only constant used
 * here is PDF. PDF() builds one wrapper on first use, stores it in the constant's Axis extension
 * slot and returns that stored object on every later call. fromValue and getAll create new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementierung der Interfaces  IPowerPlay8OutputFormatEnumFactory
 * für die Version 11.0.6
 */
public class PowerPlay8OutputFormatEnumFactoryImpl_11_0_6 implements
		IPowerPlay8OutputFormatEnumFactory {

	@Override
	public IPowerPlay8OutputFormatEnum PDF() {
		if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
			((Extensible) PowerPlay8OutputFormatEnum.PDF)
					._setExtension(new PowerPlay8OutputFormatEnumImpl_11_0_6(
							PowerPlay8OutputFormatEnum.PDF));
		}
		return (PowerPlay8OutputFormatEnumImpl_11_0_6) ((Extensible) PowerPlay8OutputFormatEnum.PDF)
				._getExtension();
	}

	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		// Not cached: every call allocates a new wrapper around whatever constant fromString
		// returns.
		return new PowerPlay8OutputFormatEnumImpl_11_0_6(
				PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		// Builds a single-element list holding a new PDF wrapper, which is a different object from
		// the one PDF() caches.
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_0_6(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}
}
