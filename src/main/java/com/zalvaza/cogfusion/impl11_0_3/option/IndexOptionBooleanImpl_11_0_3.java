/*
 * Wraps an Axis IndexOptionBoolean behind IIndexOptionBoolean. It takes name handling from
 * IndexOptionImpl_11_0_3 and adds a Boolean value that is read and written directly on the wrapped
 * object. Instances come from the constructors or from __newInstance, which reuses a wrapper
 * already attached to the Axis object as its extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class IndexOptionBooleanImpl_11_0_3 extends IndexOptionImpl_11_0_3 implements IIndexOptionBoolean, ICognos11_0_3 {

  public IndexOptionBooleanImpl_11_0_3() {
    // Creates a fresh, empty Axis object so getValue and setValue have something to act on, since
    // the parent's no-arg constructor sets none.
    _setCognosObject(new IndexOptionBoolean());
  }

  public IndexOptionBooleanImpl_11_0_3(IndexOptionBoolean aIndexOptionBoolean11_0_3) {
    this._setCognosObject(aIndexOptionBoolean11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexOptionBooleanImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on the Axis object if there is one, so repeated calls for
   * the same object give the same instance. Otherwise it builds a wrapper and attaches it. A null
   * argument yields a wrapper around null that is attached nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)
        ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    IndexOptionBooleanImpl_11_0_3 impl =
        new IndexOptionBooleanImpl_11_0_3((IndexOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  @Override
  public Boolean getValue() {
    Boolean value = this.getCognosIndexOptionBoolean().getValue();
    return value;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    this.getCognosIndexOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // Only the name is printed; the boolean value is left out.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

  private IndexOptionBoolean getCognosIndexOptionBoolean() {
    return (IndexOptionBoolean) cognosObject;
  }
}
