/*
 * Wraps the generated ArchiveOptionSearchPathSingleObject type so its value can be handled as a
 * plain String, with the option name inherited from ArchiveOptionImpl_11_2_3. The raw value is a
 * SearchPathSingleObject holder: getValue unpacks its string and setValue packs the given string
 * into a new holder. The raw option sits in the inherited cognosObject field, and __newInstance
 * stores each new wrapper as the raw object's Axis extension so later lookups return it.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ArchiveOptionSearchPathSingleObjectImpl_11_2_3.
 */
public class ArchiveOptionSearchPathSingleObjectImpl_11_2_3 extends ArchiveOptionImpl_11_2_3 implements
  IArchiveOptionSearchPathSingleObject, ICognos11_2_3 {

  /**
   * Installs a new empty ArchiveOptionSearchPathSingleObject, so the typed getter below has a raw
   * object to cast.
   */
  public ArchiveOptionSearchPathSingleObjectImpl_11_2_3() {
    _setCognosObject(new ArchiveOptionSearchPathSingleObject());
  }

  public ArchiveOptionSearchPathSingleObjectImpl_11_2_3(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_2_3) {
    _setCognosObject(aArchiveOptionSearchPathSingleObject11_2_3);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_2_3();
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * This static method creates a new generic instance based on parameter aCognosObject.
   * @param aCognosObject the Cognos object
   * @return The new instance
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the raw object already carries a wrapper, that wrapper is reused instead of building a
    // second one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // New wrappers are registered only for a non-null raw object; a null input gives an
    // unregistered wrapper around null.
    ArchiveOptionSearchPathSingleObjectImpl_11_2_3 impl = new ArchiveOptionSearchPathSingleObjectImpl_11_2_3(
      (ArchiveOptionSearchPathSingleObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
    return (ArchiveOptionSearchPathSingleObject) cognosObject;
  }

  /*
   * (non-Javadoc)
   * @see
   * com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject#getValue()
   */
  @Override
  public String getValue() {

    // Both a missing holder and the holder's own value can produce null, since the holder is
    // unpacked only when present.
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  /*
   * (non-Javadoc)
   * @see
   * com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject#setValue(java.lang.String)
   */
  @Override
  public void setValue(String aSearchPathSingleObject11_2_3) {

    // A new holder is created on each call rather than updating the existing one; for example
    // setValue("abc") stores a holder whose get_value returns "abc", and null removes the holder.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null :
      new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
    getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_3);
  }

  @Override
  public String toString() {
    // Shows only the option name, not the search path, for example
    // ArchiveOptionSearchPathSingleObjectImpl_11_2_3{name=null} when unnamed.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
