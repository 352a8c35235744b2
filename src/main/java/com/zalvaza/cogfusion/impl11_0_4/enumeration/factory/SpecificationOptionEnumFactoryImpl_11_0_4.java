/*
 * Hands out wrappers for the two specification option constants of the generated SOAP enum type.
 * The named accessors build a wrapper on first use and store it in the constant's Axis extension
 * slot, so every later call returns that same shared object. fromValue and getAll instead build
 * new wrappers on each call. One class serves both implemented factory interfaces.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_11_0_4 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1 {
	public ISpecificationOptionEnum EditSpecification() {
		// The extension slot lives on the static constant, so the cached wrapper is shared by
		// every instance of this factory, not owned by this one.
		if (((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null) {
			((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(
					new SpecificationOptionEnumImpl_11_0_4(SpecificationOptionEnum.EditSpecification));
		}
		return (SpecificationOptionEnumImpl_11_0_4) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
	}

	public ISpecificationOptionEnum UseStyleVersion() {
		if (((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null) {
			((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(
					new SpecificationOptionEnumImpl_11_0_4(SpecificationOptionEnum.UseStyleVersion));
		}
		return (SpecificationOptionEnumImpl_11_0_4) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();
	}

	public ISpecificationOptionEnum fromValue(String aValue) {
		// Returns a fresh wrapper, not the cached one, around whatever constant fromString maps
		// the string to.
		return new SpecificationOptionEnumImpl_11_0_4(SpecificationOptionEnum.fromString(aValue));
	}

	public List<ISpecificationOptionEnum> getAll() {
		List<ISpecificationOptionEnum> allEnums = new ArrayList<>();
		
		// List order is EditSpecification then UseStyleVersion; both entries are new objects,
		// distinct from the ones the accessors cache.
		allEnums.add(new SpecificationOptionEnumImpl_11_0_4(SpecificationOptionEnum.EditSpecification));
		allEnums.add(new SpecificationOptionEnumImpl_11_0_4(SpecificationOptionEnum.UseStyleVersion));
		
		return allEnums;
	}
}
