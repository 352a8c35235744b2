/*
 * Hands out wrappers around the four web-service running-state constants, keeping one wrapper per
 * constant in that constant's Axis extension slot. Each named method checks the slot, fills it on
 * first use and returns what it holds, so repeated calls yield the same object. Because the
 * constants are static, that cache is shared by every instance of this factory. fromValue and
 * getAll bypass the slot and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_12_0_1 implements IRunningStateEnumFactory
{

    @Override
    public IRunningStateEnum Running()
    {
        // The slot is null until the first call; later calls skip creation and reuse the stored
        // wrapper.
        if( ((Extensible) RunningStateEnum.Running)._getExtension()==null )
        {
            ((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_12_0_1(RunningStateEnum.Running));
        }
        // The cast assumes the slot holds only this wrapper type; any other object stored there by
        // other code would raise ClassCastException here.
        return (RunningStateEnumImpl_12_0_1) ((Extensible) RunningStateEnum.Running)._getExtension();
    }

    @Override
    public IRunningStateEnum Disabled()
    {
        if( ((Extensible) RunningStateEnum.Disabled)._getExtension()==null )
        {
            ((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_12_0_1(RunningStateEnum.Disabled));
        }
        return (RunningStateEnumImpl_12_0_1) ((Extensible) RunningStateEnum.Disabled)._getExtension();
    }

    @Override
    public IRunningStateEnum Standby()
    {
        if( ((Extensible) RunningStateEnum.Standby)._getExtension()==null )
        {
            ((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_12_0_1(RunningStateEnum.Standby));
        }
        return (RunningStateEnumImpl_12_0_1) ((Extensible) RunningStateEnum.Standby)._getExtension();
    }

    @Override
    public IRunningStateEnum Suspended()
    {
        if( ((Extensible) RunningStateEnum.Suspended)._getExtension()==null )
        {
            ((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_12_0_1(RunningStateEnum.Suspended));
        }
        return (RunningStateEnumImpl_12_0_1) ((Extensible) RunningStateEnum.Suspended)._getExtension();
    }

    @Override
    public IRunningStateEnum fromValue(String aValue)
    {
        // Builds a fresh wrapper on each call rather than returning the cached one. The lookup is
        // delegated to fromString, so its handling of an unknown or null string reaches the caller
        // unchanged.
        return new RunningStateEnumImpl_12_0_1(RunningStateEnum.fromString(aValue));
    }

    @Override
    public List<IRunningStateEnum> getAll()
    {
        // Returns a new, modifiable list on each call, ordered Running, Disabled, Standby,
        // Suspended. Its wrappers are fresh objects, not the ones cached by the named methods.
        List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
        allEnums.add (new RunningStateEnumImpl_12_0_1(RunningStateEnum.Running));
        allEnums.add (new RunningStateEnumImpl_12_0_1(RunningStateEnum.Disabled));
        allEnums.add (new RunningStateEnumImpl_12_0_1(RunningStateEnum.Standby));
        allEnums.add (new RunningStateEnumImpl_12_0_1(RunningStateEnum.Suspended));
        return allEnums;
    }
}
