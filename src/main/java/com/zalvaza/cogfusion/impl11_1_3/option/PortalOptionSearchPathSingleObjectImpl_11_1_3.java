/*
 * Adapts the bound portal option that holds one search path, and exposes it as a plain String. Set
 * wraps a non-null string in a new SearchPathSingleObject, and get unwraps it with get_value. The
 * factory reuses a wrapper already stored on the bound object's extension slot, or otherwise
 * creates and registers one. Name accessors and toString come from or match the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_11_1_3 extends PortalOptionImpl_11_1_3 implements IPortalOptionSearchPathSingleObject, ICognos11_1_3 {

  public PortalOptionSearchPathSingleObjectImpl_11_1_3() {
    // A fresh bound object lets setters work straight after the no-argument constructor.
    _setCognosObject(new PortalOptionSearchPathSingleObject());
  }

  public PortalOptionSearchPathSingleObjectImpl_11_1_3(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_1_3) {
    _setCognosObject(aPortalOptionSearchPathSingleObject11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionSearchPathSingleObjectImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the stored wrapper means repeated lookups of one bound object give the same
    // wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionSearchPathSingleObjectImpl_11_1_3 impl = new PortalOptionSearchPathSingleObjectImpl_11_1_3((PortalOptionSearchPathSingleObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
    return (PortalOptionSearchPathSingleObject) cognosObject;
  }

  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
    // A missing search path and a search path that wraps null both come back as null, so callers
    // cannot tell them apart.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setValue(String aSearchPathSingleObject11_1_3) {
    // Null clears the value instead of storing a search-path object that holds null.
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
    getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_3);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
