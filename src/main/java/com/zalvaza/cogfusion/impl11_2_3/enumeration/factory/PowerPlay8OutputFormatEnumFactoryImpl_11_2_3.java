/*
 * Adapts the single PowerPlay8OutputFormatEnum constant, PDF, to IPowerPlay8OutputFormatEnum.
 * PDF() stores its wrapper on the static constant on the first call and returns that same object
 * afterwards, while fromValue and getAll make new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlay8OutputFormatEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each named accessor caches its wrapper in the extension slot of the Axis enum constant.
public class PowerPlay8OutputFormatEnumFactoryImpl_11_2_3 implements IPowerPlay8OutputFormatEnumFactory {

	@Override
    public IPowerPlay8OutputFormatEnum PDF() {
        // The first call finds the slot null and stores the wrapper, and later calls skip straight
        // to the return.
        if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
            ((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_2_3(
            		PowerPlay8OutputFormatEnum.PDF));
        }
        return (PowerPlay8OutputFormatEnumImpl_11_2_3) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
    }

	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		return new PowerPlay8OutputFormatEnumImpl_11_2_3(PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	/**
	 * Returns a one-element list holding a new PDF wrapper, not the one PDF() caches.
	 */
	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll() {
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_2_3(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}

}
