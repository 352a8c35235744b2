/*
 * Exposes the two generated PowerPlay8DataEnum constants as IPowerPlay8DataEnum wrappers. The two
 * named accessors cache one wrapper per constant in that constant's Axis extension slot, and later
 * calls return the stored object. getAll and fromValue skip the cache and build new wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlay8DataEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

public class PowerPlay8DataEnumFactoryImpl_11_0_3 implements IPowerPlay8DataEnumFactory {

	@Override
	public IPowerPlay8DataEnum RunWithAllData() {
		// Null means nothing is attached yet. The slot is on the static constant, so the first
		// call from any factory instance fills it for all instances.
		if (((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.RunWithAllData)
					._setExtension(new PowerPlay8DataEnumImpl_11_0_3(
							PowerPlay8DataEnum.RunWithAllData));
		}
		return (PowerPlay8DataEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.RunWithAllData)
				._getExtension();
	}

	@Override
	public IPowerPlay8DataEnum PreviewWithNoData() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.PreviewWithNoData)
					._setExtension(new PowerPlay8DataEnumImpl_11_0_3(
							PowerPlay8DataEnum.PreviewWithNoData));
		}
		return (PowerPlay8DataEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.PreviewWithNoData)
				._getExtension();
	}

	/**
	 * Return all enums.
	 * 
	 * @return list of IPowerPlay8DataEnum
	 */
	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		final List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();

		// These are fresh wrappers in accessor order, so they differ by identity from the cached
		// ones.
		allEnums.add(new PowerPlay8DataEnumImpl_11_0_3(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11_0_3(PowerPlay8DataEnum.PreviewWithNoData));

		return allEnums;

	}

	@Override
	public IPowerPlay8DataEnum fromValue(final String aValue) {
		// No caching here: each call wraps the constant fromString returns, and its exceptions
		// pass straight through.
		return new PowerPlay8DataEnumImpl_11_0_3(PowerPlay8DataEnum.fromString(aValue));
	}

}
