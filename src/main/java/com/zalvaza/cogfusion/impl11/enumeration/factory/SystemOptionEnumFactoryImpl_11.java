/*
 * Supplies ISystemOptionEnum10_1 wrappers for the single SystemOptionEnum constant,
 * AccessibilityFeatures. The named method caches its wrapper in the constant's Axis extension slot
 * on first use and returns that stored object afterwards, while fromValue and getAll create new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.SystemOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is intended to create an SystemOptionEnum implement instance. 
 *
 */
public class SystemOptionEnumFactoryImpl_11 implements ISystemOptionEnumFactory10_1 {

    @Override
    public ISystemOptionEnum10_1 AccessibilityFeatures() {
        // The wrapper is created only while the slot is empty; later calls reuse the stored one.
        if (((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension() == null) ((Extensible) SystemOptionEnum.AccessibilityFeatures)._setExtension(new SystemOptionEnumImpl_11(SystemOptionEnum.AccessibilityFeatures));
        return (SystemOptionEnumImpl_11) ((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension();
    }
    
    @Override
    public ISystemOptionEnum10_1 fromValue(String aValue) {
        // Not cached: each call wraps the fromString result in a new SystemOptionEnumImpl_11.
        return new SystemOptionEnumImpl_11(SystemOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISystemOptionEnum10_1> getAll() {
    	final List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
	
    	// The list holds one entry, a new wrapper distinct from the cached one.
    	allEnums.add(new SystemOptionEnumImpl_11(SystemOptionEnum.AccessibilityFeatures));

        return allEnums;
    }	
}
