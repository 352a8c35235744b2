/*
 * Wraps the one value of the 10.1 PowerPlay8SaveAsEnum type in the IPowerPlay8SaveAsEnum
 * interface. The named accessor caches its wrapper on the constant's extension slot, while
 * fromValue and getAll make new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlay8SaveAsEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_10_1 implements IPowerPlay8SaveAsEnumFactory
{
	@Override
	public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
	{
		// The first call stores a wrapper on the shared constant; later calls find it and return
		// that same object.
		if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null)
		{
			((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_10_1(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		}
		return (PowerPlay8SaveAsEnumImpl_10_1) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
	}

	@Override
	public IPowerPlay8SaveAsEnum fromValue(String aValue)
	{
		// This builds a new wrapper each time, so it is a different object from the cached one.
		return new PowerPlay8SaveAsEnumImpl_10_1(PowerPlay8SaveAsEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8SaveAsEnum> getAll()
	{
		List<IPowerPlay8SaveAsEnum> aAllEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
		aAllEnums.add(new PowerPlay8SaveAsEnumImpl_10_1(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		return aAllEnums;
	}

}
