/*
 * Exposes the three data-block constants of the 10.2 service enum through the library's enum
 * interface. Each named accessor lazily stores a wrapper in the Axis extension slot of its
 * constant and hands back that stored object afterwards. fromValue and getAll skip that cache and
 * build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayDataBlockEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_10_2 implements IPowerPlayDataBlockEnumFactory
{

	@Override
	public IPowerPlayDataBlockEnum ReportSpecification()
	{
		// The slot belongs to the static service constant, not to this factory, so a wrapper
		// stored once is seen through any instance of the factory.
		if(((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension()==null)
		{
			((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_10_2(PowerPlayDataBlockEnum.ReportSpecification));
		}
		// The cast assumes the slot holds this wrapper class; any other object stored on the
		// constant would cause a ClassCastException.
		return (PowerPlayDataBlockEnumImpl_10_2) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum Parameters()
	{
		if(((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension()==null)
		{
			((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_10_2(PowerPlayDataBlockEnum.Parameters));
		}
		return (PowerPlayDataBlockEnumImpl_10_2) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum ReportConfiguration()
	{
		if(((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension()==null)
		{
			((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_10_2(PowerPlayDataBlockEnum.ReportConfiguration));
		}
		return (PowerPlayDataBlockEnumImpl_10_2) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
	}
	
	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IPowerPlayDataBlockEnum fromValue(String aValue)
	{
		// Returns a new wrapper rather than the cached one, so it is never the same object the
		// named accessors hand out.
		return new PowerPlayDataBlockEnumImpl_10_2(PowerPlayDataBlockEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataBlockEnum> getAll()
	{
		// Each call makes a new mutable list of new wrappers in the order specification,
		// parameters, configuration, and changing that list does not affect the factory.
		final List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
		allEnums.add(new PowerPlayDataBlockEnumImpl_10_2(PowerPlayDataBlockEnum.ReportSpecification));
		allEnums.add(new PowerPlayDataBlockEnumImpl_10_2(PowerPlayDataBlockEnum.Parameters));
		allEnums.add(new PowerPlayDataBlockEnumImpl_10_2(PowerPlayDataBlockEnum.ReportConfiguration));
		return allEnums;
	}
	
}
