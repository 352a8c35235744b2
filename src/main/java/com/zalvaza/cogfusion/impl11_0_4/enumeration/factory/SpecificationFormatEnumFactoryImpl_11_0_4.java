/*
 * Provides ISpecificationFormatEnum wrappers for the five Cognos specification-format constants:
 * Query, Report, Analysis, ReportTemplate and InteractiveReport. The class implements both
 * ISpecificationFormatEnumFactory and ISpecificationFormatEnumFactory10_1, so the same methods
 * answer both interfaces. Each named accessor keeps a single wrapper in its constant's extension
 * slot, created on the first call and shared by all instances of this factory. fromValue turns a
 * string into a new wrapper through the Cognos enum, and getAll returns new wrappers for all five
 * constants. Neither returns the cached objects.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationFormatEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Wrappers are cached on the Cognos enum constants through their Axis extension slot.
public class SpecificationFormatEnumFactoryImpl_11_0_4 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1 {

	@Override
	public ISpecificationFormatEnum Query() {
		// The slot for Query is filled only while it is null, so the first wrapper stored is the
		// one later calls get back.
		if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Query)
					._setExtension(new SpecificationFormatEnumImpl_11_0_4(SpecificationFormatEnum.Query));
		}
		// Reads the stored wrapper back from the slot. The cast requires it to be a
		// SpecificationFormatEnumImpl_11_0_4.
		return ((SpecificationFormatEnumImpl_11_0_4) ((Extensible) SpecificationFormatEnum.Query)
				._getExtension());
	}

	@Override
	public ISpecificationFormatEnum Report() {
		if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Report)
					._setExtension(new SpecificationFormatEnumImpl_11_0_4(SpecificationFormatEnum.Report));
		}
		return ((SpecificationFormatEnumImpl_11_0_4) ((Extensible) SpecificationFormatEnum.Report)
				._getExtension());
	}

	@Override
	public ISpecificationFormatEnum Analysis() {
		if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Analysis)
					._setExtension(new SpecificationFormatEnumImpl_11_0_4(SpecificationFormatEnum.Analysis));
		}
		return ((SpecificationFormatEnumImpl_11_0_4) ((Extensible) SpecificationFormatEnum.Analysis)
				._getExtension());
	}

	@Override
	public ISpecificationFormatEnum ReportTemplate() {
		if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.ReportTemplate)
					._setExtension(new SpecificationFormatEnumImpl_11_0_4(SpecificationFormatEnum.ReportTemplate));
		}
		return ((SpecificationFormatEnumImpl_11_0_4) ((Extensible) SpecificationFormatEnum.ReportTemplate)
				._getExtension());
	}

	@Override
	public ISpecificationFormatEnum InteractiveReport() {
		// InteractiveReport follows the same lazy pattern, with its own slot independent of the
		// other four constants.
		if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.InteractiveReport)
					._setExtension(new SpecificationFormatEnumImpl_11_0_4(SpecificationFormatEnum.InteractiveReport));
		}
		return ((SpecificationFormatEnumImpl_11_0_4) ((Extensible) SpecificationFormatEnum.InteractiveReport)
				._getExtension());
	}

	@Override
	public ISpecificationFormatEnum fromValue(String aValue) {
		// Unlike the accessors, this allocates a wrapper on every call, so two calls with the same
		// aValue give two distinct wrapper objects.
		return new com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationFormatEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum.fromString(aValue));
	}

	@Override
	public List<ISpecificationFormatEnum> getAll() {
		// Builds a new list of five new wrappers, in the order Query, Report, Analysis,
		// ReportTemplate, InteractiveReport, matching the accessors above.
		List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();

		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationFormatEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum.Query));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationFormatEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum.Report));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationFormatEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum.Analysis));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationFormatEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum.ReportTemplate));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationFormatEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationFormatEnum.InteractiveReport));

		return allEnums;
	}

}
