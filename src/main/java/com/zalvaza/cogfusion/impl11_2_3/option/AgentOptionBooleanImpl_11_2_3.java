/*
 * Wraps a generated Axis AgentOptionBoolean so callers can read and write its Boolean value
 * through IAgentOptionBoolean, while the option name comes from AgentOptionImpl_11_2_3. The raw
 * object sits in the inherited cognosObject field, set by either constructor and read back through
 * a typed cast. __newInstance ties each raw object to one wrapper by storing that wrapper as the
 * object's Axis extension, and both _newInstance methods let any instance serve as a factory for
 * further wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * The Class AgentOptionBooleanImpl_11_2_3.
 */
public class AgentOptionBooleanImpl_11_2_3 extends AgentOptionImpl_11_2_3 implements IAgentOptionBoolean, ICognos11_2_3 {

  /**
   * Supplies its own new AgentOptionBoolean, so a wrapper built this way can take setValue and
   * setName calls at once.
   */
  public AgentOptionBooleanImpl_11_2_3() {
    _setCognosObject(new AgentOptionBoolean());
  }

  /**
   * Wraps the given object as is and does not register itself as that object's extension; only
   * __newInstance does that.
   */
  public AgentOptionBooleanImpl_11_2_3(AgentOptionBoolean aAgentOptionBoolean11_2_3) {
    _setCognosObject(aAgentOptionBoolean11_2_3);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentOptionBooleanImpl_11_2_3();
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * This static method creates a new generic instance based on parameter aCognosObject.
   * @param aCognosObject the Cognos object
   * @return The new instance
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A raw object that already carries an extension yields that stored wrapper, so repeated
    // lookups of the same object return the same wrapper instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AgentOptionBooleanImpl_11_2_3 impl = new AgentOptionBooleanImpl_11_2_3((AgentOptionBoolean) aCognosObject);
    // Registering the new wrapper is what lets the check above find it next time; a null input
    // produces a wrapper around null that is never registered.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AgentOptionBoolean getCognosAgentOptionBoolean() {
    return (AgentOptionBoolean) cognosObject;
  }

  /*
   * (non-Javadoc)
   * @see
   * com.zalvaza.cogfusion.option.IAgentOptionBoolean#getValue()
   */
  @Override
  public Boolean getValue() {

    // Passes the raw Boolean through unchanged, so an unset value comes back as null rather than
    // false.
    Boolean booleanVarReturn = getCognosAgentOptionBoolean().getValue();
    return booleanVarReturn;
  }

  /*
   * (non-Javadoc)
   * @see
   * com.zalvaza.cogfusion.option.IAgentOptionBoolean#setValue(java.lang.Boolean)
   */
  @Override
  public void setValue(Boolean aBoolean) {

    getCognosAgentOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // With no name set this yields AgentOptionBooleanImpl_11_2_3{name=null}; getName runs twice,
    // once for the null test and once for the text.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
