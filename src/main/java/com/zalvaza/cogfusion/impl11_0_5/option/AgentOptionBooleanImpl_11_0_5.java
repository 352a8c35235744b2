/*
 * Adapts a Cognos 11.0.5 AgentOptionBoolean to IAgentOptionBoolean by holding the Cognos object
 * and passing its Boolean value through unchanged. The option name comes from the inherited
 * AgentOptionImpl_11_0_5 getName and setName, which convert the name enumeration. __newInstance
 * stores each wrapper as the Axis extension of its Cognos object, so wrapping the same object
 * again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_11_0_5
  extends AgentOptionImpl_11_0_5
  implements IAgentOptionBoolean, ICognos11_0_5
{
  /**
   * Starts with a fresh, empty AgentOptionBoolean, so the accessors have an object to act on
   * without the caller supplying one.
   */
  public AgentOptionBooleanImpl_11_0_5()
  {
    _setCognosObject(new AgentOptionBoolean());
  }
  
  public AgentOptionBooleanImpl_11_0_5(AgentOptionBoolean aAgentOptionBoolean11_0_5)
  {
    _setCognosObject(aAgentOptionBoolean11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentOptionBooleanImpl_11_0_5();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * The caller-chosen T is not checked here; a mismatched type fails with ClassCastException where
   * the result is assigned.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AgentOptionBooleanImpl_11_0_5 impl = new AgentOptionBooleanImpl_11_0_5((AgentOptionBoolean) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private AgentOptionBoolean getCognosAgentOptionBoolean()
  {
    return (AgentOptionBoolean)cognosObject;
  }
  
  @Override
  public Boolean getValue()
  {
    // No conversion: a null Boolean from the Cognos object comes back as null, not false.
    Boolean booleanVarReturn = ((getCognosAgentOptionBoolean().getValue()));
    

    return booleanVarReturn;
  }
  
  @Override
  public void setValue(Boolean aBoolean)
  {
    getCognosAgentOptionBoolean().setValue(aBoolean);
  }
  
  @Override
  public String toString()
  {
    // getName builds a new enum wrapper on each call, so it runs twice here; an unset name prints
    // as name=null.
    String name = getName() == null ? null : getName().toString();
    return  getClass().getSimpleName()+"{name=" + name + "}";  }
}
