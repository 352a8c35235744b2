/*
 * Serves wrappers for the five specification-format constants of the 11.0.5 binding. One class
 * implements both factory interfaces, so callers of either get the same objects. Each named
 * accessor lazily attaches a wrapper to its constant's Axis extension slot and returns the
 * attached instance afterwards. fromValue parses a string into a fresh wrapper, and getAll lists
 * fresh wrappers for all five constants.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SpecificationFormatEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All methods return ISpecificationFormatEnum, and both implemented interfaces are satisfied by
 * this one set of methods.
 */
public class SpecificationFormatEnumFactoryImpl_11_0_5 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1 {
	/**
	 * The first call stores a new wrapper for Query; later calls find the slot filled and return
	 * it. The cast requires that the slot holds a SpecificationFormatEnumImpl_11_0_5.
	 */
	public ISpecificationFormatEnum Query() {
		if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.Query));
		}
		return (SpecificationFormatEnumImpl_11_0_5)(((Extensible) SpecificationFormatEnum.Query)._getExtension());
	}

	public ISpecificationFormatEnum Report() {
		if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.Report));
		}
		return (SpecificationFormatEnumImpl_11_0_5)(((Extensible) SpecificationFormatEnum.Report)._getExtension());
	}

	public ISpecificationFormatEnum Analysis() {
		if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.Analysis));
		}
		return (SpecificationFormatEnumImpl_11_0_5)(((Extensible) SpecificationFormatEnum.Analysis)._getExtension());
	}

	public ISpecificationFormatEnum ReportTemplate() {
		if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.ReportTemplate));
		}
		return (SpecificationFormatEnumImpl_11_0_5)(((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension());
	}

	/**
	 * Same lazy fill as the other accessors. The cache sits on the static constant, so it is
	 * shared across every instance of this factory.
	 */
	public ISpecificationFormatEnum InteractiveReport() {
		if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.InteractiveReport));
		}
		return (SpecificationFormatEnumImpl_11_0_5)(((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension());
	}

	/**
	 * Matching of aValue is left to the binding's fromString. Each call returns a new wrapper,
	 * never the one cached by the accessors.
	 */
	public ISpecificationFormatEnum fromValue(String aValue) {
		return new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.fromString(aValue));
	}
	
	/**
	 * Builds five new wrappers in the order Query, Report, Analysis, ReportTemplate,
	 * InteractiveReport. For example, getAll().get(4) wraps InteractiveReport.
	 */
	public List<ISpecificationFormatEnum> getAll() {
		List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
		allEnums.add(new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.Query));
		allEnums.add(new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.Report));
		allEnums.add(new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.Analysis));
		allEnums.add(new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.ReportTemplate));
		allEnums.add(new SpecificationFormatEnumImpl_11_0_5(SpecificationFormatEnum.InteractiveReport));
		return allEnums;
	}
}
