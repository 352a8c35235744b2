/*
 * Wraps the two constants of the 11.1.2 PowerPlay 8 data enumeration behind IPowerPlay8DataEnum.
 * The two accessors cache one wrapper per constant in its Axis extension slot and return it on
 * every call. fromValue and getAll create new, uncached wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlay8DataEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11_1_2 implements IPowerPlay8DataEnumFactory {

	@Override
	public IPowerPlay8DataEnum RunWithAllData() {
        // An empty slot means no wrapper has been stored yet; after the first call,
        // RunWithAllData() == RunWithAllData() holds.
        if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
                ((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_1_2(PowerPlay8DataEnum.RunWithAllData));
        }
        return (PowerPlay8DataEnumImpl_11_1_2) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IPowerPlay8DataEnum PreviewWithNoData() {
        if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
                ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_1_2(PowerPlay8DataEnum.PreviewWithNoData));
        }
        return (PowerPlay8DataEnumImpl_11_1_2) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
	}

    @Override
    public IPowerPlay8DataEnum fromValue(String aValue) {
		// There is no validation here; the result of fromString, or anything it throws, reaches
		// the caller unchanged.
		return new PowerPlay8DataEnumImpl_11_1_2(PowerPlay8DataEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8DataEnum> getAll() {
    	// Returns a new two-element list: RunWithAllData, then PreviewWithNoData.
    	List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_11_1_2(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11_1_2(PowerPlay8DataEnum.PreviewWithNoData));
    	return allEnums;
    }
}
