/*
 * Wraps a Cognos 11.0.4 AgentOptionBoolean bean behind IAgentOptionBoolean and passes its Boolean
 * value straight through in both directions. The bean lives in the inherited cognosObject field,
 * and the name accessors come from AgentOptionImpl_11_0_4. The static __newInstance records the
 * wrapper as the bean's Axis extension, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_11_0_4 extends AgentOptionImpl_11_0_4
    implements IAgentOptionBoolean, ICognos11_0_4 {

  /**
   * Builds a new AgentOptionBoolean bean for an option created from scratch rather than one
   * wrapped from an existing bean.
   */
  public AgentOptionBooleanImpl_11_0_4() {
    _setCognosObject(new AgentOptionBoolean());
  }

  /**
   * This constructor does not register itself as the bean's extension; only __newInstance does, so
   * callers who want wrapper reuse should go through it.
   */
  public AgentOptionBooleanImpl_11_0_4(AgentOptionBoolean aAgentOptionBoolean11_0_4) {
    _setCognosObject(aAgentOptionBoolean11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentOptionBooleanImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // This point is reached when the bean is null or has no extension yet; a null argument gives a
    // wrapper around null that is never registered.
    AgentOptionBooleanImpl_11_0_4 impl = new AgentOptionBooleanImpl_11_0_4((AgentOptionBoolean) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AgentOptionBoolean getCognosAgentOptionBoolean() {
    return (AgentOptionBoolean) cognosObject;
  }


  /**
   * Returns the bean's Boolean as is, so an unset value comes back as null rather than false.
   */
  @Override
  public Boolean getValue() {
    Boolean booleanVarReturn = this.getCognosAgentOptionBoolean().getValue();
    return booleanVarReturn;
  }


  @Override
  public void setValue(Boolean aBoolean) {
    this.getCognosAgentOptionBoolean().setValue(aBoolean);
  }


  /**
   * The output has the form "AgentOptionBooleanImpl_11_0_4{name=...}"; with no name set it ends in
   * "name=null".
   */
  @Override
  public String toString() {
    String name = this.getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
      "name=" + name + 
      "}";
  }
}
