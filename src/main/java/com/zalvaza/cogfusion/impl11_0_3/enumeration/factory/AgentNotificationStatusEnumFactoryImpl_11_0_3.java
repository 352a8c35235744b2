/*
 * Exposes the three agent notification states, Disabled, Off and On, through
 * IAgentNotificationStatusEnum by wrapping the generated constants. Each named accessor keeps its
 * wrapper in the constant's Axis extension slot. That slot lives on the static constant, so every
 * factory instance shares it. fromValue and getAll create fresh wrappers and neither read nor fill
 * that slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AgentNotificationStatusEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_0_3
  implements IAgentNotificationStatusEnumFactory
{
  @Override
  public IAgentNotificationStatusEnum Disabled()
  {
    if (((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension() == null) {
      ((Extensible)AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_0_3(AgentNotificationStatusEnum.Disabled));
    }
    // The method returns what it reads back from the slot rather than a local, so the first call
    // and every later one hand out the same object.
    return (AgentNotificationStatusEnumImpl_11_0_3)((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension();
  }
  
  @Override
  public IAgentNotificationStatusEnum Off()
  {
    if (((Extensible)AgentNotificationStatusEnum.Off)._getExtension() == null) {
      ((Extensible)AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_0_3(AgentNotificationStatusEnum.Off));
    }
    return (AgentNotificationStatusEnumImpl_11_0_3)((Extensible)AgentNotificationStatusEnum.Off)._getExtension();
  }
  
  @Override
  public IAgentNotificationStatusEnum On()
  {
    if (((Extensible)AgentNotificationStatusEnum.On)._getExtension() == null) {
      ((Extensible)AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_0_3(AgentNotificationStatusEnum.On));
    }
    return (AgentNotificationStatusEnumImpl_11_0_3)((Extensible)AgentNotificationStatusEnum.On)._getExtension();
  }
  
  @Override
  public IAgentNotificationStatusEnum fromValue(String aValue)
  {
    // Each call yields a new wrapper, so parsing the On constant's string gives a different object
    // from the one On() returns.
    return new AgentNotificationStatusEnumImpl_11_0_3(AgentNotificationStatusEnum.fromString(aValue));
  }
  
  @Override
  public List<IAgentNotificationStatusEnum> getAll()
  {
    // Builds a new list per call, ordered Disabled, Off, On, so a caller can change it without
    // affecting anyone else.
    List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
    allEnums.add(new AgentNotificationStatusEnumImpl_11_0_3(AgentNotificationStatusEnum.Disabled));
    allEnums.add(new AgentNotificationStatusEnumImpl_11_0_3(AgentNotificationStatusEnum.Off));
    allEnums.add(new AgentNotificationStatusEnumImpl_11_0_3(AgentNotificationStatusEnum.On));
    
    return allEnums;
  }
}
