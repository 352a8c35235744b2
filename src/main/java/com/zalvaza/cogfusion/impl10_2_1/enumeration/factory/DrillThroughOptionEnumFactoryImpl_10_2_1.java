/*
 * Provides IDrillThroughOptionEnum wrappers for the six constants of the generated
 * DrillThroughOptionEnum. A named method first looks in the Axis extension slot of the matching
 * static constant. On the first call it creates a wrapper, stores it there and reads it back, so
 * later calls through any factory instance reuse that object. fromValue and getAll create new
 * wrappers each time and never read or fill those slots, so their results are never the same
 * references as the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DrillThroughOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_10_2_1 implements IDrillThroughOptionEnumFactory {

	/** {@inheritDoc} */
	@Override
	public IDrillThroughOptionEnum ContextFormat() {
		IDrillThroughOptionEnum result = null;
		// The extension slot lives on the shared static constant, so a wrapper stored here by one
		// factory instance is seen by all the others.
		result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension());
		// An empty slot is filled once with a wrapper around ContextFormat; while the slot stays
		// set, each later call returns that same reference.
		if (result == null) {
			((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.ContextFormat));
			// Reading the slot again after storing makes the returned value the object the
			// constant actually holds, so the cached instance and the returned one agree.
			result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughOptionEnum Diagnostics() {
		IDrillThroughOptionEnum result = null;
		result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.Diagnostics));
			result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
		IDrillThroughOptionEnum result = null;
		result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.IncludeDrillThroughPaths));
			result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughOptionEnum SelectionContext() {
		IDrillThroughOptionEnum result = null;
		result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.SelectionContext));
			result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughOptionEnum UseEditSpecification() {
		IDrillThroughOptionEnum result = null;
		result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.UseEditSpecification));
			result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughOptionEnum IncludeDataSourceActions() {
		IDrillThroughOptionEnum result = null;
		result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.IncludeDataSourceActions));
			result = (DrillThroughOptionEnumImpl_10_2_1) (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughOptionEnum fromValue(String aValue) {
		// Each lookup by string allocates a new wrapper and never consults or fills the cache, so
		// calling this twice with the same text yields two distinct objects; an unrecognised or
		// null value is left entirely to fromString.
		return new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IDrillThroughOptionEnum> getAll() {
		// The list is built from scratch on every call and can be modified by the caller; its six
		// fresh wrappers follow the fixed order ContextFormat, Diagnostics,
		// IncludeDrillThroughPaths, SelectionContext, UseEditSpecification,
		// IncludeDataSourceActions.
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();

		allEnums.add(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.ContextFormat));
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.Diagnostics));
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.SelectionContext));
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.UseEditSpecification));
		// These wrappers are new objects, so a reference check against the result of
		// IncludeDataSourceActions() or any other cached method fails even for the same constant.
		allEnums.add(new DrillThroughOptionEnumImpl_10_2_1(DrillThroughOptionEnum.IncludeDataSourceActions));

		return allEnums;
	}
}
