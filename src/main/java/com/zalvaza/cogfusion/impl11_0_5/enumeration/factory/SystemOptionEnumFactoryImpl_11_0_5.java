/*
 * Wraps the one SystemOptionEnum constant, AccessibilityFeatures, as an ISystemOptionEnum10_1.
 * AccessibilityFeatures() caches a single wrapper on the static constant's Axis extension and
 * returns it on every later call, whereas fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SystemOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * @see ISystemOptionEnumFactory10_1
 */
public class SystemOptionEnumFactoryImpl_11_0_5 implements ISystemOptionEnumFactory10_1 {

    /**
     * @see ISystemOptionEnumFactory10_1#AccessibilityFeatures()
     */
    public ISystemOptionEnum10_1 AccessibilityFeatures() {
        // Only the first call, while the extension is still null, constructs a wrapper; that
        // wrapper then serves all factory instances.
        if( ((org.apache.axis.encoding.Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension() == null ) {
            ((org.apache.axis.encoding.Extensible)SystemOptionEnum.AccessibilityFeatures)._setExtension( new SystemOptionEnumImpl_11_0_5(SystemOptionEnum.AccessibilityFeatures));
        }
        return (SystemOptionEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible)SystemOptionEnum.AccessibilityFeatures)._getExtension();

    }

    /**
     * @see ISystemOptionEnumFactory10_1#fromValue(String)
     */
    public ISystemOptionEnum10_1 fromValue(String aValue) {
        // Lookup is delegated to SystemOptionEnum.fromString and the result is wrapped anew,
        // bypassing the cache.
        return new SystemOptionEnumImpl_11_0_5(SystemOptionEnum.fromString(aValue));
    }

    /**
     * @see ISystemOptionEnumFactory10_1#getAll()
     */
    public List<ISystemOptionEnum10_1> getAll() {
        List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
        // This is a new wrapper, so it is not the same object that AccessibilityFeatures()
        // returns.
        allEnums.add(new SystemOptionEnumImpl_11_0_5(SystemOptionEnum.AccessibilityFeatures));
        return allEnums;
    }
}
