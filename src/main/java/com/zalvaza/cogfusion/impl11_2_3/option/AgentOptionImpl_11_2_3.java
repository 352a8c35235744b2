/*
 * Base wrapper for the generated AgentOption type, translating its AgentOptionEnum name to and
 * from IAgentOptionEnum. Reads and writes go straight to the raw object in the inherited
 * cognosObject field, so the wrapper keeps no copy of the name. Subclasses such as
 * AgentOptionBooleanImpl_11_2_3 install a concrete raw object in their constructors and add value
 * accessors, and __newInstance pairs each raw object with a single wrapper through its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AgentOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * The Class AgentOptionImpl_11_2_3.
 */
public class AgentOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IAgentOption, ICognos11_2_3 {

  /**
   * Sets no raw object; a subclass constructor installs one after this runs, and a plain instance
   * built here has none until one is set.
   */
  public AgentOptionImpl_11_2_3() {}

  public AgentOptionImpl_11_2_3(AgentOption aAgentOption11_2_3) {
    _setCognosObject(aAgentOption11_2_3);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a fresh wrapper with no raw object, not a copy of this one.
    return (T) new AgentOptionImpl_11_2_3();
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
    // Reuses the wrapper already stored on the raw object, keeping one wrapper per raw
    // AgentOption.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null input still yields a wrapper, holding null, which is not registered anywhere.
    AgentOptionImpl_11_2_3 impl = new AgentOptionImpl_11_2_3((AgentOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AgentOption getCognosAgentOption() {
    return (AgentOption) cognosObject;
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.option.IAgentOption#getName()
   */
  @Override
  public IAgentOptionEnum getName() {

    // Builds a new AgentOptionEnumImpl_11_2_3 on every call, so two calls give distinct wrapper
    // objects around the same raw enum; a missing name stays null.
    AgentOptionEnum agentOptionEnumReturn = getCognosAgentOption().getName();
    if (agentOptionEnumReturn == null) {
      return null;
    } else {
      return new AgentOptionEnumImpl_11_2_3(agentOptionEnumReturn);
    }
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.option.IAgentOption#setName(com.zalvaza.cogfusion.enumeration.IAgentOptionEnum)
   */
  @Override
  public void setName(IAgentOptionEnum aAgentOptionEnum11_2_3) {

    // Unwraps through _IFusionObject, so the argument must implement it or the cast throws
    // ClassCastException; passing null writes null as the raw name.
    AgentOptionEnum agentOptionEnum11_2_3 = aAgentOptionEnum11_2_3 == null ? null :
      (AgentOptionEnum) (((_IFusionObject) aAgentOptionEnum11_2_3)._getCognosObject());
    getCognosAgentOption().setName(agentOptionEnum11_2_3);
  }

  @Override
  public String toString() {
    // Uses the runtime class name, so a subclass instance prints its own simple name, for example
    // AgentOptionImpl_11_2_3{name=null} when no name is set.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
