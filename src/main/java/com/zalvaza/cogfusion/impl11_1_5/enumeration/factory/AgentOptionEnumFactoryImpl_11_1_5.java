/*
 * Wraps the two agent option constants of the 11.1.5 schema for callers of the option factory
 * interface. The two named accessors lazily cache a wrapper on each static constant, whereas
 * fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AgentOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_1_5 implements IAgentOptionEnumFactory
{
  @Override
  public IAgentOptionEnum AvailableAsEmailAttachment()
  {
    // A null extension means no wrapper has been attached yet; once this branch has run, the check
    // passes for the life of the constant.
    if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null)
    {
      ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_1_5(
          AgentOptionEnum.AvailableAsEmailAttachment));
    }
    return (AgentOptionEnumImpl_11_1_5) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
  }

  @Override
  public IAgentOptionEnum AllowAnnotations()
  {
    if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null)
    {
      ((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_1_5(
          AgentOptionEnum.AllowAnnotations));
    }
    return (AgentOptionEnumImpl_11_1_5) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
  }

  @Override
  public IAgentOptionEnum fromValue(String aValue)
  {
    return new AgentOptionEnumImpl_11_1_5(AgentOptionEnum.fromString(aValue));
  }

  @Override
  public List<IAgentOptionEnum> getAll()
  {
    List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
    
    // These are new wrappers, not the cached ones, so comparing them with == against the result of
    // AllowAnnotations() gives false.
    allEnums.add(new AgentOptionEnumImpl_11_1_5(AgentOptionEnum.AvailableAsEmailAttachment));
    allEnums.add(new AgentOptionEnumImpl_11_1_5(AgentOptionEnum.AllowAnnotations));
    
    return allEnums; 
  }
}
