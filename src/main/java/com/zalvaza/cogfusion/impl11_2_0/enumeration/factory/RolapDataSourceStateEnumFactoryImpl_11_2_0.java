/*
 * Wraps the seven 11.2.0 generated data source state constants in the library's state interface
 * type. One class implements both the 10_1_1 and 10_2_2 factory interfaces, so a caller of either
 * gets the same behavior. Each state accessor lazily creates a wrapper and stores it in the Axis
 * extension slot of its static constant, so repeated calls for the same state return one shared
 * object. fromValue() and getAll() always build new wrappers and never touch those slots. A new
 * state needs an accessor, a getAll() entry and a matching wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RolapDataSourceStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.0 enum factory.
 */
public class RolapDataSourceStateEnumFactoryImpl_11_2_0 implements IRolapDataSourceStateEnumFactory10_1_1, IRolapDataSourceStateEnumFactory10_2_2 {
    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopped() {
        // On the first call the slot is null and a wrapper is stored. Every later call skips this
        // block and returns the stored wrapper.
        if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Stopped));
        }
        // The stored object is cast back to the wrapper type and returned under the 10_1_1
        // interface type. This works because only this wrapper type is written to the slot here.
        return
            (RolapDataSourceStateEnumImpl_11_2_0) ((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();

    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Starting() {
        // The Starting constant has its own slot, so its wrapper is cached apart from the one for
        // Stopped.
        if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Starting));
        }
        return
            (RolapDataSourceStateEnumImpl_11_2_0) ((Extensible) RolapDataSourceStateEnum.Starting)._getExtension();

    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Running() {
        if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Running));
        }
        return
            (RolapDataSourceStateEnumImpl_11_2_0) ((Extensible) RolapDataSourceStateEnum.Running)._getExtension();

    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopping() {
        // Stopping is a separate constant from Stopped, and each has its own slot and wrapper.
        if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Stopping));
        }
        return
            (RolapDataSourceStateEnumImpl_11_2_0) ((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();

    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Disabled() {
        if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Disabled));
        }
        return
            (RolapDataSourceStateEnumImpl_11_2_0) ((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();

    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Pausing() {
        // Pausing and Paused are distinct constants, each with its own slot and cached wrapper.
        if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Pausing)._setExtension(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Pausing));
        }
        return
            (RolapDataSourceStateEnumImpl_11_2_0) ((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension();

    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Paused() {
        // As with the other states, only the first call allocates, and the result is then shared
        // process-wide through the static constant.
        if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Paused)._setExtension(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Paused));
        }
        return
            (RolapDataSourceStateEnumImpl_11_2_0) ((Extensible) RolapDataSourceStateEnum.Paused)._getExtension();

    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue) {
        // The wrapper is new on each call, so comparing it to an accessor result by reference
        // gives false even for the same state.
        return
            new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.fromString(aValue));

    }

    @Override
    public List<IRolapDataSourceStateEnum10_1_1> getAll() {
        // A new mutable list is created on each call, so callers may change it without affecting
        // later results.
        List<IRolapDataSourceStateEnum10_1_1>  allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();

        // The order runs Stopped, Starting, Running, Stopping, Disabled, Pausing, Paused, matching
        // the accessor order, for seven entries in total.
        allEnums.add(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Stopped));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Starting));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Running));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Stopping));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Disabled));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Pausing));
        // These wrappers are new objects, not the cached ones held in the extension slots.
        allEnums.add(new RolapDataSourceStateEnumImpl_11_2_0(RolapDataSourceStateEnum.Paused));

        return allEnums;
    }
}
