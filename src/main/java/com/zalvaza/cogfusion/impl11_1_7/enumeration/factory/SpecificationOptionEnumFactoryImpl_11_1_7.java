/*
 * Wraps the two generated specification option constants in SpecificationOptionEnumImpl_11_1_7
 * objects, and one set of methods serves both the general and the 10_1 factory interfaces. On its
 * first call a named accessor stores a wrapper in the constant's Axis extension slot, and later
 * calls return that stored object. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SpecificationOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_11_1_7 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1
{
	@Override
	public ISpecificationOptionEnum EditSpecification()
	{
		// The extension slot sits on the shared static constant, so the wrapper is created once
		// and every later call, from any factory instance, gets the same object. The cast on
		// return requires that nothing has stored a different type in that slot.
		if (((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null)
			((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_11_1_7(SpecificationOptionEnum.EditSpecification));
		return (SpecificationOptionEnumImpl_11_1_7) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
	}
	
	@Override
	public ISpecificationOptionEnum UseStyleVersion()
	{
		if (((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null)
			((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_11_1_7(SpecificationOptionEnum.UseStyleVersion));
		return (SpecificationOptionEnumImpl_11_1_7) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();
	}
	
	@Override
	public ISpecificationOptionEnum fromValue(String aValue) 
	{
		return new SpecificationOptionEnumImpl_11_1_7(SpecificationOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISpecificationOptionEnum> getAll() 
	{
		List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
		allEnums.add(new SpecificationOptionEnumImpl_11_1_7(SpecificationOptionEnum.EditSpecification));
		allEnums.add(new SpecificationOptionEnumImpl_11_1_7(SpecificationOptionEnum.UseStyleVersion));
		
		return allEnums;
	}
}
