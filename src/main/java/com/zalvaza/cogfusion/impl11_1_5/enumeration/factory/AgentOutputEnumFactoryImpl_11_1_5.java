/*
 * Supplies wrappers for the EventList and HotList agent output constants of the 11.1.5 schema.
 * Each named method caches a wrapper in the constant's extension slot on first use and returns it
 * afterwards. fromValue converts text to a constant and wraps it, and getAll lists both values in
 * a fresh list.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AgentOutputEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_1_5 implements IAgentOutputEnumFactory
{
  @Override
  public IAgentOutputEnum EventList()
  {
    if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null)
    {
      ((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_1_5(AgentOutputEnum.EventList));
    }
    return (AgentOutputEnumImpl_11_1_5)((Extensible) AgentOutputEnum.EventList)._getExtension();
  }

  @Override
  public IAgentOutputEnum HotList()
  {
    if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null)
    {
      ((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_1_5(AgentOutputEnum.HotList));
    }
    return (AgentOutputEnumImpl_11_1_5)((Extensible) AgentOutputEnum.HotList)._getExtension();
  }

  @Override
  public IAgentOutputEnum fromValue(String aValue)
  {
    // There is no caching here: two calls with the same text give two distinct wrapper objects.
    return new AgentOutputEnumImpl_11_1_5(AgentOutputEnum.fromString(aValue));
  }

  @Override
  public List<IAgentOutputEnum> getAll()
  {
    List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
    
    allEnums.add(new AgentOutputEnumImpl_11_1_5(AgentOutputEnum.EventList));
    allEnums.add(new AgentOutputEnumImpl_11_1_5(AgentOutputEnum.HotList));
    
    // The returned list is independent of the factory, so callers may add or remove entries
    // freely.
    return allEnums;  
  }
  
}
