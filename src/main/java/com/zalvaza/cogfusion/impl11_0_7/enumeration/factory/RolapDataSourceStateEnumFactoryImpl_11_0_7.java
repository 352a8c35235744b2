/*
 * Turns the seven generated ROLAP data source state constants into IRolapDataSourceStateEnum10_1_1
 * wrappers; the class declares both the 10_1_1 and 10_2_2 factory interfaces. Each state accessor
 * follows the same lazy pattern: it checks the constant's extension slot, attaches a new wrapper
 * if the slot is empty, then returns what the slot holds. As a result, every call for one state
 * yields the same object. fromValue and getAll instead build new wrappers on each call, so their
 * results are distinct from the objects the accessors cache.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RolapDataSourceStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceStateEnumFactoryImpl_11_0_7 implements IRolapDataSourceStateEnumFactory10_1_1,IRolapDataSourceStateEnumFactory10_2_2
{
    /**
     * On the first call, a wrapper around RolapDataSourceStateEnum.Stopped is stored in the
     * constant's extension slot. Later calls find the slot non-null and return that wrapper
     * unchanged.
     */
    public IRolapDataSourceStateEnum10_1_1 Stopped()
          {
             if (( (Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null )
             {
                ( (Extensible) RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Stopped));
             }
             return (RolapDataSourceStateEnumImpl_11_0_7)  ( (Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();
          }

    /**
     * Each accessor touches only its own constant's slot. Calling Starting() leaves the other
     * states without a cached wrapper until they are requested.
     */
    public IRolapDataSourceStateEnum10_1_1 Starting()
          {
             if (( (Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null )
             {
                ( (Extensible) RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Starting));
             }
             return (RolapDataSourceStateEnumImpl_11_0_7)  ( (Extensible) RolapDataSourceStateEnum.Starting)._getExtension();
          }

    public IRolapDataSourceStateEnum10_1_1 Running()
          {
             if (( (Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null )
             {
                ( (Extensible) RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Running));
             }
             return (RolapDataSourceStateEnumImpl_11_0_7)  ( (Extensible) RolapDataSourceStateEnum.Running)._getExtension();
          }

    public IRolapDataSourceStateEnum10_1_1 Stopping()
          {
             if (( (Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null )
             {
                ( (Extensible) RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Stopping));
             }
             return (RolapDataSourceStateEnumImpl_11_0_7)  ( (Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();
          }

    /**
     * The cast on return assumes only this wrapper class was stored in the constant's extension
     * slot. Any other object there would make it throw ClassCastException.
     */
    public IRolapDataSourceStateEnum10_1_1 Disabled()
          {
             if (( (Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null )
             {
                ( (Extensible) RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Disabled));
             }
             return (RolapDataSourceStateEnumImpl_11_0_7)  ( (Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();
          }

    public IRolapDataSourceStateEnum10_1_1 Pausing()
          {
             if (( (Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null )
             {
                ( (Extensible) RolapDataSourceStateEnum.Pausing)._setExtension(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Pausing));
             }
             return (RolapDataSourceStateEnumImpl_11_0_7)  ( (Extensible) RolapDataSourceStateEnum.Pausing)._getExtension();
          }

    public IRolapDataSourceStateEnum10_1_1 Paused()
          {
             if (( (Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null )
             {
                ( (Extensible) RolapDataSourceStateEnum.Paused)._setExtension(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Paused));
             }
             return (RolapDataSourceStateEnumImpl_11_0_7)  ( (Extensible) RolapDataSourceStateEnum.Paused)._getExtension();
          }

    /**
     * A wrapper is built from the parsed constant without consulting the extension slot. So
     * fromValue for a state's string and the matching accessor give two different wrapper objects.
     */
    public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue)
    {
       return new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.fromString(aValue));
    }

    public List<IRolapDataSourceStateEnum10_1_1> getAll()
    {
       // Each call builds a fresh mutable list of seven wrappers in the order Stopped, Starting,
       // Running, Stopping, Disabled, Pausing, Paused. Changing the list affects no cached
       // wrapper.
       List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
          allEnums.add(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Stopped));
          allEnums.add(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Starting));
          allEnums.add(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Running));
          allEnums.add(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Stopping));
          allEnums.add(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Disabled));
          allEnums.add(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Pausing));
          allEnums.add(new RolapDataSourceStateEnumImpl_11_0_7(RolapDataSourceStateEnum.Paused));
       return allEnums;
    }
}
