/*
 * Maps the seven generated ROLAP data source state constants into the 10_1_1 state interface for
 * this service version. Each state accessor builds a wrapper on its first call, stores it as the
 * extension of the static generated constant, and returns that stored wrapper on later calls.
 * fromValue() and getAll() do not use this cache and build new wrappers each time. The class
 * implements both factory interfaces, so one instance can be passed wherever either interface is
 * expected.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RolapDataSourceStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every method here returns the 10_1_1 enum type, whichever of the two interfaces the caller holds
 * the factory by.
 */
public class RolapDataSourceStateEnumFactoryImpl_11_1_2 implements IRolapDataSourceStateEnumFactory10_1_1, IRolapDataSourceStateEnumFactory10_2_2 {
    public RolapDataSourceStateEnumFactoryImpl_11_1_2() {
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopped() {
        // The extension slot on the shared generated constant is the cache. A null value means no
        // wrapper has been stored yet, so one is created and kept for later calls.
        if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Stopped));
        }
        // The downcast expects the stored extension to be this version's wrapper class; any other
        // stored type would throw ClassCastException.
        return (RolapDataSourceStateEnumImpl_11_1_2) ((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Starting() {
        // This works the same way as Stopped() but on the Starting constant. Each state has its
        // own extension slot, so the seven cached wrappers never replace one another.
        if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Starting));
        }
        return (RolapDataSourceStateEnumImpl_11_1_2) ((Extensible) RolapDataSourceStateEnum.Starting)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Running() {
        // The Running wrapper is created only on the first call and is shared by all factory
        // instances after that.
        if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Running));
        }
        return (RolapDataSourceStateEnumImpl_11_1_2) ((Extensible) RolapDataSourceStateEnum.Running)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopping() {
        // This caches the Stopping wrapper in the same way.
        if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Stopping));
        }
        return (RolapDataSourceStateEnumImpl_11_1_2) ((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Disabled() {
        // This caches the Disabled wrapper in the same way.
        if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Disabled));
        }
        return (RolapDataSourceStateEnumImpl_11_1_2) ((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Pausing() {
        // This caches the Pausing wrapper in the same way.
        if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Pausing)._setExtension(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Pausing));
        }
        return (RolapDataSourceStateEnumImpl_11_1_2) ((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Paused() {
        // The Paused wrapper is cached the same way, and this is the last state that getAll()
        // lists.
        if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Paused)._setExtension(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Paused));
        }
        return (RolapDataSourceStateEnumImpl_11_1_2) ((Extensible) RolapDataSourceStateEnum.Paused)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue) {
        // This wraps whatever constant fromString returns in a new object, so it is never
        // identical to the object a named accessor returns.
        return new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.fromString(aValue));
    }

    @Override
    public List<IRolapDataSourceStateEnum10_1_1> getAll() {
        // The list holds all seven states in the order the accessors are declared, from Stopped to
        // Paused. It uses fresh wrappers and a new list on each call.
        List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Stopped));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Starting));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Running));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Stopping));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Disabled));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Pausing));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_2(RolapDataSourceStateEnum.Paused));
        return allEnums;
    }
}
