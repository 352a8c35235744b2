/*
 * Builds ISpecificationFormatEnum wrappers for five specification formats: Query, Report,
 * Analysis, ReportTemplate and InteractiveReport. The class implements both the base factory
 * interface and the 10_1 one, so a single instance can be passed wherever either is expected, and
 * every method returns the base wrapper type. Each named accessor caches its wrapper in the static
 * constant's Axis extension slot on first use. fromValue and getAll allocate new wrappers every
 * time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SpecificationFormatEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumFactoryImpl_11_1_2 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1 {

	@Override
	public ISpecificationFormatEnum Query() {
		// With the slot empty, Query() stores a new wrapper around SpecificationFormatEnum.Query.
		// Once it is set, the condition is false and the call costs only the read and cast below.
		if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.Query));	
		}
		return (SpecificationFormatEnumImpl_11_1_2) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum Report() {
		if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.Report));	
		}
		return (SpecificationFormatEnumImpl_11_1_2) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum Analysis() {
		if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.Analysis));	
		}
		return (SpecificationFormatEnumImpl_11_1_2) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum ReportTemplate() {
		if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.ReportTemplate));	
		}
		return (SpecificationFormatEnumImpl_11_1_2) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum InteractiveReport() {
		if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.InteractiveReport));	
		}
		// The cast requires the slot to hold a SpecificationFormatEnumImpl_11_1_2, which is the
		// only type this method stores.
		return (SpecificationFormatEnumImpl_11_1_2) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum fromValue(String aValue) {
		// Parsing is left to SpecificationFormatEnum.fromString, and its result is wrapped as is
		// in a new object.
		return new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.fromString(aValue));
	}

	@Override
	public List<ISpecificationFormatEnum> getAll() {
		// Five new wrappers in the order Query, Report, Analysis, ReportTemplate,
		// InteractiveReport. Adding a format means adding both an accessor and a line here.
		List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
		allEnums.add(new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.Query));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.Report));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.Analysis));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.ReportTemplate));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_2(SpecificationFormatEnum.InteractiveReport));
		return allEnums;
	}

}
