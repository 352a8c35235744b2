/*
 * Adapts a Cognos 11.1.2 IndexOptionBoolean to the fusion boolean index-option interface. The
 * value is a nullable Boolean passed straight through to the wrapped object in both directions.
 * The name is read through the inherited getName, which converts the Cognos enum. Wrapping an
 * existing object goes through __newInstance, which reuses or registers the wrapper in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_11_1_2 extends IndexOptionImpl_11_1_2 implements IIndexOptionBoolean, ICognos11_1_2 {
    
  public IndexOptionBooleanImpl_11_1_2() {
    this._setCognosObject(new IndexOptionBoolean());
  }
  
  public IndexOptionBooleanImpl_11_1_2(IndexOptionBoolean aIndexOptionBoolean11_1_2) {
    this._setCognosObject(aIndexOptionBoolean11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexOptionBooleanImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A cached extension wins over creating a new wrapper, so repeated calls for one Cognos object
   * return the same instance and see the same state.
   */
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    IndexOptionBooleanImpl_11_1_2 impl = new IndexOptionBooleanImpl_11_1_2((IndexOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionBoolean getCognosIndexOptionBoolean() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionBoolean)this.cognosObject;
  }

  @Override
  public java.lang.Boolean getValue() {
    // The boxed Boolean is returned without unboxing, so an unset value comes back as null rather
    // than false.
    java.lang.Boolean booleanReturn = getCognosIndexOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(java.lang.Boolean aBoolean) {
    // Null is stored as given, which leaves the option without a value.
    getCognosIndexOptionBoolean().setValue(aBoolean);
  }

  @Override
  public java.lang.String toString() {
    // getName builds a new enum wrapper on each call, so this line creates two wrappers when the
    // name is set; a missing name prints "null".
    java.lang.String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName()
          + "{name=" + name
          + "}"
          ;
  }

}
