/*
 * Wraps the single constant, PDF, of the generated PowerPlay8OutputFormatEnum for this version.
 * PDF() caches its wrapper in the constant's Axis extension slot and returns that same object on
 * every call, whereas fromValue and getAll construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IPowerPlay8OutputFormatEnumFactory for Cognos 11.1.7
 */
public class PowerPlay8OutputFormatEnumFactoryImpl_11_1_7 implements IPowerPlay8OutputFormatEnumFactory
{
	@Override
	public IPowerPlay8OutputFormatEnum PDF()
	{
		// The first call fills the empty slot; later calls only read it.
		if ( ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null ) {
			((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_1_7(PowerPlay8OutputFormatEnum.PDF));
		}
		return (PowerPlay8OutputFormatEnumImpl_11_1_7) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
	}

	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		// Each call returns a new wrapper, distinct from the one PDF() caches.
		return new PowerPlay8OutputFormatEnumImpl_11_1_7(PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		// The list always has exactly one element, a new PDF wrapper.
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_1_7(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}
}
