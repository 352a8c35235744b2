/*
 * Base wrapper for agent options: it holds a generated AgentOption and converts its name between
 * the generated AgentOptionEnum and the IAgentOptionEnum wrapper. Typed subclasses such as the
 * Boolean agent option extend it, add a value, and reuse getName and setName from here. Wrappers
 * are looked up or created through __newInstance, which caches each wrapper on its generated
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AgentOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_11_1_7
  extends OptionImpl_11_1_7
  implements IAgentOption, ICognos11_1_7
{
  
  /**
   * An instance made with this constructor has no generated object until one is set. Each subclass
   * no-arg constructor installs its own.
   */
  public AgentOptionImpl_11_1_7()
  {
  }
  
  public AgentOptionImpl_11_1_7(AgentOption aAgentOption11_1_7)
  {
    _setCognosObject(aAgentOption11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentOptionImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Builds a base wrapper, so an AgentOption subtype passed here without a cached wrapper gets one
   * that exposes only the name.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    AgentOptionImpl_11_1_7 impl = new AgentOptionImpl_11_1_7((AgentOption)aCognosObject);
    if (aCognosObject != null) 
      if (aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private AgentOption getCognosAgentOption()
  {
    return (AgentOption)cognosObject;
  }

  /**
   * Each call builds a new enum wrapper rather than reusing one, so two calls return distinct
   * wrapper objects around the same generated enum. A missing name gives null.
   */
  public IAgentOptionEnum getName()
  {
    AgentOptionEnum agentOptionEnumReturn = getCognosAgentOption().getName();
    if (agentOptionEnumReturn == null)
      return null;
    return new AgentOptionEnumImpl_11_1_7(agentOptionEnumReturn);
  }

  public void setName(IAgentOptionEnum aAgentOptionEnum11_1_7)
  {
    // Null clears the name. Any other argument must implement _IFusionObject and wrap an
    // AgentOptionEnum, or the casts throw ClassCastException.
    AgentOptionEnum agentOptionEnum11_1_7 = (aAgentOptionEnum11_1_7 == null) ? null : (AgentOptionEnum)((_IFusionObject)aAgentOptionEnum11_1_7)._getCognosObject();
    getCognosAgentOption().setName(agentOptionEnum11_1_7);
  }

  /**
   * getName runs twice here, which builds two short-lived enum wrappers. A missing name prints as
   * name=null.
   */
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name 
         + "}";
  }
  
}
