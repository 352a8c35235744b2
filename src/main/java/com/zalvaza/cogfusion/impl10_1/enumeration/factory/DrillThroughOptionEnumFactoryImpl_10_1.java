/*
 * Maps the six 10.1 drill-through option constants onto IDrillThroughOptionEnum. Each named
 * accessor keeps one DrillThroughOptionEnumImpl_10_1 per constant in that constant's Axis
 * extension slot, creating it on the first call and returning the stored object on later calls.
 * The slot is static state shared with every other user of the constant. fromValue and getAll do
 * not read or write the slot and return newly built wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.DrillThroughOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_10_1 implements
		IDrillThroughOptionEnumFactory {

	@Override
    public IDrillThroughOptionEnum ContextFormat() {
		// Check then store: a null slot for ContextFormat is filled once, and the final read
		// returns the stored wrapper whether it was just made or came from an earlier call.
		if ( ((Extensible)DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
			((Extensible)DrillThroughOptionEnum.ContextFormat)._setExtension( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.ContextFormat));
		}
		return (DrillThroughOptionEnumImpl_10_1) ((Extensible)DrillThroughOptionEnum.ContextFormat)._getExtension();
	}

	@Override
    public IDrillThroughOptionEnum Diagnostics() {
		if ( ((Extensible)DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
			((Extensible)DrillThroughOptionEnum.Diagnostics)._setExtension( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.Diagnostics));
		}
		return (DrillThroughOptionEnumImpl_10_1) ((Extensible)DrillThroughOptionEnum.Diagnostics)._getExtension();
	}

	@Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
		// The accessors are independent; IncludeDrillThroughPaths fills only its own slot, so
		// calling it leaves the other constants' slots as they were.
		if ( ((Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
			((Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		}
		return (DrillThroughOptionEnumImpl_10_1) ((Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
	}

	@Override
    public IDrillThroughOptionEnum SelectionContext() {
		if ( ((Extensible)DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
			((Extensible)DrillThroughOptionEnum.SelectionContext)._setExtension( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.SelectionContext));
		}
		return (DrillThroughOptionEnumImpl_10_1) ((Extensible)DrillThroughOptionEnum.SelectionContext)._getExtension();
	}

	@Override
    public IDrillThroughOptionEnum UseEditSpecification() {
		if ( ((Extensible)DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
			((Extensible)DrillThroughOptionEnum.UseEditSpecification)._setExtension( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.UseEditSpecification));
		}
		return (DrillThroughOptionEnumImpl_10_1) ((Extensible)DrillThroughOptionEnum.UseEditSpecification)._getExtension();
	}

	@Override
    public IDrillThroughOptionEnum IncludeDataSourceActions() {
		if ( ((Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
			((Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.IncludeDataSourceActions));
		}
		return (DrillThroughOptionEnumImpl_10_1) ((Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum fromValue(String aValue) {
		// Wraps fromString's result directly with no lookup in the slots, so fromValue for a given
		// value and the matching accessor return different objects.
		return new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughOptionEnum> getAll() {
		// Builds a new list of six new wrappers on each call, so changes a caller makes to it do
		// not reach later calls or the cached accessor results.
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
		allEnums.add( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.ContextFormat) );
		allEnums.add( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.Diagnostics) );
		allEnums.add( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.IncludeDrillThroughPaths) );
		allEnums.add( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.SelectionContext) );
		allEnums.add( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.UseEditSpecification) );
		// IncludeDataSourceActions comes last, matching the accessors' declaration order; the list
		// is written out by hand, so it holds only these six constants.
		allEnums.add( new DrillThroughOptionEnumImpl_10_1(DrillThroughOptionEnum.IncludeDataSourceActions) );
		return allEnums;
	}

}
