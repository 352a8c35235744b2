package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.GcPolicyEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.GcPolicyEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Enumeration factory implementation for "GcPolicyEnumFactoryImpl_12_0_1".
 * 
 */
public class GcPolicyEnumFactoryImpl_12_0_1 implements IGcPolicyEnumFactory10_2 {
    
    /**
     * Implements the 10_2 factory interface, so results are typed as IGcPolicyEnum10_2; holds no
     * state.
     */
    public GcPolicyEnumFactoryImpl_12_0_1() {
    }

    /**
     * Factory method for the enumeration literal "Balanced".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IGcPolicyEnum10_2 Balanced() {
    	// The wrapper is cached as the extension of the static Balanced literal, so every caller
    	// gets the same object after the first call.
    	if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_12_0_1(GcPolicyEnum.Balanced));
		}
		// The cast assumes nothing but a GcPolicyEnumImpl_12_0_1 was ever stored as this literal's
		// extension.
		return ((GcPolicyEnumImpl_12_0_1) ((Extensible) GcPolicyEnum.Balanced)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "Custom".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IGcPolicyEnum10_2 Custom() {
    	// Caches the wrapper on the static Custom literal for reuse by all callers.
    	if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_12_0_1(GcPolicyEnum.Custom));
		}
		return ((GcPolicyEnumImpl_12_0_1) ((Extensible) GcPolicyEnum.Custom)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "Generational".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IGcPolicyEnum10_2 Generational() {
    	// Caches the wrapper on the static Generational literal for reuse by all callers.
    	if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null) {
			((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_12_0_1(GcPolicyEnum.Generational));
		}
		return ((GcPolicyEnumImpl_12_0_1) ((Extensible) GcPolicyEnum.Generational)._getExtension());
    }

	/**
	 * Factory method for the enumeration from a string value.
	 * 
     * @param aValue	Enumeration value to match.
	 * @return			Enumeration object.
	 */
	@Override
	public IGcPolicyEnum10_2 fromValue(String aValue) {
		// Returns a new wrapper each time rather than the cached one for that literal.
		return new GcPolicyEnumImpl_12_0_1(GcPolicyEnum.fromString(aValue));
	}
	
	/**
	 * Factory method to get a list of all enumeration literals.
	 * 
	 * @return	All enumeration literal objects.
	 */
	@Override
	public List<IGcPolicyEnum10_2> getAll() {
		// A new list of three new wrappers is built per call, in the order of the literal methods.
		List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
		allEnums.add(new GcPolicyEnumImpl_12_0_1(GcPolicyEnum.Balanced));
		allEnums.add(new GcPolicyEnumImpl_12_0_1(GcPolicyEnum.Custom));
		allEnums.add(new GcPolicyEnumImpl_12_0_1(GcPolicyEnum.Generational));
		return allEnums;
	}

}
