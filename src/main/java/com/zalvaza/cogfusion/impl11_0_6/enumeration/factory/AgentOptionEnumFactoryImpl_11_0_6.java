/*
 * Turns the two values of the 11.0.6 generated AgentOptionEnum into IAgentOptionEnum wrappers.
 * AvailableAsEmailAttachment and AllowAnnotations cache their wrapper on the generated constant
 * itself, so any number of factory instances share it. fromValue parses a string and getAll lists
 * both values, and both build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AgentOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

public class AgentOptionEnumFactoryImpl_11_0_6 implements IAgentOptionEnumFactory {

  /**
   * The cast to Extensible requires the generated constant to implement that interface; if it does
   * not, each call fails with ClassCastException before any wrapper is made.
   */
  @Override
  public IAgentOptionEnum AvailableAsEmailAttachment() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.AvailableAsEmailAttachment)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.AvailableAsEmailAttachment));
    }
    return (AgentOptionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
  }


  @Override
  public IAgentOptionEnum AllowAnnotations() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.AllowAnnotations)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.AllowAnnotations));
    }
    return (AgentOptionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.AllowAnnotations)._getExtension();
  }


  @Override
  public IAgentOptionEnum fromValue(String aValue) {
    // Unlike the two named accessors, this creates a new wrapper on every call, so comparing its
    // result with theirs by reference gives false even for the same value.
    return new AgentOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.fromString(aValue));
  }
  
  
  @Override
  public List<IAgentOptionEnum> getAll() {
    List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
    
    allEnums.add(new AgentOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.AvailableAsEmailAttachment));
    allEnums.add(new AgentOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.AllowAnnotations));
    
    
    return allEnums;
  }
  
}
