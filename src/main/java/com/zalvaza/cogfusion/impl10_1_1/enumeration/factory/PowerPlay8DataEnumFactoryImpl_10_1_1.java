/*
 * Wraps the two PowerPlay 8 data-mode constants of the generated SOAP enum as IPowerPlay8DataEnum
 * objects. RunWithAllData and PreviewWithNoData each cache one wrapper in the Axis extension slot
 * of their constant and return it on every later call, while fromValue and getAll create new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlay8DataEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_10_1_1 implements IPowerPlay8DataEnumFactory {
	public IPowerPlay8DataEnum RunWithAllData() {
		Object obj = PowerPlay8DataEnum.RunWithAllData;
		Object extension = ((Extensible) obj)._getExtension(); 
		// Null only before the first call for this constant; after that the stored wrapper is
		// reused.
		if (extension == null) {
			extension = new PowerPlay8DataEnumImpl_10_1_1(PowerPlay8DataEnum.RunWithAllData);
			((Extensible) obj)._setExtension(extension);
		}
		return (PowerPlay8DataEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
	}

	public IPowerPlay8DataEnum PreviewWithNoData() {
		Object obj = PowerPlay8DataEnum.PreviewWithNoData;
		Object extension = ((Extensible) obj)._getExtension(); 
		if (extension == null) {
			extension = new PowerPlay8DataEnumImpl_10_1_1(PowerPlay8DataEnum.PreviewWithNoData);
			((Extensible) obj)._setExtension(extension);
		}
		return (PowerPlay8DataEnumImpl_10_1_1) ((Extensible) obj)._getExtension();
	}

	/**
	 * Uncached, so each call yields a new object distinct from the accessors' cached ones.
	 */
	public IPowerPlay8DataEnum fromValue(String aValue) {
		return new PowerPlay8DataEnumImpl_10_1_1(PowerPlay8DataEnum.fromString(aValue));
	}

	/**
	 * Two entries: index 0 RunWithAllData, index 1 PreviewWithNoData.
	 */
	public List<IPowerPlay8DataEnum> getAll() {
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_10_1_1(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_10_1_1(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	} 
}
