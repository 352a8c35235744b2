/*
 * Provides the single PDF constant of the generated PowerPlay8OutputFormatEnum as an
 * IPowerPlay8OutputFormatEnum wrapper. PDF() caches one wrapper in the constant's Axis extension
 * slot and returns the stored object on later calls. getAll and fromValue create new wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_0_3 implements IPowerPlay8OutputFormatEnumFactory {

	@Override
	public IPowerPlay8OutputFormatEnum PDF() {
		// A wrapper is attached only while the slot is empty. The constant must implement
		// Extensible, or the cast throws ClassCastException.
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OutputFormatEnum.PDF)
					._setExtension(new PowerPlay8OutputFormatEnumImpl_11_0_3(
							PowerPlay8OutputFormatEnum.PDF));
		}
		return (PowerPlay8OutputFormatEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OutputFormatEnum.PDF)
				._getExtension();
	}

	/**
	 * Return all enums.
	 * 
	 * @return list of IPowerPlay8OutputFormatEnum
	 */
	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		final List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();

		// The list has one entry, a fresh wrapper that is not identical to the one PDF() caches.
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_0_3(PowerPlay8OutputFormatEnum.PDF));

		return allEnums;

	}

	@Override
	public IPowerPlay8OutputFormatEnum fromValue(final String aValue) {
		// Not cached; exceptions from fromString propagate to the caller.
		return new PowerPlay8OutputFormatEnumImpl_11_0_3(PowerPlay8OutputFormatEnum.fromString(aValue));
	}

}
