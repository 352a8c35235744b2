/*
 * Exposes the single PowerPlay8SaveAsEnum constant of the 8.4 schema as IPowerPlay8SaveAsEnum.
 * PowerPlay8ReportView() caches its wrapper in the constant's Axis extension slot, while fromValue
 * and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlay8SaveAsEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_8_4 implements IPowerPlay8SaveAsEnumFactory
{
	// 8.4 version (COGFUSION)
	@Override
	public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
	{
		// A wrapper is created only the first time, while the extension is still null, and that
		// object is returned on every later call.
		if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null)
		{
			((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_8_4(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		}
		return (PowerPlay8SaveAsEnumImpl_8_4) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
	}
	
	@Override
	public IPowerPlay8SaveAsEnum fromValue(String aValue)
	{
		// Builds a new wrapper on each call, separate from the cached one.
		return new PowerPlay8SaveAsEnumImpl_8_4(PowerPlay8SaveAsEnum.fromString(aValue));
	}
	
	@Override
	public List<IPowerPlay8SaveAsEnum> getAll()
	{
		List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
		// The list holds one fresh wrapper, not the cached extension.
		allEnums.add(new PowerPlay8SaveAsEnumImpl_8_4(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		return allEnums;
	}
}
