/*
 * Maps the four running states of the Axis-generated enum, Running, Disabled, Standby and
 * Suspended, onto the library's running-state interface. Each named accessor lazily stores one
 * wrapper in the shared constant's Axis Extensible slot and returns it on later calls, so repeated
 * calls for one state yield the same object. fromValue and getAll create new wrappers each call
 * and do not use that cache.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11 implements IRunningStateEnumFactory
{

    @Override
    public IRunningStateEnum Running()
    {
        // The slot is filled only when empty, so the wrapper made by the first Running() call
        // stays attached to the static constant for every factory instance.
        if (((Extensible) RunningStateEnum.Running)._getExtension() == null)
            ((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11(RunningStateEnum.Running));
        // A non-wrapper object placed in the slot by other code would make this cast throw
        // ClassCastException.
        return (RunningStateEnumImpl_11) (((Extensible) RunningStateEnum.Running)._getExtension());
    }

    @Override
    public IRunningStateEnum Disabled()
    {
        if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null)
            ((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11(RunningStateEnum.Disabled));
        return (RunningStateEnumImpl_11) (((Extensible) RunningStateEnum.Disabled)._getExtension());
    }

    @Override
    public IRunningStateEnum Standby()
    {
        if (((Extensible) RunningStateEnum.Standby)._getExtension() == null)
            ((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11(RunningStateEnum.Standby));
        return (RunningStateEnumImpl_11) (((Extensible) RunningStateEnum.Standby)._getExtension());
    }

    @Override
    public IRunningStateEnum Suspended()
    {
        if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null)
            ((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11(RunningStateEnum.Suspended));
        return (RunningStateEnumImpl_11) (((Extensible) RunningStateEnum.Suspended)._getExtension());
    }

    @Override
    public IRunningStateEnum fromValue(java.lang.String aValue)
    {
        return new RunningStateEnumImpl_11(RunningStateEnum.fromString(aValue));
    }

    @Override
    public List<IRunningStateEnum> getAll()
    {
        List<IRunningStateEnum> allEnums = new ArrayList<>();
        // New wrappers for all four states in accessor order, in a fresh list per call.
        allEnums.add(new RunningStateEnumImpl_11(RunningStateEnum.Running));
        allEnums.add(new RunningStateEnumImpl_11(RunningStateEnum.Disabled));
        allEnums.add(new RunningStateEnumImpl_11(RunningStateEnum.Standby));
        allEnums.add(new RunningStateEnumImpl_11(RunningStateEnum.Suspended));
        return allEnums;
    }

}
