/*
 * Wraps each constant of the generated SpecificationFormatEnum in a
 * SpecificationFormatEnumImpl_10_1 and serves it through both the general and the 10_1 factory
 * interfaces. The five named accessors store their wrapper on the constant itself, in the Axis
 * Extensible extension slot. The wrapper is built on the first call, and the same instance is
 * returned after that. fromValue and getAll ignore that slot and build fresh wrappers on every
 * call. The class holds no fields, so every factory instance shares the cached wrappers through
 * the constants.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.SpecificationFormatEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class satisfies both factory interfaces, so a caller asking for either type gets the same
 * methods and the same cached wrappers.
 */
public class SpecificationFormatEnumFactoryImpl_10_1 implements ISpecificationFormatEnumFactory10_1, ISpecificationFormatEnumFactory {

	@Override
	public ISpecificationFormatEnum Query() {
		// The slot is empty until the first call from any factory instance. After that the stored
		// object is reused, so a second call to Query() returns the very object the first call
		// created.
		if(((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.Query));
		}
		// The cast back to the wrapper class throws ClassCastException if any other code has put
		// an object of a different type into this constant's extension slot.
		return (SpecificationFormatEnumImpl_10_1) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum Report() {
		if(((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.Report));
		}
		return (SpecificationFormatEnumImpl_10_1) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum Analysis() {
		if(((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.Analysis));
		}
		return (SpecificationFormatEnumImpl_10_1) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum ReportTemplate() {
		if(((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.ReportTemplate));
		}
		return (SpecificationFormatEnumImpl_10_1) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum InteractiveReport() {
		if(((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.InteractiveReport));
		}
		return (SpecificationFormatEnumImpl_10_1) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum fromValue(String aValue) {
		// aValue goes unchanged to the generated fromString, and the wrapper is always new. It is
		// therefore a different object from the one Query() or Report() returns, even when both
		// wrap the same constant.
		return new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.fromString(aValue));
	}

	@Override
	public List<ISpecificationFormatEnum> getAll() {
		// Each call builds a new list of five new wrappers, in the order Query, Report, Analysis,
		// ReportTemplate, InteractiveReport. These elements are distinct from the cached accessor
		// results, and changing the list does not affect later calls.
		List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
		allEnums.add(new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.Query));
		allEnums.add(new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.Report));
		allEnums.add(new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.Analysis));
		allEnums.add(new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.ReportTemplate));
		allEnums.add(new SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum.InteractiveReport));
		return allEnums;
	}

}
