/*
 * Adapts the two PowerPlay8DataEnum constants of the 12.0.0 schema to IPowerPlay8DataEnum. Each
 * named accessor lazily stores one PowerPlay8DataEnumImpl_12_0_0 in its constant's Axis extension
 * slot and returns that shared instance from then on. fromValue and getAll create new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8DataEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_12_0_0 implements
		IPowerPlay8DataEnumFactory {

	@Override
	public IPowerPlay8DataEnum RunWithAllData() {
		// The first call finds the slot null and fills it, and later calls skip straight to the
		// read below.
		if (((Extensible) PowerPlay8DataEnum.RunWithAllData)
				._getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.RunWithAllData)
					._setExtension(new PowerPlay8DataEnumImpl_12_0_0(
							PowerPlay8DataEnum.RunWithAllData));
		}
		// Returns the stored wrapper, so two calls to RunWithAllData yield the same object.
		return (PowerPlay8DataEnumImpl_12_0_0) ((Extensible) PowerPlay8DataEnum.RunWithAllData)
				._getExtension();
	}

	@Override
	public IPowerPlay8DataEnum PreviewWithNoData() {
		if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)
				._getExtension() == null) {
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData)
					._setExtension(new PowerPlay8DataEnumImpl_12_0_0(
							PowerPlay8DataEnum.PreviewWithNoData));
		}
		return (PowerPlay8DataEnumImpl_12_0_0) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)
				._getExtension();
	}

	/**
	 * Builds a new, uncached wrapper around whatever fromString resolves for aValue.
	 */
	@Override
	public IPowerPlay8DataEnum fromValue(String aValue) {
		return new PowerPlay8DataEnumImpl_12_0_0(PowerPlay8DataEnum.fromString(aValue));
	}

	/**
	 * Lists RunWithAllData then PreviewWithNoData in a new list per call, and these elements are
	 * not the cached instances.
	 */
	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_12_0_0(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_12_0_0(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}

}
