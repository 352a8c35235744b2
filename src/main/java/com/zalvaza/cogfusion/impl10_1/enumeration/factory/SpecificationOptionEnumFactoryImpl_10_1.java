/*
 * Serves SpecificationOptionEnumImpl_10_1 wrappers for the two generated SpecificationOptionEnum
 * constants through both the general and the 10_1 factory interfaces. EditSpecification() and
 * UseStyleVersion() each store their wrapper in the constant's Axis extension slot on the first
 * call and return that same instance afterwards. fromValue and getAll build new wrappers every
 * time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.SpecificationOptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_10_1 implements ISpecificationOptionEnumFactory10_1, ISpecificationOptionEnumFactory {

	@Override
	public ISpecificationOptionEnum EditSpecification() {
		// The slot is filled lazily. Once it is set, every later call from any factory instance
		// returns the stored object, and the cast back throws ClassCastException if the slot holds
		// another type.
		if(((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null) {
			((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_10_1(SpecificationOptionEnum.EditSpecification));
		}
		return (SpecificationOptionEnumImpl_10_1) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
	}

	@Override
	public ISpecificationOptionEnum UseStyleVersion() {
		if(((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null) {
			((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_10_1(SpecificationOptionEnum.UseStyleVersion));
		}
		return (SpecificationOptionEnumImpl_10_1) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();
	}

	@Override
	public ISpecificationOptionEnum fromValue(String aValue) {
		// The result is not cached. The wrapper is new even when aValue names EditSpecification or
		// UseStyleVersion, so it is never the same reference the accessor returns.
		return new SpecificationOptionEnumImpl_10_1(SpecificationOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISpecificationOptionEnum> getAll() {
		// Each call builds two new wrappers, EditSpecification first, in a new list.
		List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
		allEnums.add(new SpecificationOptionEnumImpl_10_1(SpecificationOptionEnum.EditSpecification));
		allEnums.add(new SpecificationOptionEnumImpl_10_1(SpecificationOptionEnum.UseStyleVersion));
		return allEnums;
	}

}
