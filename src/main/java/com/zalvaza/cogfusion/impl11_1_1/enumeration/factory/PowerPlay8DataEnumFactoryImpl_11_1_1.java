/*
 * Wraps the two imported data-mode enum constants as IPowerPlay8DataEnum objects of type
 * PowerPlay8DataEnumImpl_11_1_1. The named accessors store one wrapper in each constant's Apache
 * Axis Extensible slot the first time they find it empty, then return that stored object on later
 * calls. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlay8DataEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11_1_1 implements IPowerPlay8DataEnumFactory {

    public IPowerPlay8DataEnum RunWithAllData() {
    	// The slot belongs to a static constant, so the wrapper cached here is shared by all
    	// factory instances. The cast fails with ClassCastException if the slot holds another
    	// type.
    	if (((Extensible)PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
    		((Extensible)PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_1_1(PowerPlay8DataEnum.RunWithAllData));
    	}
    	return (PowerPlay8DataEnumImpl_11_1_1)((Extensible)PowerPlay8DataEnum.RunWithAllData)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory#PreviewWithNoData()
	 */
	public IPowerPlay8DataEnum PreviewWithNoData() {
    	if (((Extensible)PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
    		((Extensible)PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_1_1(PowerPlay8DataEnum.PreviewWithNoData));
    	}    	
    	return (PowerPlay8DataEnumImpl_11_1_1)((Extensible)PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory#fromValue(java.lang.String)
	 */
	public IPowerPlay8DataEnum fromValue(String aValue){
        // Nothing is cached here: each call returns a new wrapper, which is a different object
        // from the one RunWithAllData() or PreviewWithNoData() returns.
        return new PowerPlay8DataEnumImpl_11_1_1(PowerPlay8DataEnum.fromString(aValue));
    }
    
    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory#getAll()
	 */
	public List<IPowerPlay8DataEnum> getAll() {
        ArrayList<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();

        // Two entries are added in accessor order. Both are new objects, and the list is a fresh
        // ArrayList on each call.
        allEnums.add(new PowerPlay8DataEnumImpl_11_1_1(PowerPlay8DataEnum.RunWithAllData));
        allEnums.add(new PowerPlay8DataEnumImpl_11_1_1(PowerPlay8DataEnum.PreviewWithNoData));

        return allEnums;
    }
}
