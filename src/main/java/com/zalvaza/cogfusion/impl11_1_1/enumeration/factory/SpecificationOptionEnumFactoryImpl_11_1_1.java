/*
 * Maps the two SpecificationOptionEnum constants of the web-service stubs onto
 * ISpecificationOptionEnum wrappers. The named accessors create a wrapper on the first call and
 * park it in the constant's Axis extension slot, so later calls return that same instance.
 * fromValue and getAll build fresh wrappers on every call, so their results are never the cached
 * objects.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SpecificationOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One object serves both the base and the 10_1 factory interfaces, and it keeps no fields of its
 * own.
 */
public class SpecificationOptionEnumFactoryImpl_11_1_1 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1
{

	@Override
	public ISpecificationOptionEnum EditSpecification()
	{
		// The slot lives on a static constant, so the cached wrapper is shared by every factory
		// instance; the cast relies on the generated enum implementing Extensible.
		if(((Extensible)SpecificationOptionEnum.EditSpecification)._getExtension() == null)
		{
			((Extensible)SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_11_1_1(SpecificationOptionEnum.EditSpecification));
		}
		
		// Reading the slot back, rather than returning the new object, means a wrapper stored
		// earlier is reused.
		return (SpecificationOptionEnumImpl_11_1_1)((Extensible)SpecificationOptionEnum.EditSpecification)._getExtension();
	}

	@Override
	public ISpecificationOptionEnum UseStyleVersion()
	{
		if(((Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension() == null)
		{
			((Extensible)SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_11_1_1(SpecificationOptionEnum.UseStyleVersion));
		}
		
		return (SpecificationOptionEnumImpl_11_1_1)((Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension();
	}

	@Override
	public ISpecificationOptionEnum fromValue(String aValue)
	{
		// There is no check here, so whatever fromString does with an unknown or null string
		// reaches the caller.
		return new SpecificationOptionEnumImpl_11_1_1(SpecificationOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISpecificationOptionEnum> getAll()
	{
		List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
		allEnums.add(new SpecificationOptionEnumImpl_11_1_1(SpecificationOptionEnum.EditSpecification));
		allEnums.add(new SpecificationOptionEnumImpl_11_1_1(SpecificationOptionEnum.UseStyleVersion));
		return allEnums;
	}

}
