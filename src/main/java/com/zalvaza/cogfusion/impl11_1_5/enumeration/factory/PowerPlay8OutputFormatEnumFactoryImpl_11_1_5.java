/*
 * Wraps PDF, the single PowerPlay8OutputFormatEnum constant of the 11.1.5 generated schema, as an
 * IPowerPlay8OutputFormatEnum. PDF() caches its wrapper in the constant's Axis extension slot on
 * first use. fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_1_5 
	implements
		IPowerPlay8OutputFormatEnumFactory {

	@Override
	public IPowerPlay8OutputFormatEnum PDF() {
		// The slot is filled only when empty, so all PDF() callers share one wrapper instance.
		if (((Extensible) PowerPlay8OutputFormatEnum.PDF).
			_getExtension() == null) {
			((Extensible) PowerPlay8OutputFormatEnum.PDF).
				_setExtension(new PowerPlay8OutputFormatEnumImpl_11_1_5(PowerPlay8OutputFormatEnum.PDF));
		}
		return (PowerPlay8OutputFormatEnumImpl_11_1_5)((Extensible) PowerPlay8OutputFormatEnum.PDF).
			_getExtension();
	}

	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		return new PowerPlay8OutputFormatEnumImpl_11_1_5(PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		// One-element list holding a fresh wrapper, not the cached one.
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_1_5(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}

}
