/*
 * Supplies IRunningStateEnum wrappers for the four running-state constants of the 8.4 bibus
 * schema. Each named accessor caches its wrapper in the extension slot of the matching static
 * schema constant. That cache therefore lives in shared objects, not in this factory, and every
 * factory instance hands out the same wrapper per constant. fromValue and getAll ignore the cache
 * and build new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_8_4 implements IRunningStateEnumFactory {

    /**
     * The first call attaches a new wrapper to RunningStateEnum.Running. Later calls find it and
     * return that same object, so results of this method are identical to each other.
     */
    @Override
    public IRunningStateEnum Running() {

        // A null extension means no wrapper is attached yet. Once one is set, creation is skipped
        // for the life of the shared constant.
        if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_8_4(RunningStateEnum.Running));
        }
        // The cast assumes the slot holds this wrapper type. Anything else stored there by other
        // code would surface here as a ClassCastException.
        return (RunningStateEnumImpl_8_4) ((Extensible) RunningStateEnum.Running)._getExtension();
    }

    @Override
    public IRunningStateEnum Disabled() {

        if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_8_4(RunningStateEnum.Disabled));
        }
        return (RunningStateEnumImpl_8_4) ((Extensible) RunningStateEnum.Disabled)._getExtension();
    }

    @Override
    public IRunningStateEnum Standby() {

        if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_8_4(RunningStateEnum.Standby));
        }
        return (RunningStateEnumImpl_8_4) ((Extensible) RunningStateEnum.Standby)._getExtension();
    }

    @Override
    public IRunningStateEnum Suspended() {

        if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_8_4(RunningStateEnum.Suspended));
        }
        return (RunningStateEnumImpl_8_4) ((Extensible) RunningStateEnum.Suspended)._getExtension();
    }

    @Override
    public IRunningStateEnum fromValue(String aValue) {

        // Wraps the parsed constant in a new object on every call. For "Running" the result wraps
        // the same constant as Running() but is not the cached instance. Any failure from
        // fromString passes straight through.
        return new RunningStateEnumImpl_8_4(RunningStateEnum.fromString(aValue));
    }

    @Override
    public List<IRunningStateEnum> getAll() {

        // A new list and new wrappers on each call, in the order Running, Disabled, Standby,
        // Suspended. A caller may change the list without affecting later calls.
        List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();

        allEnums.add(new RunningStateEnumImpl_8_4(RunningStateEnum.Running));

        allEnums.add(new RunningStateEnumImpl_8_4(RunningStateEnum.Disabled));

        allEnums.add(new RunningStateEnumImpl_8_4(RunningStateEnum.Standby));

        allEnums.add(new RunningStateEnumImpl_8_4(RunningStateEnum.Suspended));

        return allEnums;
    }

}
