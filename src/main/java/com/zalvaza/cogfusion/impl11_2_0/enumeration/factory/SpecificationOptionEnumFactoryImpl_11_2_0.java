/*
 * Maps the two specification option web service constants onto wrapper objects that satisfy both
 * factory interfaces the class declares. Each named accessor attaches its wrapper to the shared
 * static constant through the Axis Extensible extension slot the first time it runs. Later calls
 * anywhere in the process then get that same wrapper back, while fromValue and getAll build fresh
 * wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SpecificationOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Enumeration factory for the specification option enum.
 * </p>
 */
public class SpecificationOptionEnumFactoryImpl_11_2_0 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1
{
	@Override
	public ISpecificationOptionEnum EditSpecification()
	{
		// The extension slot lives on the static constant, so it acts as a process-wide cache:
		// null means no wrapper exists yet, and the wrapper built here is reused by every later
		// call.
		if (((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null)
		{
			((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_11_2_0(SpecificationOptionEnum.EditSpecification));
		}
		return (SpecificationOptionEnumImpl_11_2_0) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
	}

	@Override
	public ISpecificationOptionEnum UseStyleVersion()
	{
		if (((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null)
		{
			((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_11_2_0(SpecificationOptionEnum.UseStyleVersion));
		}
		return (SpecificationOptionEnumImpl_11_2_0) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();
	}

	@Override
	public ISpecificationOptionEnum fromValue(String aValue)
	{
		// Unlike the named accessors, this builds a new, uncached wrapper on each call, so its
		// result is never the same object that EditSpecification or UseStyleVersion returns.
		return new SpecificationOptionEnumImpl_11_2_0(SpecificationOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISpecificationOptionEnum> getAll()
	{
		List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();

		// These are fresh wrappers in declaration order, not the cached ones, and the list is new
		// on each call, so callers may change it without affecting anyone else.
		allEnums.add(new SpecificationOptionEnumImpl_11_2_0(SpecificationOptionEnum.EditSpecification));
		allEnums.add(new SpecificationOptionEnumImpl_11_2_0(SpecificationOptionEnum.UseStyleVersion));

		return allEnums;
	}
}
