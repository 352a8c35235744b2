/*
 * Gives out wrapper objects for the six drill-through option literals of the 12.0.1 web-service
 * enumeration. Each literal method creates a DrillThroughOptionEnumImpl_12_0_1 on first use and
 * stores it in the Axis extension slot of the shared static literal. Later calls, from any factory
 * instance, get that same wrapper back. fromValue and getAll do not use that cache: they build new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DrillThroughOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Enumeration factory implementation for "DrillThroughOptionEnumFactoryImpl_12_0_1".
 * 
 */
public class DrillThroughOptionEnumFactoryImpl_12_0_1 implements IDrillThroughOptionEnumFactory {
    
    /**
     * Holds no state. The cached wrappers live on the static library literals, so every instance
     * of this factory returns the same objects.
     */
    public DrillThroughOptionEnumFactoryImpl_12_0_1() {
    }

    /**
     * Factory method for the enumeration literal "ContextFormat".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughOptionEnum ContextFormat() {
    	// The literal's extension slot serves as the cache: null means no wrapper has been
    	// attached yet, so the first call creates one and stores it. The check and the store are
    	// two separate calls on the shared literal.
    	if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.ContextFormat));
		}
		// The cast relies on the slot holding the wrapper type stored just above. If other code
		// stored a different type there, this line would throw ClassCastException.
		return ((DrillThroughOptionEnumImpl_12_0_1) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "Diagnostics".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughOptionEnum Diagnostics() {
    	// Uses the same lazy extension caching as ContextFormat, applied to the Diagnostics
    	// literal.
    	if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.Diagnostics));
		}
		return ((DrillThroughOptionEnumImpl_12_0_1) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "IncludeDrillThroughPaths".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
    	// Uses the same lazy caching, keyed on the IncludeDrillThroughPaths literal.
    	if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		}
		return ((DrillThroughOptionEnumImpl_12_0_1) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "SelectionContext".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughOptionEnum SelectionContext() {
    	// Uses the same lazy caching, keyed on the SelectionContext literal.
    	if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.SelectionContext));
		}
		return ((DrillThroughOptionEnumImpl_12_0_1) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "UseEditSpecification".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughOptionEnum UseEditSpecification() {
    	// Uses the same lazy caching, keyed on the UseEditSpecification literal.
    	if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.UseEditSpecification));
		}
		return ((DrillThroughOptionEnumImpl_12_0_1) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "IncludeDataSourceActions".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IDrillThroughOptionEnum IncludeDataSourceActions() {
    	// Uses the same lazy caching, keyed on the IncludeDataSourceActions literal.
    	if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
			((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.IncludeDataSourceActions));
		}
		return ((DrillThroughOptionEnumImpl_12_0_1) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension());
    }

	/**
	 * Factory method for the enumeration from a string value.
	 * 
     * @param aValue	Enumeration value to match.
	 * @return			Enumeration object.
	 */
	@Override
	public IDrillThroughOptionEnum fromValue(String aValue) {
		// Wraps whatever the library's fromString returns in a new wrapper and does not consult
		// the extension cache. For example, fromValue on the Diagnostics string and a call to
		// Diagnostics() give two distinct objects, so an identity comparison between them fails.
		return new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.fromString(aValue));
	}
	
	/**
	 * Factory method to get a list of all enumeration literals.
	 * 
	 * @return	All enumeration literal objects.
	 */
	@Override
	public List<IDrillThroughOptionEnum> getAll() {
		// Each call builds a new mutable list of six new wrappers, so callers may change it
		// without affecting later calls. The wrappers are not the cached ones returned by the
		// literal methods.
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
		// The list follows the order in which the literal methods are declared, from ContextFormat
		// through IncludeDataSourceActions.
		allEnums.add(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.ContextFormat));
		allEnums.add(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.Diagnostics));
		allEnums.add(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		allEnums.add(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.SelectionContext));
		allEnums.add(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.UseEditSpecification));
		allEnums.add(new DrillThroughOptionEnumImpl_12_0_1(DrillThroughOptionEnum.IncludeDataSourceActions));
		return allEnums;
	}

}
