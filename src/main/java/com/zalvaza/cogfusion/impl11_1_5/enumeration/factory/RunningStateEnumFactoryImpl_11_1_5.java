/*
 * Maps the four web-service running-state constants to wrapper objects of the library's own
 * running-state interface. Each named accessor caches its wrapper on the constant itself through
 * the Axis Extensible extension slot, so repeated calls hand back the same object. fromValue and
 * getAll build fresh wrappers on every call and never touch that cache. The cache lives on the
 * static constants, so every instance of this factory shares it.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_1_5 implements IRunningStateEnumFactory {

    @Override
    public IRunningStateEnum Running() {
        // The first call finds the extension slot empty and stores a new wrapper around the
        // Running constant; later calls skip creation. The slot belongs to the constant, not to
        // this factory, so the wrapper outlives any one factory instance.
        if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Running)
                    ._setExtension(new RunningStateEnumImpl_11_1_5(RunningStateEnum.Running));
        }
        // Reading the slot back, rather than returning a local, gives the first caller and later
        // callers the same object; if the slot held any other type, this cast would throw
        // ClassCastException.
        return (RunningStateEnumImpl_11_1_5) ((Extensible) RunningStateEnum.Running)._getExtension();
    }

    @Override
    public IRunningStateEnum Disabled() {
        // Same store-once pattern, but with the Disabled constant's own slot, so each state caches
        // independently.
        if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Disabled)
                    ._setExtension(new RunningStateEnumImpl_11_1_5(RunningStateEnum.Disabled));
        }
        return (RunningStateEnumImpl_11_1_5) ((Extensible) RunningStateEnum.Disabled)._getExtension();
    }

    @Override
    public IRunningStateEnum Standby() {
        if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Standby)
                    ._setExtension(new RunningStateEnumImpl_11_1_5(RunningStateEnum.Standby));
        }
        return (RunningStateEnumImpl_11_1_5) ((Extensible) RunningStateEnum.Standby)._getExtension();
    }

    @Override
    public IRunningStateEnum Suspended() {
        if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Suspended)
                    ._setExtension(new RunningStateEnumImpl_11_1_5(RunningStateEnum.Suspended));
        }
        return (RunningStateEnumImpl_11_1_5) ((Extensible) RunningStateEnum.Suspended)._getExtension();
    }

    @Override
    public IRunningStateEnum fromValue(String aValue) {
        // Builds a new wrapper on each call instead of using the cached accessors, so this result
        // and Running() are different objects even for the same state. Any exception fromString
        // raises for an unrecognised string passes straight to the caller.
        return new RunningStateEnumImpl_11_1_5(RunningStateEnum.fromString(aValue));
    }

    @Override
    public List<IRunningStateEnum> getAll() {
        // Holds four new wrappers in the same order as the accessors above, in a new mutable list
        // on each call; callers may change it without affecting later calls or the cached
        // wrappers.
        List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
        allEnums.add(new RunningStateEnumImpl_11_1_5(RunningStateEnum.Running));
        allEnums.add(new RunningStateEnumImpl_11_1_5(RunningStateEnum.Disabled));
        allEnums.add(new RunningStateEnumImpl_11_1_5(RunningStateEnum.Standby));
        allEnums.add(new RunningStateEnumImpl_11_1_5(RunningStateEnum.Suspended));
        return allEnums;
    }
}
