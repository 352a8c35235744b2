/*
 * Exposes the three notification status values of the 11.0.6 generated AgentNotificationStatusEnum
 * as IAgentNotificationStatusEnum objects. Disabled, Off and On each check the extension slot of
 * the generated constant, store a new wrapper there when the slot is empty, and then return what
 * the slot holds, so repeated calls give the same object. fromValue and getAll skip that slot and
 * create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AgentNotificationStatusEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

public class AgentNotificationStatusEnumFactoryImpl_11_0_6 implements IAgentNotificationStatusEnumFactory {

  /**
   * The first call stores the wrapper for Disabled; a second call finds the slot non-null and
   * returns that stored instance instead of building another.
   */
  @Override
  public IAgentNotificationStatusEnum Disabled() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.Disabled)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.Disabled));
    }
    return (AgentNotificationStatusEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.Disabled)._getExtension();
  }


  @Override
  public IAgentNotificationStatusEnum Off() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.Off)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.Off));
    }
    return (AgentNotificationStatusEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.Off)._getExtension();
  }


  @Override
  public IAgentNotificationStatusEnum On() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.On)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.On));
    }
    // The slot is read again after the possible store, so the caller gets the stored object even
    // on the call that created it.
    return (AgentNotificationStatusEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.On)._getExtension();
  }


  @Override
  public IAgentNotificationStatusEnum fromValue(String aValue) {
    // Parsing is left to fromString and no validation is added, so the result for an unrecognised
    // string is whatever fromString returns or throws.
    return new AgentNotificationStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.fromString(aValue));
  }
  
  
  @Override
  public List<IAgentNotificationStatusEnum> getAll() {
    // Each call returns a new mutable ArrayList, so changes a caller makes to it do not affect
    // later calls.
    List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
    
    allEnums.add(new AgentNotificationStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.Disabled));
    allEnums.add(new AgentNotificationStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.Off));
    // The list holds three entries in the order Disabled, Off, On; these wrappers are separate
    // from the cached ones returned by the named methods.
    allEnums.add(new AgentNotificationStatusEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.On));
    
    
    return allEnums;
  }
  
}
