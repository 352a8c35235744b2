/*
 * Exposes the eight system metric threshold property constants of the web-service schema through
 * the program's enum interface. Each named accessor checks the constant's Axis extension slot,
 * fills it with a wrapper on first use and returns the stored wrapper, so that constant maps to
 * one object from then on. fromValue and getAll bypass these slots and build new wrappers, which
 * hold the same constant but are not the same objects as the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_3 implements ISystemMetricThresholdsPropertyEnumFactory
{
    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold()
    {
        // Casting to Extensible requires the generated enum class to implement that Axis
        // interface; otherwise this line throws ClassCastException before any wrapper is made.
        if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null)
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        }
        // The slot is read again after the possible write, so the first and every later call
        // return the same stored wrapper.
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_3)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive()
    {
        // Each constant has its own slot: filling the LowerSideAverageThreshold slot leaves this
        // one null, so its first call still creates a wrapper.
        if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null)
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_3)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive()
    {
        // The exclusive and inclusive forms of the lower poor threshold are separate constants, so
        // they get separate wrappers and separate cached slots.
        if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null)
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_3)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold()
    {
        if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null)
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_3)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold()
    {
        // Since the slot is on a static constant, the cached wrapper outlives any factory instance
        // and is reached by every caller that asks for this constant.
        if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null)
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_3)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive()
    {
        // Only a null slot triggers creation; a wrapper stored here once is never replaced by this
        // method.
        if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null)
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_3)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold()
    {
        if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null)
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        }
        // Returning through the interface type hides the concrete wrapper, but the cast still
        // checks that the stored object is this schema's wrapper class.
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_3)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive()
    {
        if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null)
        {
            ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_11_0_3)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnum fromValue(String aValue)
    {
        // Resolves the text through the schema's fromString and wraps the result in a new object
        // each call, never consulting or filling the cached slots.
        return new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.fromString(aValue));
    }

    @Override
    public List<ISystemMetricThresholdsPropertyEnum> getAll()
    {
        // Returns a new mutable list of eight fresh wrappers in the same order as the accessor
        // methods above; changing the list affects no other caller.
        List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
        // The entries are written out one by one rather than derived from the schema enum, so a
        // new constant needs a line here as well as its own accessor.
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
        return allEnums;
    }
}
