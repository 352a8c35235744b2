/*
 * Base wrapper for Cognos 11.0.5 agent options that extends OptionImpl_11_0_5 and exposes the
 * option name as an IAgentOptionEnum. Typed subclasses such as AgentOptionBooleanImpl_11_0_5 add a
 * value and inherit getName, setName and the name-based toString. getName wraps the Cognos
 * AgentOptionEnum in a fusion enum, and setName unwraps the fusion enum back to its Cognos object.
 * __newInstance looks up the wrapper stored as the Cognos object's Axis extension, or attaches a
 * new one there.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AgentOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_11_0_5
  extends OptionImpl_11_0_5
  implements IAgentOption, ICognos11_0_5
{
  /**
   * Sets no Cognos object; the typed subclasses set one in their own no-argument constructors.
   */
  public AgentOptionImpl_11_0_5() {}
  
  public AgentOptionImpl_11_0_5(AgentOption aAgentOption11_0_5)
  {
    _setCognosObject(aAgentOption11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentOptionImpl_11_0_5();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A stored extension is returned before any wrapper is built, which keeps one wrapper per Cognos
   * object; a null argument skips both extension steps and reaches the constructor as null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AgentOptionImpl_11_0_5 impl = new AgentOptionImpl_11_0_5((AgentOption) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private AgentOption getCognosAgentOption()
  {
    // Throws ClassCastException if the held object is not an AgentOption.
    return (AgentOption)cognosObject;
  }
  
  @Override
  public IAgentOptionEnum getName()
  {
    AgentOptionEnum agentOptionEnumReturn = ((getCognosAgentOption().getName()));
    if (agentOptionEnumReturn == null) {
      return null;
    }
    // A new wrapper is built on every call, so two getName results are never the same instance.
    return new AgentOptionEnumImpl_11_0_5(agentOptionEnumReturn);
  }
  
  @Override
  public void setName(IAgentOptionEnum aAgentOptionEnum11_0_5)
  {
    // The argument must implement _IFusionObject and hold an AgentOptionEnum, or the casts throw
    // ClassCastException; null clears the name.
    AgentOptionEnum agentOptionEnum11_0_5 = aAgentOptionEnum11_0_5 == null ? null : (AgentOptionEnum) ((_IFusionObject)aAgentOptionEnum11_0_5)._getCognosObject();
    
    getCognosAgentOption().setName(agentOptionEnum11_0_5);
  }
  
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return  getClass().getSimpleName()+"{name=" + name + "}";  }
}
