/*
 * Base wrapper for a Cognos 11 agent option, sitting between the generic option wrapper and typed
 * options such as the boolean one. It keeps the name as a Cognos enum on the wrapped object and
 * converts it to and from the library's agent-option-enum wrapper on each get and set.
 * __newInstance ties one wrapper to each Cognos object through that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AgentOption;
import com.cognos.developer.schemas.bibus._3._11.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AgentOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_11
  extends      OptionImpl_11
  implements   IAgentOption, ICognos11
{
  /**
   * This constructor sets no Cognos object itself; subclass constructors such as the boolean
   * option's supply their own.
   */
  public AgentOptionImpl_11() {
    super();
  }
  public AgentOptionImpl_11(AgentOption aAgentOption11) {
    super();

    _setCognosObject(aAgentOption11);
  }


  /* --------------------
   * IFusionObject methods
   * -------------------- */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)(new AgentOptionImpl_11());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AgentOptionImpl_11 agentOptionImpl11 = new AgentOptionImpl_11((AgentOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(agentOptionImpl11);
    }

    return (T)agentOptionImpl11;
  }



  /* --------------------
   * Instance methods
   * -------------------- */
  private AgentOption getCognosAgentOption() {
    return (AgentOption)cognosObject;
  }

  @Override
  public IAgentOptionEnum getName() {
    // A new enum wrapper is built on each call, so two getName() calls return distinct objects
    // around the same constant. A null name stays null.
    AgentOptionEnum agentOptionEnumReturn = this.getCognosAgentOption().getName();
    if (agentOptionEnumReturn == null) {
      return null;
    }

    return new AgentOptionEnumImpl_11(agentOptionEnumReturn);
  }

  @Override
  public void setName(IAgentOptionEnum aAgentOptionEnum11) {
    // The argument is cast to _IFusionObject, so it must be a wrapper that exposes its Cognos
    // object. Passing null clears the name.
    AgentOptionEnum agentOptionEnum11 = aAgentOptionEnum11==null ? null : (AgentOptionEnum)((_IFusionObject)aAgentOptionEnum11)._getCognosObject();

    this.getCognosAgentOption().setName(agentOptionEnum11);
  }


  /* --------------------
   * Derived methods
   * -------------------- */
  @Override
  public String toString() {
    String name = this.getName()==null ? null : this.getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }

}
