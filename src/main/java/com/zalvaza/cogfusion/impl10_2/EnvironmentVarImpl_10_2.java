/*
 * Adapts a Cognos 10.2 EnvironmentVar, a pair of name and value strings, to IEnvironmentVar. Every
 * getter and setter is passed straight to the wrapped object. The static factory reuses a wrapper
 * already stored as the object's Axis extension, or creates and stores one, so one Cognos object
 * maps to one wrapper through the factory.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_10_2 extends FusionObject implements IEnvironmentVar, ICognos10_2 {

  public EnvironmentVarImpl_10_2() {
    _setCognosObject(new EnvironmentVar());
  }

  public EnvironmentVarImpl_10_2(final EnvironmentVar aEnvironmentVar10_2) {
    _setCognosObject(aEnvironmentVar10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new EnvironmentVarImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument must implement Extensible, because it is cast before the instanceof test
    // below. A cached extension is returned as T without a type check.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument gives an uncached wrapper around null. Any other Cognos type throws
    // ClassCastException.
    EnvironmentVarImpl_10_2 impl = new EnvironmentVarImpl_10_2((EnvironmentVar)aCognosObject);

    // Storing the wrapper here makes later factory calls for the same object return it.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private EnvironmentVar getCognosEnvironmentVar() {
    return (EnvironmentVar)cognosObject;
  }

  @Override
  public void setName(final String aString) {
    getCognosEnvironmentVar().setName(aString);
  }

  @Override
  public void setValue(final String aString) {
    getCognosEnvironmentVar().setValue(aString);
  }

  @Override
  public String getName() {
    String stringReturn = getCognosEnvironmentVar().getName();
    return stringReturn;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosEnvironmentVar().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Name a and value b print as EnvironmentVarImpl_10_2{name=a,value=b}. An unset field prints
    // as null.
    return getClass().getSimpleName() + "{"
           + "name=" + getName()
           + ",value=" + getValue()
           + "}";
  }

}
