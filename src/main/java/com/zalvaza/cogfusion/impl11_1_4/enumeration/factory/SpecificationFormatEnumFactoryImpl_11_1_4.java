/*
 * Produces wrappers for the five specification formats of the generated enum: query, report,
 * analysis, report template and interactive report. The class is declared as both
 * ISpecificationFormatEnumFactory and ISpecificationFormatEnumFactory10_1, so an instance can be
 * used through either interface and reaches the same cached wrappers. Each named accessor checks
 * the Axis extension slot of its static constant, attaches a new wrapper when it is empty and
 * returns the stored one, so repeated calls give one shared object per constant. fromValue and
 * getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SpecificationFormatEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumFactoryImpl_11_1_4 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1
{

	// --- ISpecificationFormatEnumFactory ---
	/**
	 * Get entry Query (SpecificationFormatEnum)
	 */
	@Override
	public ISpecificationFormatEnum Query()
	{
		// Null means Query has no wrapper yet. After the first call stores one, the check fails
		// and this block is skipped, so the object is created once per constant.
		if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null)
		{
			((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.Query));
		}

		// Casts to the concrete wrapper, which is what the block above stores; a foreign object in
		// the slot would throw ClassCastException.
		return (SpecificationFormatEnumImpl_11_1_4) (((Extensible) SpecificationFormatEnum.Query)._getExtension());
	}

	/**
	 * Get entry Report (SpecificationFormatEnum)
	 */
	@Override
	public ISpecificationFormatEnum Report()
	{
		if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null)
		{
			((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.Report));
		}

		return (SpecificationFormatEnumImpl_11_1_4) (((Extensible) SpecificationFormatEnum.Report)._getExtension());
	}

	/**
	 * Get entry Analysis (SpecificationFormatEnum)
	 */
	@Override
	public ISpecificationFormatEnum Analysis()
	{
		if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null)
		{
			((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.Analysis));
		}

		return (SpecificationFormatEnumImpl_11_1_4) (((Extensible) SpecificationFormatEnum.Analysis)._getExtension());
	}

	/**
	 * Get entry ReportTemplate (SpecificationFormatEnum)
	 */
	@Override
	public ISpecificationFormatEnum ReportTemplate()
	{
		if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null)
		{
			((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.ReportTemplate));
		}

		return (SpecificationFormatEnumImpl_11_1_4) (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension());
	}

	/**
	 * Get entry InteractiveReport (SpecificationFormatEnum)
	 */
	@Override
	public ISpecificationFormatEnum InteractiveReport()
	{
		if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null)
		{
			((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.InteractiveReport));
		}

		return (SpecificationFormatEnumImpl_11_1_4) (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension());
	}

	/**
	 * Get value from underlying enum representation (SpecificationFormatEnum)
	 */
	@Override
	public ISpecificationFormatEnum fromValue(String aValue)
	{
		// Not cached: each call wraps the constant chosen by fromString in a new object, so the
		// result is a different instance from, say, Report(). Unknown or null strings are handled
		// by fromString.
		return new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.fromString(aValue));
	}

	/**
	 * Get all values from underlying enum representation (SpecificationFormatEnum)
	 */
	@Override
	public List<ISpecificationFormatEnum> getAll()
	{
		// Five fresh entries in accessor order, Query through InteractiveReport, so index 4 is
		// InteractiveReport. A new list is returned on each call.
		List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
		allEnums.add(new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.Query));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.Report));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.Analysis));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.ReportTemplate));
		allEnums.add(new SpecificationFormatEnumImpl_11_1_4(SpecificationFormatEnum.InteractiveReport));

		return allEnums;
	}

	// --- ISpecificationFormatEnumFactory ---
}
