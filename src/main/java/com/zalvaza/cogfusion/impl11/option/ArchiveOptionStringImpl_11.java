/*
 * Adapts the Axis-generated ArchiveOptionString to IArchiveOptionString. The string value passes
 * to and from the underlying object unchanged. __newInstance caches each wrapper as the object's
 * Axis extension, so repeated lookups for one object yield one wrapper instance.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_11 extends ArchiveOptionImpl_11 implements IArchiveOptionString, ICognos11 {

  public ArchiveOptionStringImpl_11() {
    _setCognosObject(new ArchiveOptionString());
  }

  public ArchiveOptionStringImpl_11(ArchiveOptionString aArchiveOptionString11) {
    _setCognosObject(aArchiveOptionString11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveOptionStringImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper already stored on the object's extension. Otherwise it creates a wrapper
   * and stores it there. With null input it returns a new wrapper around null and caches nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {

      ArchiveOptionStringImpl_11 impl = new ArchiveOptionStringImpl_11((ArchiveOptionString) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ArchiveOptionString getCognosArchiveOptionString() {
    return (ArchiveOptionString) cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // Nothing is converted or checked here: null and empty strings are stored exactly as given.
    getCognosArchiveOptionString().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosArchiveOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Shows only the option name, taken from the inherited getName, and never the value.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
