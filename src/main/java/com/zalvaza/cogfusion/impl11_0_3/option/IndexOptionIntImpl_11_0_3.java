/*
 * Wraps an Axis IndexOptionInt behind IIndexOptionInt, reusing the name handling of
 * IndexOptionImpl_11_0_3 and adding an Integer value read and written directly on the wrapped
 * object. __newInstance returns the wrapper already stored as the object's extension when present,
 * otherwise creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class IndexOptionIntImpl_11_0_3 extends IndexOptionImpl_11_0_3 implements IIndexOptionInt,
    ICognos11_0_3 {

  public IndexOptionIntImpl_11_0_3() {
    // The parent constructor sets no wrapped object, so one is made here for the value accessors
    // to act on.
    _setCognosObject(new IndexOptionInt());
  }

  public IndexOptionIntImpl_11_0_3(IndexOptionInt aIndexOptionInt11_0_3) {
    this._setCognosObject(aIndexOptionInt11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexOptionIntImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)
        ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    IndexOptionIntImpl_11_0_3 impl = new IndexOptionIntImpl_11_0_3((IndexOptionInt) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  @Override
  public Integer getValue() {
    // The boxed value is passed through unchanged, so this returns null when the Axis object holds
    // none.
    Integer value = this.getCognosIndexOptionInt().getValue();
    return value;
  }

  @Override
  public void setValue(Integer aInteger) {
    this.getCognosIndexOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    // Prints only the option name; the integer value is left out.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

  private IndexOptionInt getCognosIndexOptionInt() {
    return (IndexOptionInt) cognosObject;
  }
}
