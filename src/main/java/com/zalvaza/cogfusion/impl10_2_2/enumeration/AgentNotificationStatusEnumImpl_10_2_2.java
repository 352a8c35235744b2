package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an AgentNotificationStatusEnum and reports its value through IAgentNotificationStatusEnum.
 */
public class AgentNotificationStatusEnumImpl_10_2_2 extends FusionObject implements IAgentNotificationStatusEnum, ICognos10_2_2
{
  public AgentNotificationStatusEnumImpl_10_2_2()
  {
    
  }
  
  public AgentNotificationStatusEnumImpl_10_2_2(AgentNotificationStatusEnum aAgentNotificationStatusEnum10_2_2)
  {
    _setCognosObject(aAgentNotificationStatusEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentNotificationStatusEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before any type check, so a non-Extensible object
    // throws ClassCastException here. An existing extension is returned as is, so one enum object
    // keeps one wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    // A null argument still yields a wrapper, but getValue and toString on it will fail.
    AgentNotificationStatusEnumImpl_10_2_2 returnObject = new AgentNotificationStatusEnumImpl_10_2_2((AgentNotificationStatusEnum) aCognosObject);
    
    // Storing the wrapper as the extension lets later calls reuse it instead of building another.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private AgentNotificationStatusEnum getCognosAgentNotificationStatusEnum()
  {
    return (AgentNotificationStatusEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosAgentNotificationStatusEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosAgentNotificationStatusEnum().toString() + "}";
  }
  
}
