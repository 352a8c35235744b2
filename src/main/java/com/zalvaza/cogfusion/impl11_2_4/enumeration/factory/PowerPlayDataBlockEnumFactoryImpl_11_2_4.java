/*
 * Exposes the three PowerPlayDataBlockEnum constants (ReportSpecification, Parameters,
 * ReportConfiguration) as IPowerPlayDataBlockEnum wrappers. Each named getter stores its wrapper
 * in the shared constant's Axis extension slot, so repeated calls return one instance per
 * constant. fromValue and getAll allocate new wrappers on every call and never touch that cache.
 * Code that compares results by identity therefore sees a getter's result and a fromValue or
 * getAll result for the same constant as different objects.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayDataBlockEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_11_2_4 implements IPowerPlayDataBlockEnumFactory
{

	@Override
	public IPowerPlayDataBlockEnum ReportSpecification()
	{
		// On the first call the extension slot is null, so a wrapper is built and attached to the
		// static constant. Every later call in the same class loader skips creation and returns
		// that attached wrapper.
		if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null)
		{
			((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
					._setExtension(new PowerPlayDataBlockEnumImpl_11_2_4(PowerPlayDataBlockEnum.ReportSpecification));
		}
		return (PowerPlayDataBlockEnumImpl_11_2_4) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
				._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum Parameters()
	{
		if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null)
		{
			((Extensible) PowerPlayDataBlockEnum.Parameters)
					._setExtension(new PowerPlayDataBlockEnumImpl_11_2_4(PowerPlayDataBlockEnum.Parameters));
		}
		return (PowerPlayDataBlockEnumImpl_11_2_4) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum ReportConfiguration()
	{
		if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null)
		{
			((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
					._setExtension(new PowerPlayDataBlockEnumImpl_11_2_4(PowerPlayDataBlockEnum.ReportConfiguration));
		}
		return (PowerPlayDataBlockEnumImpl_11_2_4) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
				._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum fromValue(String aValue)
	{
		// The text is resolved by the generated enum's fromString, and its result is wrapped fresh
		// rather than looked up in the extension cache.
		return new PowerPlayDataBlockEnumImpl_11_2_4(PowerPlayDataBlockEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataBlockEnum> getAll()
	{
		List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
		// Entries keep this fixed order, which matches the order of the named getters. The caller
		// gets a new mutable ArrayList on each call.
		allEnums.add(new PowerPlayDataBlockEnumImpl_11_2_4(PowerPlayDataBlockEnum.ReportSpecification));
		allEnums.add(new PowerPlayDataBlockEnumImpl_11_2_4(PowerPlayDataBlockEnum.Parameters));
		allEnums.add(new PowerPlayDataBlockEnumImpl_11_2_4(PowerPlayDataBlockEnum.ReportConfiguration));
		return allEnums;
	}

}
