/*
 * Adapts a schema AgentOptionBoolean to the fusion IAgentOptionBoolean interface. It reuses the
 * name handling inherited from AgentOptionImpl_10_1_1 and adds a Boolean value passed straight to
 * the wrapped object. __newInstance ties each schema object to a single wrapper by storing it in
 * the object's Axis extension slot, so wrapping the same object again yields the same fusion
 * instance.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_10_1_1 extends AgentOptionImpl_10_1_1 implements IAgentOptionBoolean, ICognos10_1_1 {

  /** constructor */
  public AgentOptionBooleanImpl_10_1_1() {
    super();
    // Binds a fresh AgentOptionBoolean so getValue and setValue have an object to act on. This
    // replaces any object set by the superclass constructors.
    this._setCognosObject(new AgentOptionBoolean());
  }

  /** constructor */
  public AgentOptionBooleanImpl_10_1_1(AgentOptionBoolean aAgentOptionBoolean10_1_1) {
    super();
    this._setCognosObject(aAgentOptionBoolean10_1_1);
  }

  /** 
     * Factory creation
     * @return New instance
     */
  public <T extends IFusionObject> T _newInstance() {
    // The new wrapper is not registered in its schema object's extension slot. Only __newInstance
    // registers wrappers.
    return (T) new AgentOptionBooleanImpl_10_1_1();
  }

  /** 
     * Factory creation
     * @param aCognosObject Cognos Object delivered
     * @return Fusion Object instance wrapping aCognosObject
     */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /** 
     * Factory creation
     * @param aCognosObject Cognos Object delivered
     * @return Fusion Object instance wrapping aCognosObject
     */
  @SuppressWarnings("unchecked") 
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must be both Extensible and an AgentOptionBoolean, or a cast throws
    // ClassCastException. A null argument gives a wrapper around null that is cached nowhere.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      AgentOptionBooleanImpl_10_1_1 tReturn = new AgentOptionBooleanImpl_10_1_1((AgentOptionBoolean) aCognosObject);

      // Registering tReturn sends later calls for the same object to the else branch, which
      // returns this exact wrapper.
      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible)aCognosObject)._setExtension(tReturn);
        }
      }

      return (T) tReturn;
    } else {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

  }

  /** 
     * Delivers the wrapped Cognos object
     * @return CognosObject
     */
  private AgentOptionBoolean getCognosAgentOptionBoolean() {
    return (AgentOptionBoolean)this.cognosObject;
  }

  public Boolean getValue() {
    // The value passes through unchanged, null included, because schema and fusion both use
    // java.lang.Boolean.
    Boolean tResultCognos = getCognosAgentOptionBoolean().getValue();

    Boolean tResultFusion = tResultCognos;

    return tResultFusion;
  }

  public void setValue(Boolean aBoolean) {
    getCognosAgentOptionBoolean().setValue(aBoolean);
  }
  
  /**
   * getName() is called twice, and each call builds a new enum wrapper. getSimpleName reports the
   * runtime class, giving for example AgentOptionBooleanImpl_10_1_1{name=null} when getName()
   * returns null.
   */
  public String toString() {
    final String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
