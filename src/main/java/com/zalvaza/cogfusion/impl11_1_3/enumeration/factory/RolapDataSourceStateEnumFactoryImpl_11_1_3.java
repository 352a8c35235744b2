/*
 * Wraps the seven 11.1.3 ROLAP data-source states in the program's version-neutral enum interface.
 * Each state accessor attaches its wrapper to the matching static Axis constant on first use and
 * returns that stored wrapper on every later call. The wrapper is shared by every instance of this
 * factory and by any code that reads the constant's extension. fromValue and getAll build new
 * wrappers each time, so identity comparison with the cached objects does not hold.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RolapDataSourceStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A single class satisfies both the 10.1.1 and 10.2.2 factory interfaces. Every method shown
 * returns the 10.1.1 enum type, which both interfaces accept here.
 */
public class RolapDataSourceStateEnumFactoryImpl_11_1_3 implements IRolapDataSourceStateEnumFactory10_1_1, IRolapDataSourceStateEnumFactory10_2_2
{
    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopped()
    {
        // Each state's accessor follows the same check-then-store pattern against its own
        // constant. A wrapper is created only while that constant's extension is null, and the
        // stored object is reused from then on.
        if (((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension() == null)
        {
            ((Extensible)RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Stopped));
        }
        // The downcast requires that the extension on this constant is a
        // RolapDataSourceStateEnumImpl_11_1_3. If other code stored anything else there, this line
        // throws ClassCastException.
        return (RolapDataSourceStateEnumImpl_11_1_3)((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension();
    }
    
    @Override
    public IRolapDataSourceStateEnum10_1_1 Starting()
    {
        if (((Extensible)RolapDataSourceStateEnum.Starting)._getExtension() == null)
        {
            ((Extensible)RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Starting));
        }
        return (RolapDataSourceStateEnumImpl_11_1_3)((Extensible)RolapDataSourceStateEnum.Starting)._getExtension();
    }
    
    @Override
    public IRolapDataSourceStateEnum10_1_1 Running()
    {
        if (((Extensible)RolapDataSourceStateEnum.Running)._getExtension() == null)
        {
            ((Extensible)RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Running));
        }
        return (RolapDataSourceStateEnumImpl_11_1_3)((Extensible)RolapDataSourceStateEnum.Running)._getExtension();
    }
    
    @Override
    public IRolapDataSourceStateEnum10_1_1 Stopping()
    {
        if (((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension() == null)
        {
            ((Extensible)RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Stopping));
        }
        return (RolapDataSourceStateEnumImpl_11_1_3)((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension();
    }
    
    @Override
    public IRolapDataSourceStateEnum10_1_1 Disabled()
    {
        // Disabled keeps a separate cached wrapper in the extension slot of its own constant, like
        // each of the other six states.
        if (((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension() == null)
        {
            ((Extensible)RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Disabled));
        }
        return (RolapDataSourceStateEnumImpl_11_1_3)((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension();
    }
    
    @Override
    public IRolapDataSourceStateEnum10_1_1 Pausing()
    {
        if (((Extensible)RolapDataSourceStateEnum.Pausing)._getExtension() == null)
        {
            ((Extensible)RolapDataSourceStateEnum.Pausing)._setExtension(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Pausing));
        }
        return (RolapDataSourceStateEnumImpl_11_1_3)((Extensible)RolapDataSourceStateEnum.Pausing)._getExtension();
    }
    
    @Override
    public IRolapDataSourceStateEnum10_1_1 Paused()
    {
        if (((Extensible)RolapDataSourceStateEnum.Paused)._getExtension() == null)
        {
            ((Extensible)RolapDataSourceStateEnum.Paused)._setExtension(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Paused));
        }
        return (RolapDataSourceStateEnumImpl_11_1_3)((Extensible)RolapDataSourceStateEnum.Paused)._getExtension();
    }
    
    @Override
    public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue)
    {
        // Builds a fresh wrapper around the constant that fromString resolves. For example,
        // resolving the value for Running gives an object equal in content to Running() but not
        // the same instance.
        return new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.fromString(aValue));
    }
    
    @Override
    public List<IRolapDataSourceStateEnum10_1_1> getAll()
    {
        // The list holds seven new wrappers in a fixed order, and a new list is built on each
        // call.
        List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
        
        // The order matches the accessor order above: Stopped, Starting, Running, Stopping,
        // Disabled, Pausing, Paused.
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Stopped));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Starting));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Running));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Stopping));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Disabled));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Pausing));
        allEnums.add(new RolapDataSourceStateEnumImpl_11_1_3(RolapDataSourceStateEnum.Paused));
        
        return allEnums;
    }
}
