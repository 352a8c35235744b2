/*
 * Wraps a Cognos 11 boolean agent option. It inherits name handling from the agent-option wrapper
 * and adds a Boolean value that is read and written straight through to the wrapped object.
 * __newInstance reuses a wrapper already attached to the Cognos object's extension slot, or else
 * creates and attaches one, so each non-null Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/** This object carries a name-value pair, where value is boolean. */
public class AgentOptionBooleanImpl_11
       extends      AgentOptionImpl_11
    implements      IAgentOptionBoolean, ICognos11
{
  /* --------------------
   * CTOR
   * -------------------- */
  public AgentOptionBooleanImpl_11() {
    super();

    // The no-argument form creates its own empty Cognos object, so getValue and setValue have a
    // target from the start.
    _setCognosObject(new AgentOptionBoolean());
  }
  public AgentOptionBooleanImpl_11(AgentOptionBoolean aAgentOptionBoolean11) {
    super();

    _setCognosObject(aAgentOptionBoolean11);
  }


  /* --------------------
   * IFusionObject methods
   * -------------------- */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)(new AgentOptionBooleanImpl_11());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null object that already carries a wrapper gets that wrapper back unchanged. A null
    // argument skips both checks and yields a new wrapper around null that is stored nowhere.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AgentOptionBooleanImpl_11 agentOptionBooleanImpl11 = new AgentOptionBooleanImpl_11((AgentOptionBoolean)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(agentOptionBooleanImpl11);
    }

    return (T)agentOptionBooleanImpl11;
  }



  /* --------------------
   * Instance methods
   * -------------------- */
  private AgentOptionBoolean getCognosAgentOptionBoolean() {
    return (AgentOptionBoolean)cognosObject;
  }

  @Override
  public Boolean getValue() {
    Boolean booleanVarReturn = getCognosAgentOptionBoolean().getValue();
    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    // Null is passed through as is, and no default is applied.
    this.getCognosAgentOptionBoolean().setValue(aBoolean);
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
