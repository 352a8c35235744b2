/*
 * Adapts a Cognos 10.2 DispatcherTransportVar, a pair of name and value strings, to
 * IDispatcherTransportVar. Each getter and setter is passed straight to the wrapped object. The
 * static factory reuses a wrapper already stored as the object's Axis extension, or creates one
 * and stores it there. toString reads both properties back through the getters.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_10_2 extends FusionObject implements IDispatcherTransportVar, ICognos10_2 {

  public DispatcherTransportVarImpl_10_2() {
    _setCognosObject(new DispatcherTransportVar());
  }

  public DispatcherTransportVarImpl_10_2(final DispatcherTransportVar aDispatcherTransportVar10_2) {
    _setCognosObject(aDispatcherTransportVar10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DispatcherTransportVarImpl_10_2();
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

    // A null argument gives a wrapper around null that is not cached. Any other Cognos type throws
    // ClassCastException.
    DispatcherTransportVarImpl_10_2 impl = new DispatcherTransportVarImpl_10_2((DispatcherTransportVar)aCognosObject);

    // Storing the wrapper here is what lets the next factory call for this object return it
    // instead of building another.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private DispatcherTransportVar getCognosDispatcherTransportVar() {
    return (DispatcherTransportVar)cognosObject;
  }

  @Override
  public void setName(final String aString) {
    getCognosDispatcherTransportVar().setName(aString);
  }

  @Override
  public void setValue(final String aString) {
    getCognosDispatcherTransportVar().setValue(aString);
  }

  @Override
  public String getName() {
    String stringReturn = getCognosDispatcherTransportVar().getName();
    return stringReturn;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosDispatcherTransportVar().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // With name a and value b this yields DispatcherTransportVarImpl_10_2{name=a,value=b}. An
    // unset field prints as null.
    return getClass().getSimpleName() + "{"
           + "name=" + getName()
           + ",value=" + getValue()
           + "}";
  }

}
