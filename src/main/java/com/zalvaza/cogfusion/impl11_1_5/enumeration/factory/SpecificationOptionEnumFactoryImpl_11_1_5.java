/*
 * Wraps the two specification options of the 11.1.5 Axis enum for callers of both the base and the
 * 10_1 factory interfaces. The named methods cache one wrapper on each shared static Axis constant
 * through its Extensible slot and return the stored object on later calls. fromValue and getAll
 * build new wrappers on each call. The class has no fields, so every instance of the factory reads
 * and fills the same per-constant cache.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SpecificationOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_11_1_5 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1 {

	@Override
	public ISpecificationOptionEnum EditSpecification() {
		// A null extension means no wrapper is cached on this constant yet, so the first call
		// creates and stores one and later calls go straight to the return.
		if (((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null) {
			((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_11_1_5(SpecificationOptionEnum.EditSpecification));
		}		
		
		// The cast assumes the extension slot holds a wrapper of this class, as set just above.
		return ((SpecificationOptionEnumImpl_11_1_5) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension());
	}

	@Override
	public ISpecificationOptionEnum UseStyleVersion() {
		if (((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null) {
			((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_11_1_5(SpecificationOptionEnum.UseStyleVersion));
		}
		
		return ((SpecificationOptionEnumImpl_11_1_5) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension());
	}

	@Override
	public ISpecificationOptionEnum fromValue(String aValue) {
		return new SpecificationOptionEnumImpl_11_1_5(SpecificationOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISpecificationOptionEnum> getAll() {
		List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
		// The list is new and modifiable on each call, and its wrappers are not the cached ones,
		// so EditSpecification() == getAll().get(0) is false.
		allEnums.add(new SpecificationOptionEnumImpl_11_1_5(SpecificationOptionEnum.EditSpecification));
		allEnums.add(new SpecificationOptionEnumImpl_11_1_5(SpecificationOptionEnum.UseStyleVersion));
		return allEnums;
	}
}
