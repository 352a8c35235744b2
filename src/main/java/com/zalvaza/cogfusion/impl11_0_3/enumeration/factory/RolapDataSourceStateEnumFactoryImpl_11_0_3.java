/*
 * Adapts the seven data source state constants from the web-service types to the state enum
 * interface used by two factory contracts. A state accessor such as Running reads the extension
 * slot of the matching static constant and fills it with a new wrapper the first time. After that
 * it returns the stored wrapper, so the cache is shared by all instances of this factory.
 * fromValue and getAll bypass the cache and always construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RolapDataSourceStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both interfaces lets one instance stand in wherever either factory type is
 * expected. Every method here returns the IRolapDataSourceStateEnum10_1_1 element type.
 */
public class RolapDataSourceStateEnumFactoryImpl_11_0_3 implements IRolapDataSourceStateEnumFactory10_1_1, IRolapDataSourceStateEnumFactory10_2_2 {

  @Override
  public IRolapDataSourceStateEnum10_1_1 Stopped() {
        // Null means no wrapper has been attached yet, and only then is one created. Repeated
        // Stopped calls therefore return the same object, and identity comparisons between
        // accessor results hold.
        if (((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension() == null){
            ((Extensible)RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Stopped));
        }
        // The result is read back from the slot rather than taken from the local new object, so it
        // is the wrapper that the earliest call stored.
        return (RolapDataSourceStateEnumImpl_11_0_3)((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension();

    }

    
    @Override
  public IRolapDataSourceStateEnum10_1_1 Starting() {
        if (((Extensible)RolapDataSourceStateEnum.Starting)._getExtension() == null){
            ((Extensible)RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Starting));
        }
        return (RolapDataSourceStateEnumImpl_11_0_3)((Extensible)RolapDataSourceStateEnum.Starting)._getExtension();

    }

    
    @Override
  public IRolapDataSourceStateEnum10_1_1 Running() {
        if (((Extensible)RolapDataSourceStateEnum.Running)._getExtension() == null){
            ((Extensible)RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Running));
        }
        return (RolapDataSourceStateEnumImpl_11_0_3)((Extensible)RolapDataSourceStateEnum.Running)._getExtension();

    }

    
    @Override
  public IRolapDataSourceStateEnum10_1_1 Stopping() {
        if (((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension() == null){
            ((Extensible)RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Stopping));
        }
        return (RolapDataSourceStateEnumImpl_11_0_3)((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension();

    }

    
    @Override
  public IRolapDataSourceStateEnum10_1_1 Disabled() {
        if (((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension() == null){
            ((Extensible)RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Disabled));
        }
        return (RolapDataSourceStateEnumImpl_11_0_3)((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension();

    }

    
    @Override
  public IRolapDataSourceStateEnum10_1_1 Pausing() {
        if (((Extensible)RolapDataSourceStateEnum.Pausing)._getExtension() == null){
            ((Extensible)RolapDataSourceStateEnum.Pausing)._setExtension(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Pausing));
        }
        return (RolapDataSourceStateEnumImpl_11_0_3)((Extensible)RolapDataSourceStateEnum.Pausing)._getExtension();

    }

    
    @Override
  public IRolapDataSourceStateEnum10_1_1 Paused() {
        if (((Extensible)RolapDataSourceStateEnum.Paused)._getExtension() == null){
            ((Extensible)RolapDataSourceStateEnum.Paused)._setExtension(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Paused));
        }
        return (RolapDataSourceStateEnumImpl_11_0_3)((Extensible)RolapDataSourceStateEnum.Paused)._getExtension();

    }

    
    @Override
  public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue) {
        // The string is resolved by the generated constant's fromString. The resulting wrapper is
        // a new object, distinct from the one cached by the matching accessor.
        return new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.fromString(aValue));

    }

    @Override
  public List<IRolapDataSourceStateEnum10_1_1> getAll() {
      // The list order is Stopped, Starting, Running, Stopping, Disabled, Pausing, Paused,
      // following the accessors above. A new list of seven new wrappers is built on each call, and
      // its elements are not the cached accessor objects.
      List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
        allEnums.add(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Stopped));
   allEnums.add(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Starting));
   allEnums.add(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Running));
   allEnums.add(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Stopping));
   allEnums.add(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Disabled));
   allEnums.add(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Pausing));
   allEnums.add(new RolapDataSourceStateEnumImpl_11_0_3(RolapDataSourceStateEnum.Paused));

        return allEnums;
    }

}
