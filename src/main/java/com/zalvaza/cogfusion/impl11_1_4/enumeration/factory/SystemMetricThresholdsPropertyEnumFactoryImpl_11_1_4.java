/*
 * Adapts the eight constants of the web-service SystemMetricThresholdsPropertyEnum to
 * ISystemMetricThresholdsPropertyEnum. Every named accessor follows one pattern. It reads the
 * constant's Axis extension slot, stores a new wrapper there if the slot is empty, and returns
 * whatever the slot holds. Each constant has its own slot, so each accessor caches its own wrapper
 * and no two share one. fromValue and getAll never touch these slots and hand out new wrappers, so
 * their results are never identical by == to the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_4 implements ISystemMetricThresholdsPropertyEnumFactory {
    /**
     * Trace: on the first call _getExtension() returns null, so a wrapper W around
     * LowerSideAverageThreshold is built and stored. On the second call the slot returns W, the if
     * is skipped, and W is returned again. The return cast assumes the slot holds a
     * SystemMetricThresholdsPropertyEnumImpl_11_1_4.
     */
    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
        if(((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null)
            ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
    }

    /**
     * Same lazy pattern with its own slot; its constant sits at index 1 in getAll's list.
     */
    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
        if(((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null)
            ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
    }

    /**
     * Same pattern; its constant is at index 2 in getAll.
     */
    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
        if(((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null)
            ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
    }

    /**
     * Same pattern; index 3 in getAll.
     */
    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
        if(((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null)
            ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
    }

    /**
     * Same pattern; index 4 in getAll.
     */
    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
        if(((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null)
            ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
    }

    /**
     * Same pattern; index 5 in getAll.
     */
    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
        if(((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null)
            ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
    }

    /**
     * Same pattern; index 6 in getAll.
     */
    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
        if(((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null)
            ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
    }

    /**
     * Same pattern; this is the last constant, at index 7 in getAll.
     */
    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
        if(((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null)
            ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
        return new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.fromString(aValue));
    }

    @Override
    public List<ISystemMetricThresholdsPropertyEnum> getAll() {
        // Eight new wrappers are added in the order of the calls below. That order follows the
        // accessors' declaration order, not any lower/upper or exclusive grouping, so index 0 is
        // LowerSideAverageThreshold and index 7 is UpperSidePoorThresholdExclusive. The list is
        // new on each call.
        List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();

        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));

        return allEnums;
    }
}
