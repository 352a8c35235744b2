/*
 * Maps the six drill-through option constants of the 10.2.2 schema to IDrillThroughOptionEnum
 * wrappers. Each named accessor keeps its wrapper in the Axis extension slot of the shared schema
 * constant. It creates the wrapper on the first call and returns that same object on every later
 * call. The cache therefore lives with the constant, and this factory holds no fields. fromValue
 * and getAll ignore that cache and build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillThroughOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless, so any number of instances share one cache per schema constant.
 */
public class DrillThroughOptionEnumFactoryImpl_10_2_2 implements IDrillThroughOptionEnumFactory {


	@Override
	public IDrillThroughOptionEnum ContextFormat() {
		// Lazy check-then-set: a null extension means no wrapper is attached to this constant yet,
		// so one is built around it and stored. Later calls, from this or any other factory
		// instance, find the stored wrapper and reuse it.
		if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.ContextFormat));
		}
		// The cast assumes the slot holds a DrillThroughOptionEnumImpl_10_2_2. If other code
		// stored a different object on the same constant, this throws ClassCastException.
		return (DrillThroughOptionEnumImpl_10_2_2) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum Diagnostics() {
		// Same caching scheme as ContextFormat, keyed on the Diagnostics constant's own slot.
		if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.Diagnostics));
		}
		return (DrillThroughOptionEnumImpl_10_2_2) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
		// Same lazy caching, on the IncludeDrillThroughPaths constant.
		if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		}
		return (DrillThroughOptionEnumImpl_10_2_2) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum SelectionContext() {
		// Same lazy caching, on the SelectionContext constant.
		if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.SelectionContext));
		}
		return (DrillThroughOptionEnumImpl_10_2_2) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum UseEditSpecification() {
		// Same lazy caching, on the UseEditSpecification constant.
		if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.UseEditSpecification));
		}
		return (DrillThroughOptionEnumImpl_10_2_2) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDataSourceActions() {
		// Same lazy caching, on the IncludeDataSourceActions constant.
		if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.IncludeDataSourceActions));
		}
		return (DrillThroughOptionEnumImpl_10_2_2) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum fromValue(String aValue) {
		// Wraps whatever constant fromString resolves in a new object and leaves the extension
		// slot untouched. The result is a different object from the one the matching named
		// accessor returns, so == between them is false. Whatever fromString does with an
		// unrecognised string reaches the caller unchanged.
		return new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughOptionEnum> getAll() {
		// Builds a new list on each call, so callers may modify it without affecting later calls.
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
		// The six options are added in a fixed order, each as a new wrapper rather than the cached
		// one.
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.ContextFormat));
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.Diagnostics));
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.SelectionContext));
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.UseEditSpecification));
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_2(DrillThroughOptionEnum.IncludeDataSourceActions));
		return allEnums;
	}
}
