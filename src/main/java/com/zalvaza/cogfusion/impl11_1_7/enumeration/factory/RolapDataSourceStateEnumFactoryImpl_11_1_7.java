/*
 * Provides wrapper objects for the seven data source state constants of the generated enum. One
 * class satisfies both the 10_1_1 and 10_2_2 factory interfaces, and every method is typed to the
 * 10_1_1 enum interface. Each named state accessor lazily stores a wrapper in its constant's Axis
 * extension slot and returns that stored wrapper on every later call, so repeated calls to one
 * accessor give the identical object. fromValue and getAll do not consult these slots; they
 * allocate new wrappers, so their results match accessor results by value only.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RolapDataSourceStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class holds no fields. All cached state lives in the extension slots of the shared generated
 * constants, so it is visible to every instance of this factory.
 */
public class RolapDataSourceStateEnumFactoryImpl_11_1_7 implements IRolapDataSourceStateEnumFactory10_1_1,IRolapDataSourceStateEnumFactory10_2_2 {

    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopped() {
        // The slot is null only until the first Stopped() call. The stored wrapper then persists
        // on the shared constant for all later calls.
        if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Stopped)._setExtension((new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Stopped)));
        }
        return ((RolapDataSourceStateEnumImpl_11_1_7 )((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Starting() {
        if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Starting)._setExtension((new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Starting)));
        }
        return ((RolapDataSourceStateEnumImpl_11_1_7 )((Extensible) RolapDataSourceStateEnum.Starting)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Running() {
        // This follows the same pattern as Stopped(). Each state constant has a separate slot, so
        // cached wrappers never mix between states.
        if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Running)._setExtension((new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Running)));
        }
        return ((RolapDataSourceStateEnumImpl_11_1_7 )((Extensible) RolapDataSourceStateEnum.Running)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopping() {
        if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Stopping)._setExtension((new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Stopping)));
        }
        return ((RolapDataSourceStateEnumImpl_11_1_7 )((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Disabled() {
        if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Disabled)._setExtension((new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Disabled)));
        }
        return ((RolapDataSourceStateEnumImpl_11_1_7 )((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Pausing() {
        if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Pausing)._setExtension((new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Pausing)));
        }
        return ((RolapDataSourceStateEnumImpl_11_1_7 )((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Paused() {
        if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null) {
            ((Extensible) RolapDataSourceStateEnum.Paused)._setExtension((new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Paused)));
        }
        return ((RolapDataSourceStateEnumImpl_11_1_7 )((Extensible) RolapDataSourceStateEnum.Paused)._getExtension());
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 fromValue(final java.lang.String aValue) {
        // aValue is passed straight to fromString, and whatever constant it resolves to is wrapped
        // anew. The result never comes from the cache, even for a state already cached by an
        // accessor above.
        return (new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.fromString(aValue)));
    }

    @Override
    public List<IRolapDataSourceStateEnum10_1_1> getAll() {
        List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<>();
        // There are seven entries, in the order Stopped, Starting, Running, Stopping, Disabled,
        // Pausing, Paused, which is also the accessor order. Each entry is a new wrapper rather
        // than the cached one, and the list itself is new on each call.
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Stopped));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Starting));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Running));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Stopping));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Disabled));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Pausing));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_7(RolapDataSourceStateEnum.Paused));

        return allEnums;
    }

}
