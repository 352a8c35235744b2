/*
 * Exposes the eight threshold properties of the 11.1.3 system-metric enumeration as wrapper
 * objects. Each named accessor reads the extension stored on the static Axis constant and creates
 * and stores a wrapper there if it is still null. It then returns the stored object cast to the
 * wrapper class. Because the wrapper lives on the static constant, every instance of this factory
 * shares it for as long as the constant's class is loaded. fromValue and getAll neither read nor
 * fill that cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_3 implements ISystemMetricThresholdsPropertyEnumFactory {

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
        // On the first call the extension is null, so a wrapper around LowerSideAverageThreshold
        // is stored. On the second call the test fails and the same stored wrapper is returned, so
        // both calls yield identical references.
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        }
        // The cast assumes the extension holds this wrapper class. Any other object placed in that
        // slot would make the cast throw ClassCastException.
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
        // Exclusive and inclusive forms are separate constants, each with its own extension slot.
        // When filled here, UpperSideAverageThresholdExclusive() and UpperSideAverageThreshold()
        // therefore return different objects.
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
        // Nothing in this factory clears an extension, so once filled, the wrapper for
        // UpperSidePoorThreshold stays attached to the constant.
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
        if (((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
        // Parses the string through the Axis enumeration's fromString and wraps the returned
        // constant in a new wrapper. The cached extensions are not touched, so the result is a
        // different object from the one the matching named accessor returns.
        return new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.fromString(aValue));
    }

    @Override
    public List<ISystemMetricThresholdsPropertyEnum> getAll() {
        // A fresh list and fresh wrappers are built on every call. A caller can therefore add to
        // or remove from the returned list without affecting the constants or later calls.
        List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
        // The list has eight entries in this fixed order: LowerSideAverageThreshold,
        // UpperSideAverageThresholdExclusive, LowerSidePoorThresholdExclusive,
        // LowerSidePoorThreshold, UpperSidePoorThreshold, LowerSideAverageThresholdExclusive,
        // UpperSideAverageThreshold, UpperSidePoorThresholdExclusive. Index 0 is
        // LowerSideAverageThreshold and index 7 is UpperSidePoorThresholdExclusive. Only constants
        // added here appear in the result.
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
        return allEnums;
    }
}
