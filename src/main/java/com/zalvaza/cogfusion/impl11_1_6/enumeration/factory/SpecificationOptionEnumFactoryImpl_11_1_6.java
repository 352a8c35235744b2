/*
 * Maps the Cognos 11.1.6 specification-option constants onto the library's enum interfaces,
 * serving both the base and 10_1 factory contracts with one set of methods. Named accessors return
 * one wrapper per constant, cached in the Axis extension slot of the static Cognos constant and so
 * shared by every factory instance; fromValue and getAll build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SpecificationOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_11_1_6 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1 {

	// The wrapper is created once and cached as the extension of the Cognos enum constant
	public ISpecificationOptionEnum EditSpecification()
	{
		// A null slot means no wrapper exists yet, so the first call stores one and later calls
		// skip creation and return that same object.
		if (((Extensible)SpecificationOptionEnum.EditSpecification)._getExtension() == null)
			((Extensible)SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_11_1_6(SpecificationOptionEnum.EditSpecification));
		return (SpecificationOptionEnumImpl_11_1_6)((Extensible)SpecificationOptionEnum.EditSpecification)._getExtension();
	}
	
	public ISpecificationOptionEnum UseStyleVersion()
	{
		if (((Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension() == null)
			((Extensible)SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_11_1_6(SpecificationOptionEnum.UseStyleVersion));
		return (SpecificationOptionEnumImpl_11_1_6)((Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension();
	}
	
	public ISpecificationOptionEnum fromValue (final String aValue)
	{	
		// Builds a new wrapper each time, so the result is never the cached accessor instance.
		return new SpecificationOptionEnumImpl_11_1_6 (SpecificationOptionEnum.fromString(aValue));
	}

	public List<ISpecificationOptionEnum> getAll() {
		List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
		allEnums.add(new SpecificationOptionEnumImpl_11_1_6(SpecificationOptionEnum.EditSpecification));
		allEnums.add(new SpecificationOptionEnumImpl_11_1_6(SpecificationOptionEnum.UseStyleVersion));
		
		return allEnums;
	}
}
