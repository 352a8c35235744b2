/*
 * Maps the three agent notification status constants of the schema (Disabled, Off, On) onto
 * IAgentNotificationStatusEnum wrappers. Each named accessor stores a wrapper in the constant's
 * Extensible extension slot the first time it is asked, then reads it back from there. As a result
 * every caller in the JVM shares that one wrapper per constant. fromValue converts a string
 * through the schema enum's fromString, and getAll lists all three.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AgentNotificationStatusEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_2_4 implements IAgentNotificationStatusEnumFactory
{

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory#Disabled()
    */
   public IAgentNotificationStatusEnum Disabled()
   {
      // The null check means a wrapper is built only on the first request for Disabled. After that
      // the slot, not this factory, holds it for all factory instances.
      if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null)
         ((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_2_4(AgentNotificationStatusEnum.Disabled));

      // Reads the slot again rather than returning the object just built, so the caller gets
      // whatever the constant holds now. The cast expects that object to be this wrapper type.
      return (AgentNotificationStatusEnumImpl_11_2_4) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory#Off()
    */
   public IAgentNotificationStatusEnum Off()
   {
      if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null)
         ((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_2_4(AgentNotificationStatusEnum.Off));

      return (AgentNotificationStatusEnumImpl_11_2_4) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory#On()
    */
   public IAgentNotificationStatusEnum On()
   {
      if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null)
         ((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_2_4(AgentNotificationStatusEnum.On));

      return (AgentNotificationStatusEnumImpl_11_2_4) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory#fromValue(java.lang.String)
    */
   public IAgentNotificationStatusEnum fromValue(String aValue)
   {
      // Builds a new wrapper on every call, so the result is a different instance from the one
      // On(), Off() or Disabled() returns, even for a matching string.
      return new AgentNotificationStatusEnumImpl_11_2_4(AgentNotificationStatusEnum.fromString(aValue));
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory#getAll()
    */
   public List<IAgentNotificationStatusEnum> getAll()
   {
      // A fresh mutable list each call, ordered Disabled, Off, On; callers may change it without
      // affecting one another. Its wrappers are newly built, not the cached ones.
      List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
      allEnums.add(new AgentNotificationStatusEnumImpl_11_2_4(AgentNotificationStatusEnum.Disabled));
      allEnums.add(new AgentNotificationStatusEnumImpl_11_2_4(AgentNotificationStatusEnum.Off));
      allEnums.add(new AgentNotificationStatusEnumImpl_11_2_4(AgentNotificationStatusEnum.On));

      return allEnums;
   }

}
