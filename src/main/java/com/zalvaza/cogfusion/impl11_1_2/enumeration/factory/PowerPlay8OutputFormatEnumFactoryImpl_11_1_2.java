/*
 * Wraps the single PDF constant of the 11.1.2 PowerPlay 8 output format enumeration behind
 * IPowerPlay8OutputFormatEnum. The accessor caches its wrapper in the constant's Axis extension
 * slot, while fromValue and getAll build new ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_1_2 implements IPowerPlay8OutputFormatEnumFactory {

	@Override
	public IPowerPlay8OutputFormatEnum PDF() {
        // Only the first call stores a wrapper; afterwards PDF() returns that same object every
        // time, across all instances of this factory.
        if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
                ((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_1_2(PowerPlay8OutputFormatEnum.PDF));
        }
        return (PowerPlay8OutputFormatEnumImpl_11_1_2) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
	}

    @Override
    public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
		// Delegates to fromString without checks, so anything that call returns or throws reaches
		// the caller.
		return new PowerPlay8OutputFormatEnumImpl_11_1_2(PowerPlay8OutputFormatEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8OutputFormatEnum> getAll() {
    	// Returns a one-element list holding a new PDF wrapper, distinct from the one PDF()
    	// caches.
    	List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_1_2(PowerPlay8OutputFormatEnum.PDF));
    	return allEnums;
    }
}
