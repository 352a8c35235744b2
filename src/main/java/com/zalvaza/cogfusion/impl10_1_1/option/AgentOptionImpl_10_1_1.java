/*
 * Wraps a schema AgentOption as a fusion IAgentOption and translates its name both ways between
 * the schema AgentOptionEnum and the fusion IAgentOptionEnum. Instances come from the constructors
 * or from the static __newInstance, which keeps one wrapper per schema object in that object's
 * Axis extension slot. Subclasses such as AgentOptionBooleanImpl_10_1_1 bind their own schema
 * object and reuse getName, setName and toString from here.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AgentOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IAgentOption, ICognos10_1_1 {

  /** constructor */
  public AgentOptionImpl_10_1_1() {
    // Binds no schema object itself. cognosObject holds whatever the OptionImpl_10_1_1 constructor
    // left, and getName reads through that value.
    super();
  }

  /** constructor */
  public AgentOptionImpl_10_1_1(AgentOption aAgentOption10_1_1) {
    super();
    this._setCognosObject(aAgentOption10_1_1);
  }

  /** 
     * Factory creation
     * @return New instance
     */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentOptionImpl_10_1_1();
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
    // Creates a wrapper only when the object is null or has no extension yet. A non-null argument
    // must be an Extensible AgentOption, or a cast throws ClassCastException.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      AgentOptionImpl_10_1_1 tReturn = new AgentOptionImpl_10_1_1((AgentOption) aCognosObject);

      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible)aCognosObject)._setExtension(tReturn);
        }
      }

      return (T) tReturn;
    } else {
      // Already wrapped, so the stored extension is returned. Wrapping one AgentOption twice
      // therefore yields the same AgentOptionImpl_10_1_1.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

  }

  /** 
     * Delivers the wrapped Cognos object
     * @return CognosObject
     */
  private AgentOption getCognosAgentOption() {
    return (AgentOption)this.cognosObject;
  }

  public IAgentOptionEnum getName() {
    // Every call builds a new AgentOptionEnumImpl_10_1_1, so two calls return distinct objects. A
    // null schema name maps to null.
    AgentOptionEnum tResultCognos = getCognosAgentOption().getName();

    IAgentOptionEnum tResultFusion;
    if (tResultCognos == null) {
      tResultFusion = null;
    } else {
      tResultFusion = new AgentOptionEnumImpl_10_1_1(tResultCognos);
    }

    return tResultFusion;
  }

  public void setName(IAgentOptionEnum aAgentOptionEnum10_1_1) {
    // Unwrapping goes through _IFusionObject._getCognosObject. The argument must implement
    // _IFusionObject and wrap an AgentOptionEnum, or a ClassCastException follows. A null argument
    // stores a null name.
    AgentOptionEnum tAgentOptionEnum10_1_1 = aAgentOptionEnum10_1_1 == null ? null : (AgentOptionEnum) ((_IFusionObject)aAgentOptionEnum10_1_1)._getCognosObject();

    getCognosAgentOption().setName(tAgentOptionEnum10_1_1);
  }
  
  /**
   * getName() runs twice here, creating two wrappers. The runtime simple class name prefixes the
   * output.
   */
  public String toString() {
    final String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
