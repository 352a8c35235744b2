/*
 * Wraps the generated ArchiveOptionString type so its String value can be read and written through
 * IArchiveOptionString, while the option name comes from ArchiveOptionImpl_11_2_3. The value
 * passes straight through to and from the raw object in the inherited cognosObject field, with no
 * conversion. __newInstance keeps raw and wrapper objects paired one to one by storing the wrapper
 * as the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ArchiveOptionStringImpl_11_2_3.
 */
public class ArchiveOptionStringImpl_11_2_3 extends ArchiveOptionImpl_11_2_3 implements IArchiveOptionString, ICognos11_2_3 {

  /**
   * Creates its own empty ArchiveOptionString so the value accessors have a raw object to work on
   * from the start.
   */
  public ArchiveOptionStringImpl_11_2_3() {
    _setCognosObject(new ArchiveOptionString());
  }

  public ArchiveOptionStringImpl_11_2_3(ArchiveOptionString aArchiveOptionString11_2_3) {
    _setCognosObject(aArchiveOptionString11_2_3);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveOptionStringImpl_11_2_3();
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
    // Returns the wrapper already attached to the raw object, so one raw option never ends up with
    // two wrappers.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null input still yields a wrapper, holding null and left unregistered; a non-null one gets
    // the wrapper stored as its extension.
    ArchiveOptionStringImpl_11_2_3 impl = new ArchiveOptionStringImpl_11_2_3((ArchiveOptionString) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ArchiveOptionString getCognosArchiveOptionString() {
    return (ArchiveOptionString) cognosObject;
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.option.IArchiveOptionString#setValue(java.lang.String)
   */
  @Override
  public void setValue(String aString) {

    // Stores the string unchanged on the raw object, including null and the empty string.
    getCognosArchiveOptionString().setValue(aString);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.option.IArchiveOptionString#getValue()
   */
  @Override
  public String getValue() {

    // Reads the raw value on every call, so changes made directly on the raw object show up here.
    String stringReturn = getCognosArchiveOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Prints only the option name; the string value is left out, as in
    // ArchiveOptionStringImpl_11_2_3{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
