/*
 * Maps the three 8.4 PowerPlay data block constants onto the library's own enum interface. Each
 * named accessor keeps one wrapper per constant in that constant's Axis extension slot. It creates
 * the wrapper on the first call, so repeated calls return the same object. fromValue and getAll
 * instead build new wrappers on every call, so their results wrap the same constants but are not
 * the cached objects.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlayDataBlockEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_8_4 implements IPowerPlayDataBlockEnumFactory
{

	@Override
	public IPowerPlayDataBlockEnum ReportSpecification()
	{
		// The extension slot belongs to the shared static constant, not to this factory. The first
		// caller from any factory instance fills it, and every later call reuses it. The cast to
		// Extensible fails at run time if the constant does not implement that interface.
		if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null)
		{
			((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_8_4(PowerPlayDataBlockEnum.ReportSpecification));
		}
		// This cast assumes nothing else has stored an object of a different type in this slot; if
		// something has, it throws ClassCastException.
		return (PowerPlayDataBlockEnumImpl_8_4) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum Parameters()
	{
		if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null)
		{
			((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_8_4(PowerPlayDataBlockEnum.Parameters));
		}
		return (PowerPlayDataBlockEnumImpl_8_4) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum ReportConfiguration()
	{
		if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null)
		{
			((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_8_4(PowerPlayDataBlockEnum.ReportConfiguration));
		}
		return (PowerPlayDataBlockEnumImpl_8_4) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum fromValue(String aValue)
	{
		return new PowerPlayDataBlockEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataBlockEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataBlockEnum> getAll()
	{
		List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
		allEnums.add(new PowerPlayDataBlockEnumImpl_8_4(PowerPlayDataBlockEnum.ReportSpecification));
		allEnums.add(new PowerPlayDataBlockEnumImpl_8_4(PowerPlayDataBlockEnum.Parameters));
		allEnums.add(new PowerPlayDataBlockEnumImpl_8_4(PowerPlayDataBlockEnum.ReportConfiguration));
		return allEnums;
	}
}
