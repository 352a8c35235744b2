/*
 * Wraps a Cognos 12.0.0 drill-through option holding a Boolean, passing get and set straight to
 * the wrapped object. It inherits name handling from the drill-through base wrapper and follows
 * its factory pattern: __newInstance hands back any wrapper already stored as the Cognos object's
 * extension, and otherwise creates one and stores it.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_12_0_0 extends DrillThroughOptionImpl_12_0_0 implements IDrillThroughOptionBoolean, ICognos12_0_0 {

  public DrillThroughOptionBooleanImpl_12_0_0() {
    super();
    _setCognosObject(new DrillThroughOptionBoolean());
  }

  public DrillThroughOptionBooleanImpl_12_0_0(DrillThroughOptionBoolean aDrillThroughOptionBoolean12_0_0) {
    super();
    _setCognosObject(aDrillThroughOptionBoolean12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillThroughOptionBooleanImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Null input builds a wrapper around null and registers nothing; a non-null object must be
   * Extensible, since it is cast before the instanceof check and would otherwise throw
   * ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T returnObject = (T) new DrillThroughOptionBooleanImpl_12_0_0((DrillThroughOptionBoolean) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(returnObject);
      }
    }
    return returnObject;
  }

  private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
    return (DrillThroughOptionBoolean) cognosObject;
  }

  /**
   * @return Indicates whether the named option for the drill-through is
   *         specified or not.
   */
  @Override
  public java.lang.Boolean getValue() {
    // A null from the wrapped object is passed on as is rather than turned into false.
    java.lang.Boolean booleanVarReturn = null;
    booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
    return booleanVarReturn;
  }

  /**
   * @param aBoolean
   *          Indicates whether the named option for the drill-through is
   *          specified or not.
   */
  public void setValue(java.lang.Boolean aBoolean) {
    getCognosDrillThroughOptionBoolean().setValue(aBoolean);
  }

  /**
   * Prints the simple class name and the enum wrapper's text, for example
   * DrillThroughOptionBooleanImpl_12_0_0{name=null} when no name is set.
   */
  @Override
  public String toString() {
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName()+"{name="+name+"}";
  }

}
