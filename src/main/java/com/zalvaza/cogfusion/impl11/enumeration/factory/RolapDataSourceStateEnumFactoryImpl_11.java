/*
 * Wraps the seven data-source states of the Axis-generated state enum (Stopped, Starting, Running,
 * Stopping, Disabled, Pausing, Paused) behind the library's state interface. One class serves both
 * factory interfaces it implements, and every method returns the IRolapDataSourceStateEnum10_1_1
 * type. Each named accessor keeps a single wrapper per constant in the constant's Axis Extensible
 * slot: the first call fills the slot, later calls read it back. fromValue and getAll bypass that
 * cache and allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.RolapDataSourceStateEnumImpl_11;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both interfaces lets one instance be passed wherever either factory type is
 * declared.
 */
public class RolapDataSourceStateEnumFactoryImpl_11
        implements IRolapDataSourceStateEnumFactory10_1_1, IRolapDataSourceStateEnumFactory10_2_2
{

    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopped()
    {
        // Lazy fill of the shared slot: for example, a first Stopped() call sees null, stores a
        // new wrapper around Stopped and returns it; a second call skips the store and returns
        // that same object. The slot lives on the static enum constant, so the cached wrapper is
        // shared by every instance of this factory.
        if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null)
            ((Extensible) RolapDataSourceStateEnum.Stopped)
                    ._setExtension(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Stopped));
        // The stored object is cast back to the wrapper class; a slot filled with some other type
        // by other code would throw ClassCastException here.
        return (RolapDataSourceStateEnumImpl_11) (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Starting()
    {
        if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null)
            ((Extensible) RolapDataSourceStateEnum.Starting)
                    ._setExtension(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Starting));
        return (RolapDataSourceStateEnumImpl_11) (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Running()
    {
        if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null)
            ((Extensible) RolapDataSourceStateEnum.Running)
                    ._setExtension(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Running));
        return (RolapDataSourceStateEnumImpl_11) (((Extensible) RolapDataSourceStateEnum.Running)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopping()
    {
        if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null)
            ((Extensible) RolapDataSourceStateEnum.Stopping)
                    ._setExtension(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Stopping));
        return (RolapDataSourceStateEnumImpl_11) (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Disabled()
    {
        if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null)
            ((Extensible) RolapDataSourceStateEnum.Disabled)
                    ._setExtension(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Disabled));
        return (RolapDataSourceStateEnumImpl_11) (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Pausing()
    {
        if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null)
            ((Extensible) RolapDataSourceStateEnum.Pausing)
                    ._setExtension(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Pausing));
        return (RolapDataSourceStateEnumImpl_11) (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Paused()
    {
        if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null)
            ((Extensible) RolapDataSourceStateEnum.Paused)
                    ._setExtension(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Paused));
        return (RolapDataSourceStateEnumImpl_11) (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 fromValue(java.lang.String aValue)
    {
        // Each call yields a distinct wrapper, even for a name whose cached wrapper already
        // exists, so identity checks against Stopped() and the other accessors fail.
        return new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.fromString(aValue));
    }

    @Override
    public List<IRolapDataSourceStateEnum10_1_1> getAll()
    {
        // Seven new wrappers in declaration order; the list is freshly built per call, so callers
        // may modify it without affecting later calls.
        List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<>();
        allEnums.add(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Stopped));
        allEnums.add(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Starting));
        allEnums.add(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Running));
        allEnums.add(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Stopping));
        allEnums.add(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Disabled));
        allEnums.add(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Pausing));
        allEnums.add(new RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum.Paused));
        return allEnums;
    }

}
