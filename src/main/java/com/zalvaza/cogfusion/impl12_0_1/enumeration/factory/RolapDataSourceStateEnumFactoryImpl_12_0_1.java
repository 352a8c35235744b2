/*
 * Provides the seven data-source state values of the library enumeration, Stopped through Paused,
 * as project wrappers. One class serves both the 10_1_1 and 10_2_2 factory interfaces. Each state
 * method follows the same pattern: read the Axis extension of the static library constant, attach
 * a new wrapper if none is there, and return the stored object. As a result, each state method
 * hands out one shared instance for as long as the constant lives. fromValue and getAll never
 * consult that cache. Adding a state needs a new method plus a matching line in getAll to keep the
 * list complete.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RolapDataSourceStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both interfaces with one set of methods lets callers hold either factory type. The
 * return types use the 10_1_1 enum interface throughout.
 */
public class RolapDataSourceStateEnumFactoryImpl_12_0_1 implements IRolapDataSourceStateEnumFactory10_1_1,
        IRolapDataSourceStateEnumFactory10_2_2 {

    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopped() {
        // Example: the first call to Stopped() sees null, builds a wrapper around
        // RolapDataSourceStateEnum.Stopped and stores it. A second call finds the slot non-null
        // and returns that same object, so an == comparison between two Stopped() results holds.
        if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Stopped));
        }
        // The stored extension comes back untyped, hence the cast to the wrapper class before it
        // is returned as the interface.
        return (RolapDataSourceStateEnumImpl_12_0_1) ((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Starting() {
        if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Starting));
        }
        return (RolapDataSourceStateEnumImpl_12_0_1) ((Extensible) RolapDataSourceStateEnum.Starting)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Running() {
        if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Running));
        }
        return (RolapDataSourceStateEnumImpl_12_0_1) ((Extensible) RolapDataSourceStateEnum.Running)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopping() {
        if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Stopping));
        }
        return (RolapDataSourceStateEnumImpl_12_0_1) ((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Disabled() {
        if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Disabled));
        }
        return (RolapDataSourceStateEnumImpl_12_0_1) ((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Pausing() {
        if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Pausing)._setExtension(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Pausing));
        }
        return (RolapDataSourceStateEnumImpl_12_0_1) ((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Paused() {
        if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Paused)._setExtension(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Paused));
        }
        return (RolapDataSourceStateEnumImpl_12_0_1) ((Extensible) RolapDataSourceStateEnum.Paused)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 fromValue(String value) {
        // Each call builds a new wrapper, so the result is a different object from what the
        // matching state method returns, even for the same constant. Errors from fromString pass
        // straight through.
        return new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.fromString(value));
    }

    @Override
    public List<IRolapDataSourceStateEnum10_1_1> getAll() {
        // The seven wrappers are added in the same order as the state methods are declared,
        // Stopped first and Paused last. Each is newly created rather than taken from the
        // extension slot.
        List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
        allEnums.add(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Stopped));
        allEnums.add(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Starting));
        allEnums.add(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Running));
        allEnums.add(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Stopping));
        allEnums.add(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Disabled));
        allEnums.add(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Pausing));
        allEnums.add(new RolapDataSourceStateEnumImpl_12_0_1(RolapDataSourceStateEnum.Paused));
        return allEnums;
    }

}
