/*
 * Provides IAgentOutputEnum wrappers for the generated EventList and HotList output constants. On
 * their first call, EventList() and HotList() create a wrapper, store it in the constant's Axis
 * extension slot and return that stored object from then on. fromValue and getAll create new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AgentOutputEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_0_3
  implements IAgentOutputEnumFactory
{
  @Override
  public IAgentOutputEnum EventList()
  {
    if (((Extensible)AgentOutputEnum.EventList)._getExtension() == null) {
      ((Extensible)AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_0_3(AgentOutputEnum.EventList));
    }
    return (AgentOutputEnumImpl_11_0_3)((Extensible)AgentOutputEnum.EventList)._getExtension();
  }
  
  @Override
  public IAgentOutputEnum HotList()
  {
    // HotList follows the same lazy pattern as EventList: after the first call the null check
    // fails and the cached wrapper is returned.
    if (((Extensible)AgentOutputEnum.HotList)._getExtension() == null) {
      ((Extensible)AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_0_3(AgentOutputEnum.HotList));
    }
    return (AgentOutputEnumImpl_11_0_3)((Extensible)AgentOutputEnum.HotList)._getExtension();
  }
  
  @Override
  public IAgentOutputEnum fromValue(String aValue)
  {
    return new AgentOutputEnumImpl_11_0_3(AgentOutputEnum.fromString(aValue));
  }
  
  @Override
  public List<IAgentOutputEnum> getAll()
  {
    // Returns two entries, EventList then HotList, in a list owned by the caller.
    List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
    allEnums.add(new AgentOutputEnumImpl_11_0_3(AgentOutputEnum.EventList));
    allEnums.add(new AgentOutputEnumImpl_11_0_3(AgentOutputEnum.HotList));
    
    return allEnums;
  }
}
