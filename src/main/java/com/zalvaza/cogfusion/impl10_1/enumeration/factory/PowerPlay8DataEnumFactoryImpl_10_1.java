/*
 * Supplies wrappers for the two data-mode constants of the generated enum type. The two named
 * accessors cache a wrapper in each constant's Axis extension slot on first use and return it
 * afterwards, while fromValue and getAll construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlay8DataEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("static-access")
public class PowerPlay8DataEnumFactoryImpl_10_1 implements IPowerPlay8DataEnumFactory {
	/**
	 * The first call finds the slot null and stores a new wrapper. Every later call skips the
	 * branch and returns that stored object.
	 */
	public IPowerPlay8DataEnum RunWithAllData() {
		if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_10_1(
			        PowerPlay8DataEnum.RunWithAllData));
		}
		return ((PowerPlay8DataEnumImpl_10_1) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension());
	}

	public IPowerPlay8DataEnum PreviewWithNoData() {
		if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_10_1(
			        PowerPlay8DataEnum.PreviewWithNoData));
		}
		return ((PowerPlay8DataEnumImpl_10_1) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension());
	}

	@Override
	public IPowerPlay8DataEnum fromValue(String aValue) {
		// Wraps whatever the generated fromString returns in a new object, so the result is never
		// the cached wrapper.
		return new PowerPlay8DataEnumImpl_10_1(PowerPlay8DataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		// Each call builds a fresh two-entry list in accessor order, holding new wrappers distinct
		// from the cached ones.
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_10_1(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_10_1(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}
}
