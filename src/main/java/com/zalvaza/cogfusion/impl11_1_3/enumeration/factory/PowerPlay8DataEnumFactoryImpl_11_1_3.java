/*
 * Supplies IPowerPlay8DataEnum wrappers for the two 11.1.3 data-mode constants. RunWithAllData and
 * PreviewWithNoData each cache their wrapper as the extension of the static constant on first call
 * and return it thereafter. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlay8DataEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11_1_3 implements IPowerPlay8DataEnumFactory {
	@Override
	public IPowerPlay8DataEnum RunWithAllData() {
		// Null means no wrapper yet; once the slot is set, every factory instance returns this
		// same object for RunWithAllData.
		if(((Extensible)PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible)PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_1_3(PowerPlay8DataEnum.RunWithAllData));
		}
		return (PowerPlay8DataEnumImpl_11_1_3)((Extensible)PowerPlay8DataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IPowerPlay8DataEnum PreviewWithNoData() {
		if(((Extensible)PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible)PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_1_3(PowerPlay8DataEnum.PreviewWithNoData));
		}
		return (PowerPlay8DataEnumImpl_11_1_3)((Extensible)PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
	}

	/**
	 * Each call yields a new wrapper around fromString's result, never the cached one.
	 */
	@Override
	public IPowerPlay8DataEnum fromValue(String aValue) {
		return new PowerPlay8DataEnumImpl_11_1_3(PowerPlay8DataEnum.fromString(aValue));
	}

	/**
	 * Returns a new two-element list, RunWithAllData then PreviewWithNoData, of fresh wrappers
	 * distinct from the cached ones.
	 */
	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_11_1_3(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11_1_3(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}
}
