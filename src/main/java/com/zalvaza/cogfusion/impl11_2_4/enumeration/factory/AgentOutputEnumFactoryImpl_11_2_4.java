/*
 * Wraps the two agent output constants of the schema, EventList and HotList, as IAgentOutputEnum
 * objects. EventList() and HotList() lazily park a wrapper in the constant's Extensible extension
 * slot and return it from there, so each constant has one shared wrapper per JVM. fromValue and
 * getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AgentOutputEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_2_4 implements IAgentOutputEnumFactory
{

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory#EventList()
    */
   public IAgentOutputEnum EventList()
   {
      // The wrapper is created once, on the first request, and kept on the constant itself; this
      // factory holds no state of its own.
      if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null)
         ((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_2_4(AgentOutputEnum.EventList));

      return (AgentOutputEnumImpl_11_2_4) ((Extensible) AgentOutputEnum.EventList)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory#HotList()
    */
   public IAgentOutputEnum HotList()
   {
      if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null)
         ((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_2_4(AgentOutputEnum.HotList));

      return (AgentOutputEnumImpl_11_2_4) ((Extensible) AgentOutputEnum.HotList)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory#fromValue(java.lang.String)
    */
   public IAgentOutputEnum fromValue(String aValue)
   {
      // Returns a new wrapper around whatever fromString yields, and does not consult the cached
      // instances.
      return new AgentOutputEnumImpl_11_2_4(AgentOutputEnum.fromString(aValue));
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory#getAll()
    */
   public List<IAgentOutputEnum> getAll()
   {
      // Returns a new list each time, holding EventList then HotList. These wrappers are separate
      // objects from those cached by the two accessors.
      List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
      allEnums.add(new AgentOutputEnumImpl_11_2_4(AgentOutputEnum.EventList));
      allEnums.add(new AgentOutputEnumImpl_11_2_4(AgentOutputEnum.HotList));

      return allEnums;
   }

}
