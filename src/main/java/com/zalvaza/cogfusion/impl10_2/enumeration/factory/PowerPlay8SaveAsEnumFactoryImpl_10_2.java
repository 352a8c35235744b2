/*
 * Maps the single save-as constant of the 10.2 service enum onto the library's own enum interface.
 * The named accessor caches its wrapper on the service constant through the Axis extension slot.
 * By contrast, fromValue and getAll build new wrappers on each call, so the two paths wrap the
 * same constant but return different objects.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8SaveAsEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_10_2 implements IPowerPlay8SaveAsEnumFactory
{

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory#PowerPlay8ReportView()
	 */
	@Override
	public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
	{
		// The wrapper is built only while the slot is empty; later calls return the stored one.
		if(((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension()==null)
		{
			((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_10_2(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		}
		return (PowerPlay8SaveAsEnumImpl_10_2) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IPowerPlay8SaveAsEnum fromValue(String aValue)
	{
		// Builds a fresh wrapper on each call, and any error fromString raises for unrecognised
		// text is not caught here.
		return new PowerPlay8SaveAsEnumImpl_10_2(PowerPlay8SaveAsEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8SaveAsEnum> getAll()
	{
		final List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
		allEnums.add(new PowerPlay8SaveAsEnumImpl_10_2(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		return allEnums;
	}
}
