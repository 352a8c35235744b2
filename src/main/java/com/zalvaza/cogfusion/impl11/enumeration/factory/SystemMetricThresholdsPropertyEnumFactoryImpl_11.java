/*
 * Hands out wrapper objects for the eight SystemMetricThresholdsPropertyEnum constants of the
 * bibus 3.11 schema classes, typed as ISystemMetricThresholdsPropertyEnum. Each constant-named
 * method stores its wrapper in that constant's Axis extension slot the first time it runs and
 * returns the stored object afterwards. The cache therefore lives on the shared static constants,
 * not in this factory, which has no fields, so every factory instance sees the same cached
 * wrappers. fromValue and getAll bypass the slot and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.SystemMetricThresholdsPropertyEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is intended to create an SystemMetricThresholdsPropertyEnum implement instance. 
 *
 */
public class SystemMetricThresholdsPropertyEnumFactoryImpl_11 implements ISystemMetricThresholdsPropertyEnumFactory {
    
    /**
     * Returns the wrapper for LowerSideAverageThreshold; each constant-named method below repeats
     * this pattern for its own constant.
     */
    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
        // The constructor runs only while the slot is empty, so the first call stores one wrapper
        // and later calls skip it; any non-null object already placed in the slot by other code is
        // kept as is.
        if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        // The slot is read back instead of returning the new object directly, so first and later
        // calls take the same path; the cast throws ClassCastException if the stored object is not
        // a SystemMetricThresholdsPropertyEnumImpl_11.
        return (SystemMetricThresholdsPropertyEnumImpl_11) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
    }
    
    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
        // Same lazy fill, keyed on UpperSideAverageThresholdExclusive; each constant has its own
        // slot, so filling one leaves the others empty until their own method is called.
        if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        return (SystemMetricThresholdsPropertyEnumImpl_11) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
    }
    
    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
        if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        return (SystemMetricThresholdsPropertyEnumImpl_11) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
    }
    
    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
        // Checks only the LowerSidePoorThreshold slot, which is separate from the
        // LowerSidePoorThresholdExclusive slot filled in the method above.
        if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        return (SystemMetricThresholdsPropertyEnumImpl_11) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
    }
    
    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
        if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        return (SystemMetricThresholdsPropertyEnumImpl_11) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
    }
    
    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
        if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        return (SystemMetricThresholdsPropertyEnumImpl_11) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
    }
    
    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
        if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        return (SystemMetricThresholdsPropertyEnumImpl_11) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
    }
    
    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
        // Last of the eight cached accessors; a new constant added here also needs an entry in
        // getAll, which lists the constants by hand.
        if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
        return (SystemMetricThresholdsPropertyEnumImpl_11) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
    }
    
    @Override
    public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
        // Wraps whatever fromString yields for aValue in a new wrapper on each call and never
        // touches the extension slot, so the result is a different object from the one the named
        // method returns for the same constant; anything fromString throws for an unmatched string
        // reaches the caller unchanged.
        return new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.fromString(aValue));
    }

    @Override
    public List<ISystemMetricThresholdsPropertyEnum> getAll() {
    	// A new ArrayList is built on every call, so a caller can add to or remove from it without
    	// affecting later calls.
    	final List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
	
    	// Entries follow the order of the named methods above, eight in all; each is a new
    	// wrapper, not the one cached in the constant's extension slot.
    	allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
    	allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
    	allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
    	allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
    	allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
    	allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
    	allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
    	allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));

        return allEnums;
    }	
}
