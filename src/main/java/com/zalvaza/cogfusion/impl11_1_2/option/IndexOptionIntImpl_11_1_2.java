/*
 * Adapts a Cognos 11.1.2 IndexOptionInt to the fusion integer index-option interface. The Integer
 * value passes unchanged between the caller and the wrapped object. The name handling comes from
 * IndexOptionImpl_11_1_2. Existing Cognos objects should be wrapped through __newInstance, which
 * keeps one wrapper per object by means of the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_11_1_2 extends IndexOptionImpl_11_1_2 implements IIndexOptionInt, ICognos11_1_2 {
    
  public IndexOptionIntImpl_11_1_2() {
    this._setCognosObject(new IndexOptionInt());
  }
  
  public IndexOptionIntImpl_11_1_2(IndexOptionInt aIndexOptionInt11_1_2) {
    this._setCognosObject(aIndexOptionInt11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexOptionIntImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Same lookup-then-register sequence as the other option wrappers. The cast to Extensible on a
   * non-null argument happens before the instanceof test, so the argument must already be
   * Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    IndexOptionIntImpl_11_1_2 impl = new IndexOptionIntImpl_11_1_2((IndexOptionInt) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionInt getCognosIndexOptionInt() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionInt)this.cognosObject;
  }

  @Override
  public java.lang.Integer getValue() {
    // The value stays boxed, so a missing value is null rather than 0.
    java.lang.Integer integerReturn = getCognosIndexOptionInt().getValue();
    return integerReturn;
  }

  @Override
  public void setValue(java.lang.Integer aInteger) {
    // Passing null unsets the value; there is no range check, so any int is accepted.
    getCognosIndexOptionInt().setValue(aInteger);
  }

  @Override
  public java.lang.String toString() {
    // Each getName call wraps the enum anew; the null guard keeps a nameless option printable.
    java.lang.String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName()
          + "{name=" + name
          + "}"
          ;
  }

}
