/*
 * Maps the three agent notification status constants of the 11.1.5 schema onto wrapper objects.
 * Disabled, Off and On each create a wrapper once, park it in the constant's extension slot, and
 * return that same object on later calls. fromValue parses text into a constant and wraps it in a
 * new object, and getAll returns a new list of new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AgentNotificationStatusEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_1_5 implements
    IAgentNotificationStatusEnumFactory
{
  @Override
  public IAgentNotificationStatusEnum Disabled()
  {
    if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null)
    {
      ((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_1_5(
          AgentNotificationStatusEnum.Disabled));
    }
    // The cast assumes the slot holds this wrapper type; an object of another type placed there by
    // other code would make it throw ClassCastException.
    return (AgentNotificationStatusEnumImpl_11_1_5) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
  }
  
  @Override
  public IAgentNotificationStatusEnum Off()
  {
    if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null)
    {
      ((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_1_5(
          AgentNotificationStatusEnum.Off));
    }
    return (AgentNotificationStatusEnumImpl_11_1_5) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
  }

  @Override
  public IAgentNotificationStatusEnum On()
  {
    if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null)
    {
      ((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_1_5(
          AgentNotificationStatusEnum.On));
    }
    return (AgentNotificationStatusEnumImpl_11_1_5) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
  }
  
  @Override
  public IAgentNotificationStatusEnum fromValue(String aValue)
  {
    // Builds a new wrapper each time, so its result is a different object from the cached one that
    // Off() returns for the same value.
    return new AgentNotificationStatusEnumImpl_11_1_5(AgentNotificationStatusEnum.fromString(aValue));  }

  @Override
  public List<IAgentNotificationStatusEnum> getAll() 
  {
    List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
    
    // The order here, Disabled, Off, On, is the order callers see, and each call yields a new
    // modifiable list.
    allEnums.add(new AgentNotificationStatusEnumImpl_11_1_5(AgentNotificationStatusEnum.Disabled));
    allEnums.add(new AgentNotificationStatusEnumImpl_11_1_5(AgentNotificationStatusEnum.Off));
    allEnums.add(new AgentNotificationStatusEnumImpl_11_1_5(AgentNotificationStatusEnum.On));
    
    return allEnums;    
  }
}
