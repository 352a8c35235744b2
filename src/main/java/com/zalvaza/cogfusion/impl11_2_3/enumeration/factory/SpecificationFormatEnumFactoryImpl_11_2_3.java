/*
 * Wraps the five specification-format constants of the web-service enum type as
 * ISpecificationFormatEnum objects. One class implements both factory interfaces, so the same
 * methods serve callers of either. Each named accessor creates its wrapper on first use and stores
 * it in the extension slot of the shared static constant. Later calls return that stored object.
 * fromValue and getAll bypass the slot and build new wrappers on every call, so their objects are
 * never the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SpecificationFormatEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumFactoryImpl_11_2_3 implements
		ISpecificationFormatEnumFactory,ISpecificationFormatEnumFactory10_1 {

	@Override
	public ISpecificationFormatEnum Query() {
		// The slot belongs to the static constant, so the wrapper stored here is shared by all
		// callers and is created only while the slot is still null.
		if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_2_3(
					SpecificationFormatEnum.Query));
		}
		// The stored extension is cast back to the concrete wrapper class; this holds only while
		// no other code puts a different object type into this constant's slot.
		return (SpecificationFormatEnumImpl_11_2_3) ((Extensible) SpecificationFormatEnum.Query)
				._getExtension();
	}

	@Override
	public ISpecificationFormatEnum Report() {
		if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_2_3(
					SpecificationFormatEnum.Report));
		}
		return (SpecificationFormatEnumImpl_11_2_3) ((Extensible) SpecificationFormatEnum.Report)
				._getExtension();
	}

	@Override
	public ISpecificationFormatEnum Analysis() {
		if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_2_3(
					SpecificationFormatEnum.Analysis));
		}
		return (SpecificationFormatEnumImpl_11_2_3) ((Extensible) SpecificationFormatEnum.Analysis)
				._getExtension();
	}

	@Override
	public ISpecificationFormatEnum ReportTemplate() {
		// ReportTemplate follows the same cache-on-first-call pattern as the accessors above, on
		// its own constant.
		if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_2_3(
					SpecificationFormatEnum.ReportTemplate));
		}
		return (SpecificationFormatEnumImpl_11_2_3) ((Extensible) SpecificationFormatEnum.ReportTemplate)
				._getExtension();
	}

	@Override
	public ISpecificationFormatEnum InteractiveReport() {
		if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
			((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_2_3(
					SpecificationFormatEnum.InteractiveReport));
		}
		return (SpecificationFormatEnumImpl_11_2_3) ((Extensible) SpecificationFormatEnum.InteractiveReport)
				._getExtension();
	}

	@Override
	public ISpecificationFormatEnum fromValue(String aValue) {
		// The string goes straight to fromString, and the result is wrapped in a new object. That
		// object differs from the instance returned by Query(), Report() and the other accessors.
		return new SpecificationFormatEnumImpl_11_2_3(
				SpecificationFormatEnum.fromString(aValue));
	}

	@Override
	public List<ISpecificationFormatEnum> getAll() {
		// The list is built anew on each call, so a caller may change it without affecting later
		// calls.
		List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
		// Five new wrappers are appended in the order Query, Report, Analysis, ReportTemplate,
		// InteractiveReport. None of them is the cached instance.
		allEnums
				.add(new SpecificationFormatEnumImpl_11_2_3(SpecificationFormatEnum.Query));
		allEnums
				.add(new SpecificationFormatEnumImpl_11_2_3(SpecificationFormatEnum.Report));
		allEnums
				.add(new SpecificationFormatEnumImpl_11_2_3(SpecificationFormatEnum.Analysis));
		allEnums
				.add(new SpecificationFormatEnumImpl_11_2_3(SpecificationFormatEnum.ReportTemplate));
		allEnums
				.add(new SpecificationFormatEnumImpl_11_2_3(SpecificationFormatEnum.InteractiveReport));
		return allEnums;
	}

}
