/*
 * Supplies wrapped specification-format values (Query, Report, Analysis, ReportTemplate,
 * InteractiveReport) for the 11.2.0 bindings. The class implements both
 * ISpecificationFormatEnumFactory and ISpecificationFormatEnumFactory10_1, so one instance can be
 * handed to code expecting either interface. Each named accessor lazily attaches a
 * SpecificationFormatEnumImpl_11_2_0 to the generated constant through the Axis Extensible
 * extension slot and returns that attached wrapper on every later call. fromValue and getAll
 * construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SpecificationFormatEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumFactoryImpl_11_2_0 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1 {

	/**
	 * Reads the slot, fills it only when empty, then reads it again; the second read returns
	 * either the wrapper just stored or one stored by an earlier call.
	 */
	@Override
	public ISpecificationFormatEnum Query() {
		// Because the slot lives on the static constant, the wrapper is shared by every instance
		// of this factory.
		if(((Extensible) SpecificationFormatEnum.Query)._getExtension() == null)
			((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.Query));
		return (SpecificationFormatEnumImpl_11_2_0) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum Report() {
		if(((Extensible) SpecificationFormatEnum.Report)._getExtension() == null)
			((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.Report));
		return (SpecificationFormatEnumImpl_11_2_0) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum Analysis() {
		if(((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null)
			((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.Analysis));
		return (SpecificationFormatEnumImpl_11_2_0) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum ReportTemplate() {
		if(((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null)
			((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.ReportTemplate));
		return (SpecificationFormatEnumImpl_11_2_0) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
	}

	@Override
	public ISpecificationFormatEnum InteractiveReport() {
		if(((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null)
			((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.InteractiveReport));
		return (SpecificationFormatEnumImpl_11_2_0) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
	}

	/**
	 * Resolution of aValue is delegated to the generated fromString. The returned wrapper is never
	 * the cached one, so an identity comparison with Query() and the other accessors does not
	 * hold.
	 */
	@Override
	public ISpecificationFormatEnum fromValue(String aValue) {
		return new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.fromString(aValue));
	}

	@Override
	public List<ISpecificationFormatEnum> getAll() {
		// Five new wrappers in declaration order, Query through InteractiveReport, in a mutable
		// ArrayList owned by the caller.
		List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
		allEnums.add(new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.Query));
		allEnums.add(new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.Report));
		allEnums.add(new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.Analysis));
		allEnums.add(new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.ReportTemplate));
		allEnums.add(new SpecificationFormatEnumImpl_11_2_0(SpecificationFormatEnum.InteractiveReport));
		return allEnums;
	}
}
