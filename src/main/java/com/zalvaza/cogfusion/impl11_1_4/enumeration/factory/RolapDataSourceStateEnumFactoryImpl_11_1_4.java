/*
 * Produces version-specific wrappers for the seven data-source state constants of the generated
 * ROLAP enumeration. The class declares both the 10_1_1 and 10_2_2 factory interfaces, and the
 * methods shown return the 10_1_1 wrapper type. Every named state accessor follows one pattern:
 * look in the constant's Axis extension slot, attach a new wrapper if it is empty, then return
 * what the slot holds. fromValue parses a string into a new wrapper, and getAll lists all seven
 * states as new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RolapDataSourceStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Helper factory to create the RolapDatasourceState enumeration.
 * 
 */
public class RolapDataSourceStateEnumFactoryImpl_11_1_4 implements IRolapDataSourceStateEnumFactory10_1_1, IRolapDataSourceStateEnumFactory10_2_2
{

    /**
     * Example: the first Stopped() call finds the slot null, creates wrapper W and stores it. The
     * second call skips creation and returns W, so the two results are the same object.
     */
    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopped()
    {
        if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null)
        {
            ((Extensible) RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Stopped));
        }
        // The cast to the concrete wrapper class requires that no other extension type has been
        // stored on this shared constant; otherwise a ClassCastException follows.
        return (RolapDataSourceStateEnumImpl_11_1_4) ((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Starting()
    {
        if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null)
        {
            ((Extensible) RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Starting));
        }
        return (RolapDataSourceStateEnumImpl_11_1_4) ((Extensible) RolapDataSourceStateEnum.Starting)._getExtension();
    }

    /**
     * Same lazy pattern as Stopped(), keyed on the Running constant; once attached, the wrapper
     * stays on that constant for every later call.
     */
    @Override
    public IRolapDataSourceStateEnum10_1_1 Running()
    {
        if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null)
        {
            ((Extensible) RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Running));
        }
        return (RolapDataSourceStateEnumImpl_11_1_4) ((Extensible) RolapDataSourceStateEnum.Running)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopping()
    {
        if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null)
        {
            ((Extensible) RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Stopping));
        }
        return (RolapDataSourceStateEnumImpl_11_1_4) ((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Disabled()
    {
        if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null)
        {
            ((Extensible) RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Disabled));
        }
        return (RolapDataSourceStateEnumImpl_11_1_4) ((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 Pausing()
    {
        if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null)
        {
            ((Extensible) RolapDataSourceStateEnum.Pausing)._setExtension(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Pausing));
        }
        return (RolapDataSourceStateEnumImpl_11_1_4) ((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension();
    }

    /**
     * Paused() and Pausing() each cache on their own constant, so the two never share a wrapper.
     */
    @Override
    public IRolapDataSourceStateEnum10_1_1 Paused()
    {
        if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null)
        {
            ((Extensible) RolapDataSourceStateEnum.Paused)._setExtension(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Paused));
        }
        return (RolapDataSourceStateEnumImpl_11_1_4) ((Extensible) RolapDataSourceStateEnum.Paused)._getExtension();
    }

    @Override
    public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue)
    {
        // Creates a new wrapper on each call, even for a state whose accessor already cached one.
        // For the running state, its result and Running() are therefore different objects.
        return new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.fromString(aValue));
    }

    @Override
    public List<IRolapDataSourceStateEnum10_1_1> getAll()
    {
        // Builds a fresh mutable list on each call with seven elements in the fixed order Stopped,
        // Starting, Running, Stopping, Disabled, Pausing, Paused, so index 2 is always Running.
        List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Stopped));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Starting));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Running));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Stopping));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Disabled));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Pausing));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_4(RolapDataSourceStateEnum.Paused));
        return allEnums;
    }
}
