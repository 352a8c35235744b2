/*
 * Adapts the Axis-generated ArchiveOptionSearchPathSingleObject to
 * IArchiveOptionSearchPathSingleObject and exposes its value as a plain String. A wrapper either
 * creates its own underlying object or wraps one it is given. __newInstance stores each new
 * wrapper as the object's Axis extension, so later lookups for that object return the same
 * wrapper. The value accessors convert between String and SearchPathSingleObject, so callers never
 * handle the Axis type.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_11 extends ArchiveOptionImpl_11 implements IArchiveOptionSearchPathSingleObject, ICognos11 {

  /**
   * Creates and owns a new underlying object, for building an option from scratch rather than
   * wrapping one returned by the service.
   */
  public ArchiveOptionSearchPathSingleObjectImpl_11() {
    _setCognosObject(new ArchiveOptionSearchPathSingleObject());
  }

  public ArchiveOptionSearchPathSingleObjectImpl_11(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11) {
    _setCognosObject(aArchiveOptionSearchPathSingleObject11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveOptionSearchPathSingleObjectImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached on a non-null object's extension. Otherwise it builds a
   * wrapper and caches it with _setExtension. A null argument gets a new wrapper around null, and
   * nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {

      ArchiveOptionSearchPathSingleObjectImpl_11 impl = new ArchiveOptionSearchPathSingleObjectImpl_11((ArchiveOptionSearchPathSingleObject) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
    return (ArchiveOptionSearchPathSingleObject) cognosObject;
  }

  @Override
  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
    // An absent SearchPathSingleObject reads as null instead of throwing.
    return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
  }

  @Override
  public void setValue(String aSearchPathSingleObject11) {
    SearchPathSingleObject searchPathSingleObject11;
    // Null clears the value. Any other string, for example "/content", is wrapped in a new
    // SearchPathSingleObject before it is stored.
    if (aSearchPathSingleObject11 == null) {
      searchPathSingleObject11 = null;
    } else {
      searchPathSingleObject11 = new SearchPathSingleObject(aSearchPathSingleObject11);
    }
    getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
