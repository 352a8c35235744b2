/*
 * Exposes the eight constants of the generated SystemMetricThresholdsPropertyEnum class as
 * ISystemMetricThresholdsPropertyEnum wrappers. Each named accessor follows one pattern: it looks
 * in the constant's Extensible slot and, if the slot is empty, stores a new
 * SystemMetricThresholdsPropertyEnumImpl_11_0_6 there. It then returns whatever the slot holds, so
 * each constant keeps a single wrapper shared by all callers. fromValue converts a string through
 * the generated fromString, and getAll lists all eight constants. Both allocate new wrappers on
 * every call instead of reading the slots. The factory keeps no field of its own; the only state
 * sits on the generated constants.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The factory holds no state, so any number of instances can exist, and they all see the same
 * cached wrappers because the cache lives on the static constants.
 */
public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_6
    implements ISystemMetricThresholdsPropertyEnumFactory {

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
        // The first call for this constant finds the slot empty and fills it; each later call goes
        // straight to the return below.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)
            ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        }

    // The cast assumes the slot was filled by this pattern; any other object type stored there
    // would raise ClassCastException.
    return ((SystemMetricThresholdsPropertyEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension());
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
        // This is the same lazy fill, keyed to the exclusive upper-side average constant. The
        // plain and exclusive variants are separate constants with separate slots, so each gets
        // its own wrapper.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)
            ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        }

    return ((SystemMetricThresholdsPropertyEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension());
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
        // This constant has its own slot, so filling the LowerSidePoorThreshold slot does not fill
        // this one, and the reverse holds too.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)
            ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        }

    return ((SystemMetricThresholdsPropertyEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension());
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
        // The wrapper is cached lazily on the plain lower-side poor constant, so a second call
        // returns the object made by the first.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)
            ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        }

    return ((SystemMetricThresholdsPropertyEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension());
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
        // The same check-then-fill step runs for the upper-side poor constant's own slot.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)
            ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        }

    return ((SystemMetricThresholdsPropertyEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension());
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
        // The exclusive lower-side average constant is cached apart from its plain counterpart.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)
            ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        }

    return ((SystemMetricThresholdsPropertyEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension());
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
        // The wrapper for the plain upper-side average constant is created once and then reused.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)
            ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        }

    return ((SystemMetricThresholdsPropertyEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension());
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
        // This is the last accessor, and it caches the exclusive upper-side poor constant in its
        // own slot.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)
            ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
        }

    return ((SystemMetricThresholdsPropertyEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension());
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
        // The string goes straight to the generated fromString and its result is wrapped. Nothing
        // here checks for null or unknown input, so whatever fromString does with such input
        // reaches the caller. The wrapper is new each time, so it is a different object from the
        // one the matching accessor returns.
        return new SystemMetricThresholdsPropertyEnumImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.fromString(aValue)));
    }

    @Override
    public List<ISystemMetricThresholdsPropertyEnum> getAll() {
        // A fresh list is built on each call, so a caller that modifies it does not change what
        // later calls return.
        List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
        // Entries follow the order of the accessors above, not any low-to-high order of the
        // thresholds. For example, index 0 is LowerSideAverageThreshold and index 1 is
        // UpperSideAverageThresholdExclusive. All eight constants appear exactly once, each in a
        // new wrapper rather than its cached one.
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));

        // The size is always 8. A constant added to the generated class needs its own add line
        // above, or getAll leaves it out.
        return allEnums;
    }

}
