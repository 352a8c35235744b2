/*
 * Hands out version-specific wrappers around the six drill-through option constants of the
 * Axis-generated DrillThroughOptionEnum, typed as the IDrillThroughOptionEnum interface. Each
 * named accessor creates one wrapper the first time it is called and parks it in the Extensible
 * extension slot of its static constant. Later calls return that same object, so the cache lives
 * on the shared constant and not in the factory, which has no fields. fromValue and getAll skip
 * that cache and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DrillThroughOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_11_1_4 implements IDrillThroughOptionEnumFactory{

	/**
	 * All six accessors follow the same pattern. On the first call the extension is null, so a
	 * wrapper is built and stored. Every later call skips the if and returns the stored instance.
	 * Because the slot belongs to the static constant, two separate factory objects return the
	 * identical wrapper.
	 */
	@Override
	public IDrillThroughOptionEnum ContextFormat() {
		if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.ContextFormat));
		}
		// The cast to DrillThroughOptionEnumImpl_11_1_4 only works while nothing else has put a
		// different object into this extension slot. Any other type stored there would make this
		// line throw ClassCastException.
		return (DrillThroughOptionEnumImpl_11_1_4) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum Diagnostics() {
		if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.Diagnostics));
		}
		return (DrillThroughOptionEnumImpl_11_1_4) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
		if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		}
		return (DrillThroughOptionEnumImpl_11_1_4) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum SelectionContext() {
		if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.SelectionContext));
		}
		return (DrillThroughOptionEnumImpl_11_1_4) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum UseEditSpecification() {
		if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.UseEditSpecification));
		}
		return (DrillThroughOptionEnumImpl_11_1_4) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDataSourceActions() {
		if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.IncludeDataSourceActions));
		}
		return (DrillThroughOptionEnumImpl_11_1_4) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
	}

	/**
	 * Unlike the accessors, this wraps whatever constant fromString returns in a new object each
	 * time. The result is therefore not the same object as the matching named accessor returns,
	 * even for the same option. How an unknown string is handled is left to
	 * DrillThroughOptionEnum.fromString.
	 */
	@Override
	public IDrillThroughOptionEnum fromValue(String aValue) {
		return new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughOptionEnum> getAll() {
		// Builds a new list and six new wrappers per call, in accessor declaration order, so the
		// caller may change the list without affecting anyone else. Two calls yield twelve
		// distinct wrapper objects, none of them the cached ones.
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
		allEnums.add(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.ContextFormat));
		allEnums.add(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.Diagnostics));
		allEnums.add(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		allEnums.add(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.SelectionContext));
		allEnums.add(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.UseEditSpecification));
		allEnums.add(new DrillThroughOptionEnumImpl_11_1_4(DrillThroughOptionEnum.IncludeDataSourceActions));
		return allEnums;
	}
}
