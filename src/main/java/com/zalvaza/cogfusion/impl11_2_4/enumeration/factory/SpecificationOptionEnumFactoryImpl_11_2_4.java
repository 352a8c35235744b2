/*
 * Maps the 11.2.4 Axis SpecificationOptionEnum constants to ISpecificationOptionEnum wrappers for
 * callers of both the base and the 10_1 factory interfaces. The named accessors cache one wrapper
 * per constant in that constant's Axis extension slot, so they share state with any other code
 * that reads or writes that slot. fromValue and getAll skip the cache and build new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SpecificationOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_11_2_4 implements ISpecificationOptionEnumFactory, 
		ISpecificationOptionEnumFactory10_1 {

	@Override
	public ISpecificationOptionEnum EditSpecification() {
		// The extension slot lives on the shared static constant. After the first call, every
		// later call from any factory instance returns the same wrapper, as long as nothing
		// replaces the slot. The cast throws ClassCastException if the slot holds some other type.
		if (((Extensible)SpecificationOptionEnum.EditSpecification)._getExtension() == null) {
			((Extensible)SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_11_2_4(SpecificationOptionEnum.EditSpecification));
		}
		return (SpecificationOptionEnumImpl_11_2_4)((Extensible)SpecificationOptionEnum.EditSpecification)._getExtension();
	}

	@Override
	public ISpecificationOptionEnum UseStyleVersion() {
		if (((Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension() == null) {
			((Extensible)SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_11_2_4(SpecificationOptionEnum.UseStyleVersion));
		}
		return (SpecificationOptionEnumImpl_11_2_4)((Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension();
	}

	@Override
	public ISpecificationOptionEnum fromValue(String aValue) {
		// Each call wraps a new object, so == against the result of EditSpecification() is false.
		// How unknown text is treated is left to fromString.
		return new SpecificationOptionEnumImpl_11_2_4(SpecificationOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<ISpecificationOptionEnum> getAll() {
		List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
		// Builds two new wrappers in accessor order; a constant added as an accessor also needs an
		// entry here.
		allEnums.add(new SpecificationOptionEnumImpl_11_2_4(SpecificationOptionEnum.EditSpecification));
		allEnums.add(new SpecificationOptionEnumImpl_11_2_4(SpecificationOptionEnum.UseStyleVersion));
		
		return allEnums;
	}

}
