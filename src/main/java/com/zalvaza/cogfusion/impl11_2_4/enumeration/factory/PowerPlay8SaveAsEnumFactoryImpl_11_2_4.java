/*
 * Exposes the single PowerPlay8SaveAsEnum constant through the library-neutral
 * IPowerPlay8SaveAsEnum type for this schema level. The named getter keeps one wrapper in the
 * shared constant's Axis extension slot and returns that same instance on each call. fromValue and
 * getAll build new wrappers on every call, so their results are distinct objects from the cached
 * one.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlay8SaveAsEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_11_2_4 implements IPowerPlay8SaveAsEnumFactory
{

	@Override
	public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
	{
		// The wrapper is created only when the extension slot is still empty; later calls find it
		// set and reuse it. The cast on return assumes that any extension already on this constant
		// is of this wrapper type.
		if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null)
		{
			((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)
					._setExtension(new PowerPlay8SaveAsEnumImpl_11_2_4(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		}
		return (PowerPlay8SaveAsEnumImpl_11_2_4) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)
				._getExtension();
	}

	@Override
	public IPowerPlay8SaveAsEnum fromValue(String aValue)
	{
		return new PowerPlay8SaveAsEnumImpl_11_2_4(PowerPlay8SaveAsEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8SaveAsEnum> getAll()
	{
		List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
		// The list holds one entry because this factory names only one constant.
		allEnums.add(new PowerPlay8SaveAsEnumImpl_11_2_4(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		return allEnums;
	}

}
