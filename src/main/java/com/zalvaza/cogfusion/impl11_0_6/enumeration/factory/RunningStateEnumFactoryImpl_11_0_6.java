package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Enum factory factory used to create instances of the enum.
 * 
 * 
 */
public class RunningStateEnumFactoryImpl_11_0_6 implements IRunningStateEnumFactory
{

    /**
     * The enum value: 'Running'
     * 
     * Static terminating point for enum value 'Running'
     * 
     * @return The enumeration value
     */
    @Override
    public IRunningStateEnum Running()
    {
        // The wrapper is cached on the shared Axis enum constant through its extension slot, so
        // every call after the first returns the same instance and callers may compare by
        // identity.
        if (((Extensible) RunningStateEnum.Running)._getExtension() == null)
        {
            ((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_0_6(RunningStateEnum.Running));
        }
        // The cast assumes nothing else stores a different type in this constant's extension; any
        // other object placed there would make this throw ClassCastException.
        return (RunningStateEnumImpl_11_0_6) ((Extensible) RunningStateEnum.Running)._getExtension();
    }

    /**
     * The enum value: 'Disabled'
     * 
     * Static terminating point for enum value 'Disabled'
     * 
     * @return The enumeration value
     */
    @Override
    public IRunningStateEnum Disabled()
    {
        if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null)
        {
            ((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_0_6(RunningStateEnum.Disabled));
        }
        return (RunningStateEnumImpl_11_0_6) ((Extensible) RunningStateEnum.Disabled)._getExtension();
    }

    /**
     * The enum value: 'Standby'
     * 
     * Static terminating point for enum value 'Standby'
     * 
     * @return The enumeration value
     */
    @Override
    public IRunningStateEnum Standby()
    {
        if (((Extensible) RunningStateEnum.Standby)._getExtension() == null)
        {
            ((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_0_6(RunningStateEnum.Standby));
        }
        return (RunningStateEnumImpl_11_0_6) ((Extensible) RunningStateEnum.Standby)._getExtension();
    }

    /**
     * The enum value: 'Suspended'
     * 
     * Static terminating point for enum value 'Suspended'
     * 
     * @return The enumeration value
     */
    @Override
    public IRunningStateEnum Suspended()
    {
        if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null)
        {
            ((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_0_6(RunningStateEnum.Suspended));
        }
        return (RunningStateEnumImpl_11_0_6) ((Extensible) RunningStateEnum.Suspended)._getExtension();
    }

    /**
     * Lookup method to resolve a value for 'RunningState' by name.
     * 
     * @param aValue
     *          A string value for the enum.
     * 
     * @return The enum value represented by the string value.
     */
    @Override
    public IRunningStateEnum fromValue(String aValue)
    {
        // Unlike the named accessors, this builds a fresh wrapper on each call and does not touch
        // the cached extension, so the result is never the same instance as Running() and must be
        // compared by value. An unknown name fails inside RunningStateEnum.fromString.
        return new RunningStateEnumImpl_11_0_6((RunningStateEnum.fromString(aValue)));
    }

    /**
     * Used to access all RunningState values.
     * 
     * @return The list of all the values.
     */
    @Override
    public List<IRunningStateEnum> getAll()
    {
        // Each call returns a new mutable list of new wrappers, so changing it affects no other
        // caller; order follows the accessor order above.
        List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();

        allEnums.add(new RunningStateEnumImpl_11_0_6(RunningStateEnum.Running));
        allEnums.add(new RunningStateEnumImpl_11_0_6(RunningStateEnum.Disabled));
        allEnums.add(new RunningStateEnumImpl_11_0_6(RunningStateEnum.Standby));
        allEnums.add(new RunningStateEnumImpl_11_0_6(RunningStateEnum.Suspended));

        return allEnums;
    }
}
