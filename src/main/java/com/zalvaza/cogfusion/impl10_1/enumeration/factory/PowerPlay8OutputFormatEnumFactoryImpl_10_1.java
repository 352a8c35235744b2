/*
 * Wraps the single output-format constant of the generated enum type. PDF caches its wrapper in
 * the constant's Axis extension slot and returns that object on every call after the first, while
 * fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlay8OutputFormatEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("static-access")
public class PowerPlay8OutputFormatEnumFactoryImpl_10_1 implements IPowerPlay8OutputFormatEnumFactory {

	/**
	 * A null slot means no wrapper exists yet, so one is built and stored. Later calls return it
	 * unchanged.
	 */
	public IPowerPlay8OutputFormatEnum PDF() {
		if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
			((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_10_1(
			        PowerPlay8OutputFormatEnum.PDF));
		}
		return ((PowerPlay8OutputFormatEnumImpl_10_1) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension());
	}

	/**
	 * Passes the string straight to the generated fromString and wraps whatever comes back in a
	 * new, uncached object.
	 */
	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		return new PowerPlay8OutputFormatEnumImpl_10_1(PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		// Each call creates a new one-entry list holding a fresh wrapper, not the cached one.
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_10_1(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}
}
