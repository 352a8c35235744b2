/*
 * Base wrapper for Cognos 11.1.2 index options. Its subclasses add a typed value on top of the
 * name handled here. The name crosses the boundary as an enum. getName wraps the Cognos
 * IndexOptionEnum in a new fusion enum object on every call, and setName unwraps the fusion enum
 * back to its Cognos object. __newInstance reuses the wrapper stored in the Axis extension slot or
 * creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IIndexOption, ICognos11_1_2 {
    
  public IndexOptionImpl_11_1_2() {
    // subclasses supply the concrete Cognos object
  }
  
  public IndexOptionImpl_11_1_2(IndexOption aIndexOption11_1_2) {
    this._setCognosObject(aIndexOption11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The returned wrapper holds no Cognos object because the no-argument constructor sets none,
    // so getName and setName on it fail until an object is supplied.
    return (T) new IndexOptionImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The argument is wrapped with this base class even if it is a subclass instance such as
    // IndexOptionBoolean, so value accessors are not available through the result unless a
    // subclass wrapper was registered first.
    IndexOptionImpl_11_1_2 impl = new IndexOptionImpl_11_1_2((IndexOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_1_2.IndexOption getCognosIndexOption() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.IndexOption)this.cognosObject;
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IIndexOptionEnum getName() {
    com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionEnum indexOptionEnumReturn = getCognosIndexOption().getName();
    // An unset name returns null instead of a wrapper around null.
    if (indexOptionEnumReturn == null) {
      return null;
    }
    // A new wrapper is made on each call, so two getName results for the same option are distinct
    // objects and should not be compared by reference.
    com.zalvaza.cogfusion.enumeration.IIndexOptionEnum methodReturn = new com.zalvaza.cogfusion.impl11_1_2.enumeration.IndexOptionEnumImpl_11_1_2(indexOptionEnumReturn);
    return methodReturn;
  }

  @Override
  public void setName(com.zalvaza.cogfusion.enumeration.IIndexOptionEnum aIndexOptionEnum11_1_2) {
    // The argument must implement _IFusionObject and wrap an IndexOptionEnum, or the casts throw;
    // null clears the name.
    com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionEnum indexOptionEnum11_1_2 = aIndexOptionEnum11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionEnum) ((com.zalvaza.cogfusion._IFusionObject) aIndexOptionEnum11_1_2)._getCognosObject();
    getCognosIndexOption().setName(indexOptionEnum11_1_2);
  }

  @Override
  public java.lang.String toString() {
    // Subclasses in this package repeat this same toString, so the printed form is the simple
    // class name plus the enum's own toString, for example "IndexOptionImpl_11_1_2{name=...}".
    java.lang.String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName()
          + "{name=" + name
          + "}"
          ;
  }

}
