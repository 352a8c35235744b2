/*
 * Wraps an Axis IndexTermOptionBoolean behind IIndexTermOptionBoolean. It takes name conversion
 * from IndexTermOptionImpl_11_0_3 and adds a Boolean value that is read and written straight on
 * the wrapped object. __newInstance keeps one wrapper per Axis object by storing it as the
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class IndexTermOptionBooleanImpl_11_0_3 extends IndexTermOptionImpl_11_0_3 implements IIndexTermOptionBoolean, ICognos11_0_3 {

  public IndexTermOptionBooleanImpl_11_0_3() {
    // Supplies the Axis object that the parent's no-arg constructor leaves unset.
    this._setCognosObject(new IndexTermOptionBoolean());
  }

  public IndexTermOptionBooleanImpl_11_0_3(IndexTermOptionBoolean aIndexTermOptionBoolean11_0_3) {
    this._setCognosObject(aIndexTermOptionBoolean11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexTermOptionBooleanImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the existing extension when present, so the same wrapper comes back for the same Axis
   * object. A null argument gives a wrapper around null that is not registered anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)
        ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    IndexTermOptionBooleanImpl_11_0_3 impl =
        new IndexTermOptionBooleanImpl_11_0_3((IndexTermOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  @Override
  public Boolean getValue() {
    Boolean value = this.getCognosIndexTermOptionBoolean().getValue();
    return value;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    this.getCognosIndexTermOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // Only the name appears. getName builds a new enum wrapper on each call, so it runs twice here
    // when a name is set.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

  private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
    return (IndexTermOptionBoolean) cognosObject;
  }
}
