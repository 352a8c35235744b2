/*
 * Supplies wrappers for the six drill-through option constants of the generated
 * DrillThroughOptionEnum class. Each named accessor lazily stores a
 * DrillThroughOptionEnumImpl_11_0_3 in the Axis extension slot of its shared static constant. The
 * wrapper is built on the first request and the same object is returned afterwards. fromValue and
 * getAll build fresh wrappers on every call and never read that slot. The class keeps no fields;
 * all shared state lives on the generated constants.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DrillThroughOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_11_0_3 implements IDrillThroughOptionEnumFactory {

	/**
	 * Checking the slot for null before filling it means repeated calls share one wrapper. On the
	 * first call to ContextFormat() the slot is null, so a new wrapper W is stored and returned.
	 * The second call finds W and returns it unchanged. Every accessor below follows this pattern.
	 */
	@Override
	public IDrillThroughOptionEnum ContextFormat() {
		if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.ContextFormat));
		// The downcast assumes that only this wrapper type is ever stored in the constant's
		// extension slot. Any other object there would make the cast throw ClassCastException.
		return (DrillThroughOptionEnumImpl_11_0_3) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum Diagnostics() {
		if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.Diagnostics));
		return (DrillThroughOptionEnumImpl_11_0_3) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
		if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		return (DrillThroughOptionEnumImpl_11_0_3) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum SelectionContext() {
		if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.SelectionContext));
		return (DrillThroughOptionEnumImpl_11_0_3) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum UseEditSpecification() {
		if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.UseEditSpecification));
		return (DrillThroughOptionEnumImpl_11_0_3) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDataSourceActions() {
		if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null)
			((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.IncludeDataSourceActions));
		return (DrillThroughOptionEnumImpl_11_0_3) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
	}

	/**
	 * The string goes straight to the generated fromString with no null check. Whatever that
	 * method does with an unknown value reaches the caller. A matching constant is wrapped anew
	 * rather than taken from its extension slot.
	 */
	@Override
	public IDrillThroughOptionEnum fromValue(String aValue) {
		return new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list on each call, holding six fresh wrappers in the same order as the
	 * accessors. Callers may change it without affecting later calls or the cached wrappers.
	 */
	@Override
	public List<IDrillThroughOptionEnum> getAll() {
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.ContextFormat));
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.Diagnostics));
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.SelectionContext));
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.UseEditSpecification));
		allEnums.add(new DrillThroughOptionEnumImpl_11_0_3(DrillThroughOptionEnum.IncludeDataSourceActions));
		return allEnums;
	}

}
