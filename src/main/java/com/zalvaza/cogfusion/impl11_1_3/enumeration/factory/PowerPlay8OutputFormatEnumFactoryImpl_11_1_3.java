/*
 * Wraps the PDF constant of the 11.1.3 output-format enum as an IPowerPlay8OutputFormatEnum. PDF()
 * caches its wrapper in the constant's Axis extension slot and returns that same object on every
 * later call. fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_1_3 implements IPowerPlay8OutputFormatEnumFactory {
	@Override
	public IPowerPlay8OutputFormatEnum PDF() {
		// The slot stays null until the first PDF() call; after that, the stored wrapper is reused
		// by every factory instance.
		if(((Extensible)PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
			((Extensible)PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_1_3(PowerPlay8OutputFormatEnum.PDF));
		}
		return (PowerPlay8OutputFormatEnumImpl_11_1_3)((Extensible)PowerPlay8OutputFormatEnum.PDF)._getExtension();
	}

	/**
	 * Always a new wrapper around fromString's result, separate from the cached PDF wrapper.
	 */
	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		return new PowerPlay8OutputFormatEnumImpl_11_1_3(PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	/**
	 * A fresh one-element list holding a new PDF wrapper, not the cached one.
	 */
	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_1_3(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}
}
