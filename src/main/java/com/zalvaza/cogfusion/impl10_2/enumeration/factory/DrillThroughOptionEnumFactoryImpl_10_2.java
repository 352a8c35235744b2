/*
 * Wraps the six constants of the generated 10.2 DrillThroughOptionEnum in objects behind the
 * IDrillThroughOptionEnum interface. Each named accessor stores its wrapper in the Axis extension
 * slot of the shared static constant. The first call builds that wrapper, and later calls from any
 * factory instance get the same object. fromValue and getAll skip that slot and build new wrappers
 * on every call. The class has no fields, so all cached state lives on the constants themselves.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.DrillThroughOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_10_2 implements IDrillThroughOptionEnumFactory {

    /**
     * The null check makes creation lazy, so a wrapper is stored only on the first call. The cast
     * on return expects the slot to hold a DrillThroughOptionEnumImpl_10_2, and any other object
     * put there by other code would throw ClassCastException.
     */
    @Override
    public IDrillThroughOptionEnum ContextFormat() {
        if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.ContextFormat));
        }
        return (DrillThroughOptionEnumImpl_10_2) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
    }

    /**
     * Same pattern as ContextFormat, keyed on the Diagnostics constant's own slot, so each
     * constant caches its wrapper separately.
     */
    @Override
    public IDrillThroughOptionEnum Diagnostics() {
        if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.Diagnostics));
        }
        return (DrillThroughOptionEnumImpl_10_2) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return (DrillThroughOptionEnumImpl_10_2) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum SelectionContext() {
        if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.SelectionContext));
        }
        return (DrillThroughOptionEnumImpl_10_2) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum UseEditSpecification() {
        if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.UseEditSpecification));
        }
        return (DrillThroughOptionEnumImpl_10_2) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
    }

	/**
	 * Same cache-on-first-call rule as the other accessors, and it is also listed last in getAll.
	 */
	@Override
	public IDrillThroughOptionEnum IncludeDataSourceActions() {
		if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return (DrillThroughOptionEnumImpl_10_2) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
	}
	
    /**
     * The text is resolved by the generated fromString, and whatever that does with unknown text
     * reaches the caller unchanged. The result is a new wrapper, so comparing it by reference with
     * ContextFormat() gives false even for the same value.
     */
    @Override
    public IDrillThroughOptionEnum fromValue(String aValue) {
        return new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.fromString(aValue));
    }

    /**
     * Builds six new wrappers in accessor order and leaves the cached ones untouched. Each call
     * returns its own ArrayList, which a caller can change without affecting later calls.
     */
    @Override
    public List<IDrillThroughOptionEnum> getAll() {
        List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
        allEnums.add(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.ContextFormat));
        allEnums.add(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.Diagnostics));
        allEnums.add(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        allEnums.add(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.SelectionContext));
        allEnums.add(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.UseEditSpecification));
        allEnums.add(new DrillThroughOptionEnumImpl_10_2(DrillThroughOptionEnum.IncludeDataSourceActions));
        return allEnums;
    }
}
