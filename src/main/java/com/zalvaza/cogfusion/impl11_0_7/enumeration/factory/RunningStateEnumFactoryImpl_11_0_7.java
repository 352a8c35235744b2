/*
 * Hands out wrappers for the four running-state constants of the 11.0.7 schema as
 * IRunningStateEnum objects. Each named accessor attaches its wrapper to the Axis extension slot
 * of the shared static constant on first use and returns that same object afterwards. The cache
 * therefore lives on the constants, not in this factory, and every factory instance shares it.
 * fromValue and getAll build new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_0_7 implements IRunningStateEnumFactory {

    /**
     * The {@link RunningStateEnum} that corresponds with the Running enumeration.
     */
    @Override
    public IRunningStateEnum Running() {
        IRunningStateEnum retval;
        // A null extension means no wrapper is attached yet, so the first call attaches one and
        // every later call skips this block.
        if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Running)
                    ._setExtension(new RunningStateEnumImpl_11_0_7(RunningStateEnum.Running));
        }
        // The cast requires the extension slot to hold a RunningStateEnumImpl_11_0_7; any other
        // object stored there by other code would throw ClassCastException here.
        retval = (RunningStateEnumImpl_11_0_7) ((Extensible) RunningStateEnum.Running)._getExtension();
        return retval;
    }

    /**
     * The {@link RunningStateEnum} that corresponds with the Disabled enumeration.
     */
    @Override
    public IRunningStateEnum Disabled() {
        IRunningStateEnum retval;
        if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Disabled)
                    ._setExtension(new RunningStateEnumImpl_11_0_7(RunningStateEnum.Disabled));
        }
        retval = (RunningStateEnumImpl_11_0_7) ((Extensible) RunningStateEnum.Disabled)._getExtension();
        return retval;
    }

    /**
     * The {@link RunningStateEnum} that corresponds with the Standby enumeration.
     */
    @Override
    public IRunningStateEnum Standby() {
        IRunningStateEnum retval;
        if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Standby)
                    ._setExtension(new RunningStateEnumImpl_11_0_7(RunningStateEnum.Standby));
        }
        retval = (RunningStateEnumImpl_11_0_7) ((Extensible) RunningStateEnum.Standby)._getExtension();
        return retval;
    }

    /**
     * The {@link RunningStateEnum} that corresponds with the Suspended enumeration.
     */
    @Override
    public IRunningStateEnum Suspended() {
        IRunningStateEnum retval;
        if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Suspended)
                    ._setExtension(new RunningStateEnumImpl_11_0_7(RunningStateEnum.Suspended));
        }
        retval = (RunningStateEnumImpl_11_0_7) ((Extensible) RunningStateEnum.Suspended)._getExtension();
        return retval;
    }

    /**
     * Gets the {@link RunningStateEnum} for the given string.
     */
    @Override
    public IRunningStateEnum fromValue(String aValue) {
        // Wraps whatever constant fromString resolves in a fresh wrapper, so the result is never
        // the cached object that Running() and its siblings return; compare results by value, not
        // with ==.
        return new RunningStateEnumImpl_11_0_7(RunningStateEnum.fromString(aValue));
    }

    /**
     * Returns all possible {@link RunningStateEnum} enumerations.
     */
    @Override
    public List<IRunningStateEnum> getAll() {
        // Each call returns a new mutable list of four fresh wrappers in the order Running,
        // Disabled, Standby, Suspended. A caller may change its copy without affecting later
        // calls.
        List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
        allEnums.add(new RunningStateEnumImpl_11_0_7(RunningStateEnum.Running));
        allEnums.add(new RunningStateEnumImpl_11_0_7(RunningStateEnum.Disabled));
        allEnums.add(new RunningStateEnumImpl_11_0_7(RunningStateEnum.Standby));
        allEnums.add(new RunningStateEnumImpl_11_0_7(RunningStateEnum.Suspended));
        return allEnums;
    }

}
