/*
 * Adapts PDF, the single PowerPlay8OutputFormatEnum constant listed here, to
 * IPowerPlay8OutputFormatEnum. PDF() caches its wrapper in the constant's Axis extension slot and
 * returns that same object on every call; fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_0_5 implements IPowerPlay8OutputFormatEnumFactory {

	@Override
	public IPowerPlay8OutputFormatEnum PDF() {
		// An empty slot means this is the first call; the stored wrapper is then shared by every
		// instance of this factory.
		if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
			((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_0_5(PowerPlay8OutputFormatEnum.PDF));
		}
		return ((PowerPlay8OutputFormatEnumImpl_11_0_5) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension());
	}

	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		// Never cached, so the result differs in identity from what PDF() returns, even for the
		// same value.
		return (new PowerPlay8OutputFormatEnumImpl_11_0_5(PowerPlay8OutputFormatEnum.fromString(aValue)));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory#getAll()
	 */
	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		
		// A one-element list holding a new wrapper, not the cached one.
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_0_5(PowerPlay8OutputFormatEnum.PDF));
		
		return allEnums;
	}
}
