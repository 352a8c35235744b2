/*
 * Adapts the generated EnvironmentVar bean to IEnvironmentVar, forwarding name and value straight
 * to the wrapped bean so every read reflects the bean's current state. Wrappers are created
 * through the constructors or through __newInstance, which caches the wrapper as the bean's Axis
 * extension and returns that cached instance on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_11_1_4 extends FusionObject implements IEnvironmentVar,
    ICognos11_1_4 {

  public EnvironmentVarImpl_11_1_4() {
    this._setCognosObject(new EnvironmentVar());
  }

  public EnvironmentVarImpl_11_1_4(final EnvironmentVar environmentVar) {
    this._setCognosObject(environmentVar);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return ((T) new EnvironmentVarImpl_11_1_4());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return EnvironmentVarImpl_11_1_4.__newInstance(aCognosObject);
  }

  /**
   * The cache is checked first. A bean whose extension is already set returns that object cast to
   * T. A bean without one gets a new wrapper registered as its extension, and null gets an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return ((T) ((Extensible) aCognosObject)._getExtension());
    } else {
      final EnvironmentVarImpl_11_1_4 impl =
          new EnvironmentVarImpl_11_1_4(((EnvironmentVar) aCognosObject));
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return ((T) impl);
    }
  }

  private EnvironmentVar getCognosEnvironmentVar() {
    return ((EnvironmentVar) cognosObject);
  }

  @Override
  public void setName(final String name) {
    getCognosEnvironmentVar().setName(name);
  }

  @Override
  public void setValue(final String value) {
    getCognosEnvironmentVar().setValue(value);
  }

  @Override
  public String getName() {
    final String name = getCognosEnvironmentVar().getName();
    return name;
  }

  @Override
  public String getValue() {
    final String value = getCognosEnvironmentVar().getValue();
    return value;
  }

  @Override
  public String toString() {
    // Reads both fields through the getters, so the text shows the bean's values at call time, for
    // example "EnvironmentVarImpl_11_1_4{name=X,value=null}" when only the name is set.
    return (this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}");
  }
}
