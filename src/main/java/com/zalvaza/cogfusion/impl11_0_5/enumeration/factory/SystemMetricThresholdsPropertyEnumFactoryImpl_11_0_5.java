/*
 * Wraps each of the eight SystemMetricThresholdsPropertyEnum constants as an
 * ISystemMetricThresholdsPropertyEnum. Each named method lazily builds one wrapper and keeps it in
 * the constant's Axis extension slot. That slot lives on the static constant, so every instance of
 * this factory shares it. fromValue looks up a constant by its string and getAll lists all eight;
 * both construct new wrappers rather than returning the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no fields, because all caching state lives on the enum constants themselves;
 * creating several factories neither duplicates the wrappers nor resets them.
 */
public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_5 implements ISystemMetricThresholdsPropertyEnumFactory {

    /**
     * This follows the same lazy pattern as its seven siblings: check the extension, create and
     * store a wrapper when it is null, then return whatever the extension holds.
     */
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
        // On a first call the extension is null, so a wrapper is stored; on a second call the test
        // fails and the stored wrapper is returned, so both results are the same object.
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(
                    SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        }
        // The downcast relies on only this wrapper class being stored in the extension; any other
        // type there would throw ClassCastException here.
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();

    }

    /**
     * The Exclusive and non-Exclusive variants are separate constants, and each has its own cached
     * wrapper.
     */
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(
                    SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();

    }

    /**
     * This caches independently of LowerSidePoorThreshold: calling one method does not fill the
     * other constant's extension.
     */
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(
                    SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();

    }

    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(
                    SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();

    }

    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(
                    SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();

    }

    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(
                    SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();

    }

    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(
                    SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();

    }

    /**
     * This is the last of the eight named methods. A constant added to the enum would need a
     * method in this form and a matching line in getAll.
     */
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(
                    SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();

    }

    /**
     * Unlike the named methods, this never reads or fills the extension, so passing
     * LowerSideAverageThreshold's own string returns an object distinct from the one
     * LowerSideAverageThreshold() returns.
     */
    public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
        // SystemMetricThresholdsPropertyEnum.fromString resolves the string and decides what
        // happens for an unknown or null value.
        return new SystemMetricThresholdsPropertyEnumImpl_11_0_5(SystemMetricThresholdsPropertyEnum.fromString(aValue));
    }

    public List<ISystemMetricThresholdsPropertyEnum> getAll() {
        // Each call creates a new list, so callers can modify it freely.
        List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
        // Entries follow the declaration order of the named methods above: index 0 is
        // LowerSideAverageThreshold and index 7 is UpperSidePoorThresholdExclusive. Code that
        // relies on positions must be kept in step with this sequence.
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_5(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
        // The eight wrappers are new objects, not the cached extension instances, so comparing one
        // by identity with a named method's result gives false.
        return allEnums;
    }
}
