/*
 * Wraps the single PDF constant of the PowerPlay 8 output format enum for the 11.1.4 types. PDF()
 * caches one wrapper in the constant's extension slot on the first call and returns it afterwards,
 * while fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_1_4 implements IPowerPlay8OutputFormatEnumFactory {

	@Override
	public IPowerPlay8OutputFormatEnum PDF() {
		if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
			((Extensible) PowerPlay8OutputFormatEnum.PDF)
					._setExtension(new PowerPlay8OutputFormatEnumImpl_11_1_4(PowerPlay8OutputFormatEnum.PDF));
		}
		return (PowerPlay8OutputFormatEnumImpl_11_1_4) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();

	}

	/**
	 * The generated enum's fromString decides how an unknown string is handled. A successful call
	 * yields a new wrapper, a different object from the one PDF() caches.
	 */
	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		return new PowerPlay8OutputFormatEnumImpl_11_1_4(PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		// A one-element list rebuilt on every call, holding a fresh PDF wrapper.
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_1_4(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}

}
