/*
 * Adapts the two Cognos 11.2.3 PowerPlay8DataEnum constants to IPowerPlay8DataEnum. RunWithAllData
 * and PreviewWithNoData each build their wrapper once and keep it on the static constant, so
 * repeated calls share one object across all instances. fromValue and getAll create new wrappers
 * on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlay8DataEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each named accessor caches its wrapper in the extension slot of the Axis enum constant.
public class PowerPlay8DataEnumFactoryImpl_11_2_3 implements IPowerPlay8DataEnumFactory {

	@Override
    public IPowerPlay8DataEnum RunWithAllData() {
        // A null slot means first use. After the store the slot is non-null, and the branch is
        // skipped on every later call.
        if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
            ((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_2_3(
            		PowerPlay8DataEnum.RunWithAllData));
        }
        return (PowerPlay8DataEnumImpl_11_2_3) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();
    }

	@Override
    public IPowerPlay8DataEnum PreviewWithNoData() {
        if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
            ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_2_3(
            		PowerPlay8DataEnum.PreviewWithNoData));
        }
        return (PowerPlay8DataEnumImpl_11_2_3) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
    }

	/**
	 * There is no caching here: a string that maps to RunWithAllData yields a wrapper distinct
	 * from the one RunWithAllData() returns.
	 */
	@Override
	public IPowerPlay8DataEnum fromValue(String aValue) {
		return new PowerPlay8DataEnumImpl_11_2_3(PowerPlay8DataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		// Builds a fresh two-element list on each call, ordered as the accessors are.
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_11_2_3(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11_2_3(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}

}
