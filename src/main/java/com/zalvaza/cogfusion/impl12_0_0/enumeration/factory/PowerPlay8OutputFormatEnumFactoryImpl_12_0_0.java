/*
 * Adapts the single PowerPlay8OutputFormatEnum constant, PDF, of the 12.0.0 schema to
 * IPowerPlay8OutputFormatEnum. PDF() caches one wrapper in the constant's Axis extension slot on
 * first use and returns it afterwards. fromValue and getAll allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8OutputFormatEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_12_0_0 implements
		IPowerPlay8OutputFormatEnumFactory {

	@Override
	public IPowerPlay8OutputFormatEnum PDF() {
		// The first call fills the empty slot, and later calls find it set.
		if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
			((Extensible) PowerPlay8OutputFormatEnum.PDF)
					._setExtension(new PowerPlay8OutputFormatEnumImpl_12_0_0(
							PowerPlay8OutputFormatEnum.PDF));
		}
		// Returns the cached wrapper, so repeated PDF() calls give the same object.
		return (PowerPlay8OutputFormatEnumImpl_12_0_0) ((Extensible) PowerPlay8OutputFormatEnum.PDF)
				._getExtension();
	}

	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		// Builds an uncached wrapper for whatever fromString resolves from aValue.
		return new PowerPlay8OutputFormatEnumImpl_12_0_0(PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		// Returns a new one-element list holding a fresh PDF wrapper, not the cached one.
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_12_0_0(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}

}
