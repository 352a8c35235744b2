/*
 * Adapts a Cognos 11.1.2 IndexTermOptionBoolean to the fusion boolean index-term-option interface.
 * The nullable Boolean value is forwarded directly to and from the wrapped object. The name is
 * handled by IndexTermOptionImpl_11_1_2, which converts the Cognos enum in both directions.
 * __newInstance returns the wrapper already registered in the Axis extension slot, or creates and
 * registers a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11_1_2 extends IndexTermOptionImpl_11_1_2 implements IIndexTermOptionBoolean, ICognos11_1_2 {
    
  public IndexTermOptionBooleanImpl_11_1_2() {
    this._setCognosObject(new IndexTermOptionBoolean());
  }
  
  public IndexTermOptionBooleanImpl_11_1_2(IndexTermOptionBoolean aIndexTermOptionBoolean11_1_2) {
    this._setCognosObject(aIndexTermOptionBoolean11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The new wrapper starts with a new, empty IndexTermOptionBoolean, so its value and name are
    // both unset.
    return (T) new IndexTermOptionBooleanImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A null argument produces an unregistered wrapper around null. A non-null argument must be
   * Extensible and, unless it already has an extension, an IndexTermOptionBoolean.
   */
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    IndexTermOptionBooleanImpl_11_1_2 impl = new IndexTermOptionBooleanImpl_11_1_2((IndexTermOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionBoolean)this.cognosObject;
  }

  @Override
  public java.lang.Boolean getValue() {
    // The result is not unboxed, so an unset value is null rather than false.
    java.lang.Boolean booleanReturn = getCognosIndexTermOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(java.lang.Boolean aBoolean) {
    // Null is stored as is and leaves the option without a value.
    getCognosIndexTermOptionBoolean().setValue(aBoolean);
  }

  @Override
  public java.lang.String toString() {
    // Two getName calls are made, each building a separate enum wrapper; a null name prints
    // "null".
    java.lang.String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName()
          + "{name=" + name
          + "}"
          ;
  }

}
