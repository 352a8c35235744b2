/*
 * Uses the same caching scheme for the two PowerPlay 8 data constants. RunWithAllData and
 * PreviewWithNoData each store one wrapper in their constant's extension slot on the first call
 * and return it afterwards, while fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlay8DataEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11_1_4 implements IPowerPlay8DataEnumFactory {

	@Override
	public IPowerPlay8DataEnum RunWithAllData() {
		if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.RunWithAllData)
					._setExtension(new PowerPlay8DataEnumImpl_11_1_4(PowerPlay8DataEnum.RunWithAllData));
		}
		return (PowerPlay8DataEnumImpl_11_1_4) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();

	}

	@Override
	public IPowerPlay8DataEnum PreviewWithNoData() {
		if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData)
					._setExtension(new PowerPlay8DataEnumImpl_11_1_4(PowerPlay8DataEnum.PreviewWithNoData));
		}
		return (PowerPlay8DataEnumImpl_11_1_4) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();

	}

	/**
	 * The generated enum's fromString decides how an unknown string is handled. On success a new
	 * wrapper comes back, a different object from what RunWithAllData() returns even for the
	 * matching string.
	 */
	@Override
	public IPowerPlay8DataEnum fromValue(String aValue) {
		return new PowerPlay8DataEnumImpl_11_1_4(PowerPlay8DataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		// A fresh two-element list per call, with RunWithAllData first, holding new wrappers
		// rather than the cached ones.
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_11_1_4(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11_1_4(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}

}
