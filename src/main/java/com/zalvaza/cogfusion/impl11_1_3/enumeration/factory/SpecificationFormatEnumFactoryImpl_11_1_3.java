/*
 * Produces ISpecificationFormatEnum wrappers for the five SpecificationFormatEnum constants. The
 * class implements both ISpecificationFormatEnumFactory and ISpecificationFormatEnumFactory10_1,
 * so these methods serve callers of either interface. Each named accessor stores one wrapper as
 * its constant's Extensible extension on first use and returns that object afterwards, which makes
 * it shared across factory instances. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SpecificationFormatEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for {@link ISpecificationFormatEnum} wrappers around {@link SpecificationFormatEnum}.<br/>
 * The wrapper of each constant is created once and kept as the constant's extension.
 */
public class SpecificationFormatEnumFactoryImpl_11_1_3 implements ISpecificationFormatEnumFactory,
		ISpecificationFormatEnumFactory10_1 {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISpecificationFormatEnum Query() {
		// On the first call for Query, a wrapper is attached to the constant; later calls skip
		// this branch and reuse it.
		if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_1_3(
					SpecificationFormatEnum.Query));
		}
		// The cast requires the Query extension to be a SpecificationFormatEnumImpl_11_1_3; an
		// extension of any other type would throw ClassCastException here.
		return (SpecificationFormatEnumImpl_11_1_3) ((Extensible) SpecificationFormatEnum.Query)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISpecificationFormatEnum Report() {
		if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_1_3(
					SpecificationFormatEnum.Report));
		}
		return (SpecificationFormatEnumImpl_11_1_3) ((Extensible) SpecificationFormatEnum.Report)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISpecificationFormatEnum Analysis() {
		if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_1_3(
					SpecificationFormatEnum.Analysis));
		}
		return (SpecificationFormatEnumImpl_11_1_3) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISpecificationFormatEnum ReportTemplate() {
		// ReportTemplate gets its own cached wrapper, independent of Report, because the extension
		// is keyed on the ReportTemplate constant alone.
		if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.ReportTemplate)
					._setExtension(new SpecificationFormatEnumImpl_11_1_3(
							SpecificationFormatEnum.ReportTemplate));
		}
		return (SpecificationFormatEnumImpl_11_1_3) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISpecificationFormatEnum InteractiveReport() {
		// The InteractiveReport wrapper is created lazily in the same way, so it is only built
		// once this accessor has been called.
		if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.InteractiveReport)
					._setExtension(new SpecificationFormatEnumImpl_11_1_3(
							SpecificationFormatEnum.InteractiveReport));
		}
		return (SpecificationFormatEnumImpl_11_1_3) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISpecificationFormatEnum fromValue(final String aValue) {
		// A new wrapper is built around the fromString result on every call, so it is never the
		// same object as the one cached by Query(), Report(), Analysis(), ReportTemplate() or
		// InteractiveReport().
		return new SpecificationFormatEnumImpl_11_1_3(SpecificationFormatEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ISpecificationFormatEnum> getAll() {
		// Each call returns a new mutable list of five new wrappers, ordered Query, Report,
		// Analysis, ReportTemplate, InteractiveReport; changing this list does not affect the
		// cached extensions.
		List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
		allEnums.add(new SpecificationFormatEnumImpl_11_1_3(SpecificationFormatEnum.Query));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_3(SpecificationFormatEnum.Report));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_3(SpecificationFormatEnum.Analysis));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_3(SpecificationFormatEnum.ReportTemplate));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_3(SpecificationFormatEnum.InteractiveReport));
		return allEnums;
	}
}
