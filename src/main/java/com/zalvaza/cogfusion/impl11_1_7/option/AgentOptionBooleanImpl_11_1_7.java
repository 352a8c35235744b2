/*
 * Wraps a generated AgentOptionBoolean web-service object so callers can read and write its
 * Boolean value through IAgentOptionBoolean. The generated object sits in the inherited
 * cognosObject field, and both value accessors pass straight through to it. The option name comes
 * from the inherited getName.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_11_1_7
  extends AgentOptionImpl_11_1_7
  implements IAgentOptionBoolean, ICognos11_1_7
{
  
  /**
   * Installs a newly constructed generated option so the value accessors have an object to
   * delegate to.
   */
  public AgentOptionBooleanImpl_11_1_7()
  {
    _setCognosObject(new AgentOptionBoolean());
  }
  
  public AgentOptionBooleanImpl_11_1_7(AgentOptionBoolean aAgentOptionBoolean11_1_7)
  {
    _setCognosObject(aAgentOptionBoolean11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentOptionBooleanImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * The extension slot is checked first, so wrapping the same generated object twice yields the
   * same wrapper. A null argument gives a new wrapper around null, and nothing is cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    AgentOptionBooleanImpl_11_1_7 impl = new AgentOptionBooleanImpl_11_1_7((AgentOptionBoolean)aCognosObject);
    if (aCognosObject != null) 
      if (aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private AgentOptionBoolean getCognosAgentOptionBoolean()
  {
    return (AgentOptionBoolean)cognosObject;
  }

  /**
   * The stored Boolean is returned unchanged, so a null value comes back as null rather than
   * false.
   */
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
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name 
         + "}";
  }
  
}
