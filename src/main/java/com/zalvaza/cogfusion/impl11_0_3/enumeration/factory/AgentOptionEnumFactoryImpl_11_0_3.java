/*
 * Wraps the two generated agent option constants, AvailableAsEmailAttachment and AllowAnnotations,
 * as IAgentOptionEnum values. On first use, each named accessor caches one wrapper in its
 * constant's Axis extension slot. fromValue and getAll always build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AgentOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_0_3
  implements IAgentOptionEnumFactory
{
  @Override
  public IAgentOptionEnum AvailableAsEmailAttachment()
  {
    // Null means no wrapper has been attached yet. Once set, the slot is reused by every later
    // call and by any other instance of this factory.
    if (((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null) {
      ((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_0_3(AgentOptionEnum.AvailableAsEmailAttachment));
    }
    return (AgentOptionEnumImpl_11_0_3)((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
  }
  
  @Override
  public IAgentOptionEnum AllowAnnotations()
  {
    if (((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension() == null) {
      ((Extensible)AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_0_3(AgentOptionEnum.AllowAnnotations));
    }
    return (AgentOptionEnumImpl_11_0_3)((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension();
  }
  
  @Override
  public IAgentOptionEnum fromValue(String aValue)
  {
    // Parsing is delegated to the generated fromString, and the wrapper returned here is never
    // cached.
    return new AgentOptionEnumImpl_11_0_3(AgentOptionEnum.fromString(aValue));
  }
  
  @Override
  public List<IAgentOptionEnum> getAll()
  {
    // Lists both options in declaration order as new wrappers, not the cached ones.
    List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
    allEnums.add(new AgentOptionEnumImpl_11_0_3(AgentOptionEnum.AvailableAsEmailAttachment));
    allEnums.add(new AgentOptionEnumImpl_11_0_3(AgentOptionEnum.AllowAnnotations));
    
    return allEnums;
  }
}
