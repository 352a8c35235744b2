/*
 * Exposes the two constants of the 11.1.5 generated PowerPlay8DataEnum as IPowerPlay8DataEnum
 * wrappers. The two named accessors lazily store one wrapper in each constant's Axis extension
 * slot and return it from there. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlay8DataEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11_1_5 
	implements
		IPowerPlay8DataEnumFactory {

	@Override
	public IPowerPlay8DataEnum RunWithAllData() {
		// Only an empty slot is filled, so after the first call every call returns the same cached
		// PowerPlay8DataEnumImpl_11_1_5.
		if (((Extensible) PowerPlay8DataEnum.RunWithAllData).
			_getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.RunWithAllData).
				_setExtension(new PowerPlay8DataEnumImpl_11_1_5(PowerPlay8DataEnum.RunWithAllData));
		}
		return (PowerPlay8DataEnumImpl_11_1_5)((Extensible) PowerPlay8DataEnum.RunWithAllData).
			_getExtension();
	}

	@Override
	public IPowerPlay8DataEnum PreviewWithNoData() {
		if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData).
			_getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData).
				_setExtension(new PowerPlay8DataEnumImpl_11_1_5(PowerPlay8DataEnum.PreviewWithNoData));
		}
		return (PowerPlay8DataEnumImpl_11_1_5)((Extensible) PowerPlay8DataEnum.PreviewWithNoData).
			_getExtension();
	}

	@Override
	public IPowerPlay8DataEnum fromValue(String aValue) {
		return new PowerPlay8DataEnumImpl_11_1_5(PowerPlay8DataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		// Returns a new two-element list of fresh wrappers, distinct from the cached accessor
		// results.
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_11_1_5(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11_1_5(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}

}
