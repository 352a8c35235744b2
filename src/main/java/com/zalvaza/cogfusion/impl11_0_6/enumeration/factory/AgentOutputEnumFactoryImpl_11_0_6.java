/*
 * Provides IAgentOutputEnum wrappers for the EventList and HotList values of the 11.0.6 generated
 * AgentOutputEnum. The named accessors store a wrapper in the extension slot of the shared
 * constant on first use and return that instance from then on. fromValue and getAll do not use the
 * slot and allocate new wrappers for each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AgentOutputEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

public class AgentOutputEnumFactoryImpl_11_0_6 implements IAgentOutputEnumFactory {

  @Override
  public IAgentOutputEnum EventList() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.EventList)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.EventList));
    }
    // Nothing here ever clears the extension, so every later EventList call returns this same
    // object.
    return (AgentOutputEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.EventList)._getExtension();
  }


  @Override
  public IAgentOutputEnum HotList() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.HotList)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.HotList));
    }
    return (AgentOutputEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.HotList)._getExtension();
  }


  @Override
  public IAgentOutputEnum fromValue(String aValue) {
    // A null or unknown aValue is passed to fromString unchanged; any failure comes from there.
    return new AgentOutputEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.fromString(aValue));
  }
  
  
  @Override
  public List<IAgentOutputEnum> getAll() {
    List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
    
    allEnums.add(new AgentOutputEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.EventList));
    allEnums.add(new AgentOutputEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.HotList));
    
    
    // The list has two entries, EventList then HotList, and each is a new wrapper rather than the
    // one cached on the constant.
    return allEnums;
  }
  
}
