/*
 * Adapts the two Axis-generated 11.0.5 PowerPlay8DataEnum constants to IPowerPlay8DataEnum.
 * RunWithAllData and PreviewWithNoData each cache one wrapper in their constant's Axis extension
 * slot and return it on every call, while fromValue and getAll wrap constants anew on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8DataEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11_0_5 implements IPowerPlay8DataEnumFactory {

	@Override
	public IPowerPlay8DataEnum RunWithAllData() {

		// A null slot means first use; the wrapper is stored on the static constant, so it is
		// shared across all factory instances.
		if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11_0_5(PowerPlay8DataEnum.RunWithAllData));
		}
		return ((PowerPlay8DataEnumImpl_11_0_5) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension());
	}

	@Override
	public IPowerPlay8DataEnum PreviewWithNoData() {

		if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11_0_5(PowerPlay8DataEnum.PreviewWithNoData));
		}
		return ((PowerPlay8DataEnumImpl_11_0_5) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension());
	}

	@Override
	public IPowerPlay8DataEnum fromValue(String aValue) {
		// Not cached: a new wrapper around whatever constant fromString yields.
		return (new PowerPlay8DataEnumImpl_11_0_5(PowerPlay8DataEnum.fromString(aValue)));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory#getAll()
	 */
	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		// Fresh list of two new wrappers in accessor order; it is mutable and belongs to the
		// caller.
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		
		allEnums.add(new PowerPlay8DataEnumImpl_11_0_5(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11_0_5(PowerPlay8DataEnum.PreviewWithNoData));

		return allEnums;
	}
}
