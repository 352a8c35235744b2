/*
 * Base wrapper for Cognos 11.0.4 agent options: it holds an AgentOption bean in the inherited
 * cognosObject field and exposes that bean's name as an IAgentOptionEnum. Typed subclasses such as
 * AgentOptionBooleanImpl_11_0_4 inherit the name accessors and toString and add their own value
 * accessors. The name is converted in both directions: getName wraps the bean's AgentOptionEnum in
 * a new enum wrapper, and setName unwraps an enum wrapper back to its bean.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_11_0_4 extends OptionImpl_11_0_4
    implements IAgentOption, ICognos11_0_4 {

  /**
   * Sets no Cognos object itself; each subclass's no-argument constructor supplies its own bean.
   */
  public AgentOptionImpl_11_0_4() {
  }

  public AgentOptionImpl_11_0_4(AgentOption aAgentOption11_0_4) {
    _setCognosObject(aAgentOption11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentOptionImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the bean's Axis extension if one exists; otherwise it
   * wraps the bean as a plain AgentOptionImpl_11_0_4 and stores that wrapper on the bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AgentOptionImpl_11_0_4 impl = new AgentOptionImpl_11_0_4((AgentOption) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Every accessor below reaches the bean only through this cast, so the held object must be an
   * AgentOption or one of its subclasses.
   */
  private AgentOption getCognosAgentOption() {
    return (AgentOption) cognosObject;
  }


  /**
   * Each call builds a new enum wrapper, so two calls return different wrapper objects around the
   * same AgentOptionEnum; a missing name maps to null.
   */
  @Override
  public IAgentOptionEnum getName() {
    AgentOptionEnum agentOptionEnumReturn = this.getCognosAgentOption().getName();
    if (agentOptionEnumReturn == null) {
      return null;
    } else {
      return new AgentOptionEnumImpl_11_0_4(agentOptionEnumReturn);
    }
  }


  /**
   * A non-null argument must implement _IFusionObject and hold an AgentOptionEnum, otherwise the
   * casts throw ClassCastException; null clears the name on the bean.
   */
  @Override
  public void setName(IAgentOptionEnum aAgentOptionEnum11_0_4) {
    AgentOptionEnum agentOptionEnum11_0_4 = aAgentOptionEnum11_0_4 == null ? null : (AgentOptionEnum) ((_IFusionObject) aAgentOptionEnum11_0_4)
        ._getCognosObject();
    this.getCognosAgentOption().setName(agentOptionEnum11_0_4);
  }


  @Override
  public String toString() {
    String name = this.getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
      "name=" + name + 
      "}";
  }
}
