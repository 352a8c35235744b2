/*
 * Adapts a Cognos SDK AgentOptionBoolean to the fusion IAgentOptionBoolean interface, passing the
 * Boolean value straight through to the SDK object held in the inherited cognosObject field. A
 * wrapper is either built fresh around a new empty SDK object or obtained through __newInstance.
 * __newInstance reuses a wrapper already attached as the SDK object's Axis extension, so one SDK
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_11_0_6 extends AgentOptionImpl_11_0_6 implements IAgentOptionBoolean, ICognos11_0_6
{
  public AgentOptionBooleanImpl_11_0_6()
  {
    super();
    // The new empty AgentOptionBoolean becomes the wrapped object, so the cast in
    // getCognosAgentOptionBoolean later finds the type it expects.
    _setCognosObject(new AgentOptionBoolean());
  }

  public AgentOptionBooleanImpl_11_0_6(AgentOptionBoolean aAgentOptionBoolean11_0_6)
  {
    _setCognosObject(aAgentOptionBoolean11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentOptionBooleanImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already stored as the SDK object's extension, so repeated calls for one
    // SDK object yield the same instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    T impl = (T) new AgentOptionBooleanImpl_11_0_6((AgentOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((T) impl);
    }
    return impl;
  }

  private AgentOptionBoolean getCognosAgentOptionBoolean()
  {
    return (AgentOptionBoolean) cognosObject;
  }

  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosAgentOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean)
  {
    getCognosAgentOptionBoolean().setValue(aBoolean);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
