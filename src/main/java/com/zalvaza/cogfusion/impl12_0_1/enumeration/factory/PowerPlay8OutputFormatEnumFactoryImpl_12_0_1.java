/*
 * Wraps the single PowerPlay8OutputFormatEnum constant, PDF, as an IPowerPlay8OutputFormatEnum.
 * PDF() caches one wrapper in the constant's Axis extension slot on first use and returns it
 * afterwards, while fromValue and getAll build new wrappers each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8OutputFormatEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

public class PowerPlay8OutputFormatEnumFactoryImpl_12_0_1 implements
		IPowerPlay8OutputFormatEnumFactory {

	@Override
	public IPowerPlay8OutputFormatEnum PDF() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OutputFormatEnum.PDF)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OutputFormatEnum.PDF)
					._setExtension(new PowerPlay8OutputFormatEnumImpl_12_0_1(PowerPlay8OutputFormatEnum.PDF));
		}

		return (PowerPlay8OutputFormatEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OutputFormatEnum.PDF)
				._getExtension();
	}

	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		// Returns a new wrapper each call, never the cached PDF one, so == with PDF() is false.
		// fromString's handling of unknown input passes through.
		return new PowerPlay8OutputFormatEnumImpl_12_0_1(
				PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		// A caller-owned list of one fresh PDF wrapper, separate from the cached one.
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_12_0_1(PowerPlay8OutputFormatEnum.PDF));

		return allEnums;
	}
}
