/*
 * Supplies IAgentOptionEnum wrappers for the two agent option constants of the schema,
 * AvailableAsEmailAttachment and AllowAnnotations. The named accessors cache a wrapper on each
 * constant through its Extensible extension slot, so they hand back the same object every time.
 * fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AgentOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_2_4 implements IAgentOptionEnumFactory
{

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory#AvailableAsEmailAttachment()
    */
   public IAgentOptionEnum AvailableAsEmailAttachment()
   {
      // Only the first call finds the slot empty and attaches a wrapper. Any later call, from any
      // factory instance, skips straight to the read below.
      if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null)
         ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_2_4(AgentOptionEnum.AvailableAsEmailAttachment));

      return (AgentOptionEnumImpl_11_2_4) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory#AllowAnnotations()
    */
   public IAgentOptionEnum AllowAnnotations()
   {
      if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null)
         ((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_2_4(AgentOptionEnum.AllowAnnotations));

      return (AgentOptionEnumImpl_11_2_4) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory#fromValue(java.lang.String)
    */
   public IAgentOptionEnum fromValue(String aValue)
   {
      // Parsing is left entirely to the schema enum's fromString. The result is wrapped anew and
      // never stored in the extension slot.
      return new AgentOptionEnumImpl_11_2_4(AgentOptionEnum.fromString(aValue));
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory#getAll()
    */
   public List<IAgentOptionEnum> getAll()
   {
      // Two entries, in accessor order, each a new wrapper rather than the cached instance that
      // AvailableAsEmailAttachment() or AllowAnnotations() returns.
      List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
      allEnums.add(new AgentOptionEnumImpl_11_2_4(AgentOptionEnum.AvailableAsEmailAttachment));
      allEnums.add(new AgentOptionEnumImpl_11_2_4(AgentOptionEnum.AllowAnnotations));

      return allEnums;
   }

}
