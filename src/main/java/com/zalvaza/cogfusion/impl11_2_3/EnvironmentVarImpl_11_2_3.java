/*
 * Wraps a Cognos EnvironmentVar, a pair of name and value strings, behind the IEnvironmentVar
 * interface. Each getter and setter reaches the wrapped object through the inherited cognosObject
 * field, so changes land directly on the Cognos object. __newInstance ties one wrapper to each
 * Cognos object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Class EnvironmentVarImpl_11_2_3
 */
public class EnvironmentVarImpl_11_2_3 extends FusionObject implements IEnvironmentVar, ICognos11_2_3 {

  /**
   * Instantiates a new Environment var impl.
   */
  public EnvironmentVarImpl_11_2_3(){
    super();
    _setCognosObject(new EnvironmentVar());
  }

  /**
   * Instantiates a new Environment var.
   * @param anEnvironmentVar
   *          the a environment var
   */
  public EnvironmentVarImpl_11_2_3(final EnvironmentVar anEnvironmentVar){
    super();
    _setCognosObject(anEnvironmentVar);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new EnvironmentVarImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
    return __newInstance(_cognosObject);
  }

  /**
   * New instance of wrapper for the Cognos Object.
   * @param _cognosObject
   *          the Cognos Object
   * @param <T>
   *          template of the Fusion Object
   * @return the Fusion Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
    // Reuses the wrapper cached in the Axis extension when one exists. Otherwise it builds a
    // wrapper and caches it, so wrapping the same EnvironmentVar twice returns the same object. A
    // null argument is wrapped but not cached.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }
    final IEnvironmentVar result = new EnvironmentVarImpl_11_2_3((EnvironmentVar) _cognosObject);
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible)_cognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private EnvironmentVar getCognosEnvironmentVar(){
    return (EnvironmentVar)cognosObject;
  }

  @Override
  public void setName(String name) {
    getCognosEnvironmentVar().setName(name);
  }

  @Override
  public void setValue(String value) {
    getCognosEnvironmentVar().setValue(value);
  }

  @Override
  public String getName() {
    String result;
    result = getCognosEnvironmentVar().getName();
    return result;
  }

  @Override
  public String getValue() {
    String result;
    result = getCognosEnvironmentVar().getValue();
    return result;
  }

  @Override
  public String toString() {
    // Reads name and value through the getters on each call, so the text shows the current state
    // of the wrapped object.
    return this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
  }
}
