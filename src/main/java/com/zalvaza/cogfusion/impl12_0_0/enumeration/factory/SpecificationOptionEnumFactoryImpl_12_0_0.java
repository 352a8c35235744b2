/*
 * Wraps the two SpecificationOptionEnum constants of the 12.0.0 schema in
 * SpecificationOptionEnumImpl_12_0_0 objects and serves them through both
 * ISpecificationOptionEnumFactory and ISpecificationOptionEnumFactory10_1. Each named accessor
 * stores its wrapper in the constant's Axis extension slot on the first call and returns that
 * stored object afterwards. fromValue and getAll build new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SpecificationOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_12_0_0 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1 {

	public ISpecificationOptionEnum EditSpecification() {

		// A null extension means no wrapper is attached to this shared static constant yet. Once
		// set, it stays, so every later call, from any instance of this factory, returns the same
		// object.
		if( SpecificationOptionEnum.EditSpecification._getExtension() == null ) {
			((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_12_0_0(SpecificationOptionEnum.EditSpecification));
		}
		// The cast needs the slot to hold a SpecificationOptionEnumImpl_12_0_0; any other
		// extension stored there would throw ClassCastException.
		return (SpecificationOptionEnumImpl_12_0_0) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();

	}

	public ISpecificationOptionEnum UseStyleVersion() {

		if( SpecificationOptionEnum.UseStyleVersion._getExtension() == null ) {
			((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_12_0_0(SpecificationOptionEnum.UseStyleVersion));
		}
		return (SpecificationOptionEnumImpl_12_0_0) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();

	}

	public ISpecificationOptionEnum fromValue(String aValue) {
		// Wraps the parsed constant in a new object, so fromValue on the string of
		// EditSpecification gives an equal-valued but different instance from EditSpecification().
		return new SpecificationOptionEnumImpl_12_0_0(SpecificationOptionEnum.fromString(aValue));
	}

	public List<ISpecificationOptionEnum> getAll() {
		List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
		// The list holds fresh wrappers in a fixed order, EditSpecification then UseStyleVersion,
		// not the cached extension objects.
		allEnums.add(new SpecificationOptionEnumImpl_12_0_0(SpecificationOptionEnum.EditSpecification));
		allEnums.add(new SpecificationOptionEnumImpl_12_0_0(SpecificationOptionEnum.UseStyleVersion));
		return allEnums;
	}

}
