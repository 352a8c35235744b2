/*
 * Maps the version 11.1.1 running-state constants of the generated web service library onto this
 * program's IRunningStateEnum type. Each named accessor keeps its wrapper in the Axis extension
 * slot of the static library constant. The cache is therefore shared by every factory instance.
 * fromValue and getAll bypass that slot and build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_1_1 implements IRunningStateEnumFactory {

    /**
     * Holds no fields, so any number of factories can exist without splitting the cache.
     */
    public RunningStateEnumFactoryImpl_11_1_1() {
        super();
    }

    @Override
    public IRunningStateEnum Running() {

        // A null extension means no wrapper has been attached yet. The return cast throws
        // ClassCastException if other code stored a different type in this slot.
        if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_1_1(RunningStateEnum.Running));
        }

        return (RunningStateEnumImpl_11_1_1) ((Extensible) RunningStateEnum.Running)._getExtension();
    }

    @Override
    public IRunningStateEnum Disabled() {

        if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_1_1(RunningStateEnum.Disabled));
        }

        return (RunningStateEnumImpl_11_1_1) ((Extensible) RunningStateEnum.Disabled)._getExtension();
    }

    @Override
    public IRunningStateEnum Standby() {

        if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_1_1(RunningStateEnum.Standby));
        }

        return (RunningStateEnumImpl_11_1_1) ((Extensible) RunningStateEnum.Standby)._getExtension();
    }

    @Override
    public IRunningStateEnum Suspended() {

        if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
            ((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_1_1(RunningStateEnum.Suspended));
        }

        return (RunningStateEnumImpl_11_1_1) ((Extensible) RunningStateEnum.Suspended)._getExtension();
    }


    @Override
    public IRunningStateEnum fromValue(String aValue) {
        // The wrapper built here is a new object, not the one Running() and its siblings cache.
        // Any exception from fromString reaches the caller unchanged.
        return new RunningStateEnumImpl_11_1_1(RunningStateEnum.fromString(aValue));
    }

    @Override
    public List<IRunningStateEnum> getAll() {
        // Each call gives a new mutable list of four new wrappers, in the order Running, Disabled,
        // Standby, Suspended.
        List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
        allEnums.add(new RunningStateEnumImpl_11_1_1(RunningStateEnum.Running));
        allEnums.add(new RunningStateEnumImpl_11_1_1(RunningStateEnum.Disabled));
        allEnums.add(new RunningStateEnumImpl_11_1_1(RunningStateEnum.Standby));
        allEnums.add(new RunningStateEnumImpl_11_1_1(RunningStateEnum.Suspended));
        return allEnums;
    }


}
