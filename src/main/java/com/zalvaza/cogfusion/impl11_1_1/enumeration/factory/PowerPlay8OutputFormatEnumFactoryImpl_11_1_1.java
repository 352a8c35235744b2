/*
 * Wraps the single imported output-format constant PDF as an IPowerPlay8OutputFormatEnum of type
 * PowerPlay8OutputFormatEnumImpl_11_1_1, caching it in that constant's Apache Axis Extensible slot
 * on first use. fromValue and getAll build new wrappers instead of using the cache.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_1_1 implements IPowerPlay8OutputFormatEnumFactory {

    public IPowerPlay8OutputFormatEnum PDF() {
    	// The first call stores a wrapper and later calls return that same object. Because the
    	// slot lives on the static constant, that object is shared by all instances.
    	if (((Extensible)PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
    		((Extensible)PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_1_1(PowerPlay8OutputFormatEnum.PDF));
    	}
    	return (PowerPlay8OutputFormatEnumImpl_11_1_1)((Extensible)PowerPlay8OutputFormatEnum.PDF)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory#fromValue(java.lang.String)
	 */
	public IPowerPlay8OutputFormatEnum fromValue(String aValue){
        // Returns a new wrapper on each call, which is not the object cached by PDF().
        return new PowerPlay8OutputFormatEnumImpl_11_1_1(PowerPlay8OutputFormatEnum.fromString(aValue));
    }
    
    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory#getAll()
	 */
	public List<IPowerPlay8OutputFormatEnum> getAll() {
        ArrayList<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();

        // The list always has exactly one element, newly built, inside a fresh ArrayList.
        allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_1_1(PowerPlay8OutputFormatEnum.PDF));

        return allEnums;
    }
}
