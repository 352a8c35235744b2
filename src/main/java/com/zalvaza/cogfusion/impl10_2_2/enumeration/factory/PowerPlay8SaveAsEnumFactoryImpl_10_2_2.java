/*
 * Hands out wrapper objects for the single PowerPlay8SaveAsEnum constant of the 10.2.2 Axis
 * binding. The named accessor keeps one wrapper for the constant by storing it in the constant's
 * Axis extension slot, so it is built on the first call and reused afterwards. fromValue and
 * getAll build new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8SaveAsEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <font face="Verdana">
 * <h3>PowerPlay8SaveAsEnumFactoryImpl_10_2_2</h3>
 * <p>
 * Factory to accessing Cognos PowerPlay8SaveAsEnum 10.2.2 and all defined Enums.<br>
 * Return Impl Objects to access functions of encapsulated Axis object.</p>
 * </font>
 */
public class PowerPlay8SaveAsEnumFactoryImpl_10_2_2 implements IPowerPlay8SaveAsEnumFactory {

	@Override
	public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
		// The extension slot belongs to the static Axis constant, so the cached wrapper is shared
		// by every instance of this factory.
		if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)
				._getExtension() == null) {
			((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)
					._setExtension(new PowerPlay8SaveAsEnumImpl_10_2_2(
							PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		}
		return (PowerPlay8SaveAsEnumImpl_10_2_2) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)
				._getExtension();

	}

	@Override
	public IPowerPlay8SaveAsEnum fromValue(String aValue) {
		return new PowerPlay8SaveAsEnumImpl_10_2_2(
				PowerPlay8SaveAsEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8SaveAsEnum> getAll() {
		final List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
		// A fresh wrapper, a separate object from the one PowerPlay8ReportView() caches.
		allEnums.add(new PowerPlay8SaveAsEnumImpl_10_2_2(
				PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		return allEnums;
	}

}
