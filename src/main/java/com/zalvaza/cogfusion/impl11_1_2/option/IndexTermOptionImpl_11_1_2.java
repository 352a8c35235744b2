/*
 * Base wrapper for Cognos 11.1.2 index-term options. It handles the name shared by its typed
 * subclasses, which add the value. setName unwraps a fusion IIndexTermOptionEnum to its Cognos
 * IndexTermOptionEnum, and getName wraps the Cognos enum in a new fusion object on every call.
 * __newInstance uses the Axis extension slot to hand back the wrapper already tied to a Cognos
 * object, or to record a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IIndexTermOption, ICognos11_1_2 {
    
  public IndexTermOptionImpl_11_1_2() {
    // subclasses supply the concrete Cognos object
  }
  
  public IndexTermOptionImpl_11_1_2(IndexTermOption aIndexTermOption11_1_2) {
    this._setCognosObject(aIndexTermOption11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The result has no Cognos object, because the no-argument constructor sets none, so name
    // access on it fails until an object is set.
    return (T) new IndexTermOptionImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The argument is wrapped with this base class even if it is a subclass instance, so the typed
    // value accessors are not reachable through the result unless a subclass wrapper was
    // registered first.
    IndexTermOptionImpl_11_1_2 impl = new IndexTermOptionImpl_11_1_2((IndexTermOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOption getCognosIndexTermOption() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOption)this.cognosObject;
  }

  @Override
  public void setName(com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum aIndexTermOptionEnum11_1_2) {
    // The argument must implement _IFusionObject and wrap an IndexTermOptionEnum, or the casts
    // throw; null clears the name on the Cognos object.
    com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionEnum indexTermOptionEnum11_1_2 = aIndexTermOptionEnum11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionEnum) ((com.zalvaza.cogfusion._IFusionObject) aIndexTermOptionEnum11_1_2)._getCognosObject();
    getCognosIndexTermOption().setName(indexTermOptionEnum11_1_2);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum getName() {
    com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionEnum indexTermOptionEnumReturn = getCognosIndexTermOption().getName();
    // A missing name returns null rather than a wrapper around null.
    if (indexTermOptionEnumReturn == null) {
      return null;
    }
    // Each call yields a distinct wrapper, so results should be compared with equals-style logic,
    // not by reference.
    com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum methodReturn = new com.zalvaza.cogfusion.impl11_1_2.enumeration.IndexTermOptionEnumImpl_11_1_2(indexTermOptionEnumReturn);
    return methodReturn;
  }

  @Override
  public java.lang.String toString() {
    // The printed name is the enum wrapper's own toString, and a nameless option prints
    // "{name=null}".
    java.lang.String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName()
          + "{name=" + name
          + "}"
          ;
  }

}
