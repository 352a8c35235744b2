/*
 * Wraps a Cognos SDK AgentOption for the fusion IAgentOption interface and is the base for typed
 * agent options such as the Boolean one, which inherit its name accessors and its use of the
 * inherited cognosObject field. The name is a fusion enum wrapper outside and an SDK
 * AgentOptionEnum inside: getName wraps it on the way out, and setName unwraps it on the way in.
 * __newInstance caches each wrapper as the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AgentOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IAgentOption, ICognos11_0_6
{
  public AgentOptionImpl_11_0_6()
  {
    // Sets no SDK object of its own; the subclass constructors shown set theirs right after this
    // call.
    super();
  }

  public AgentOptionImpl_11_0_6(AgentOption aAgentOption11_0_6)
  {
    _setCognosObject(aAgentOption11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentOptionImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    T impl = (T) new AgentOptionImpl_11_0_6((AgentOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((T) impl);
    }
    return impl;
  }

  private AgentOption getCognosAgentOption()
  {
    return (AgentOption) cognosObject;
  }

  public IAgentOptionEnum getName()
  {
    AgentOptionEnum agentOptionEnumReturn = getCognosAgentOption().getName();
    if (agentOptionEnumReturn == null)
    {
      return null;
    }
    // A fresh enum wrapper is made on every call, so two calls return distinct objects around the
    // same SDK enum.
    return new AgentOptionEnumImpl_11_0_6(agentOptionEnumReturn);
  }

  public void setName(IAgentOptionEnum aAgentOptionEnum11_0_6)
  {
    // The argument must implement _IFusionObject and wrap an AgentOptionEnum, or the casts throw
    // ClassCastException; null clears the name.
    AgentOptionEnum agentOptionEnum11_0_6 = aAgentOptionEnum11_0_6 == null ? null : (AgentOptionEnum) ((_IFusionObject) aAgentOptionEnum11_0_6)._getCognosObject();
    getCognosAgentOption().setName(agentOptionEnum11_0_6);
  }

  public String toString()
  {
    // getName is called twice here, building two short-lived wrappers; a missing name prints as
    // name=null.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
