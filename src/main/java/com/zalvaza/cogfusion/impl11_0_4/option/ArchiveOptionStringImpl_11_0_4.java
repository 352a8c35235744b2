/*
 * Wraps a Cognos 11.0.4 ArchiveOptionString bean as an IArchiveOptionString and reads and writes
 * its String value unchanged. The option name comes from ArchiveOptionImpl_11_0_4, and
 * __newInstance records the wrapper as the bean's Axis extension so that the same bean always maps
 * back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_11_0_4 extends ArchiveOptionImpl_11_0_4
    implements IArchiveOptionString, ICognos11_0_4 {

  /**
   * Creates a new ArchiveOptionString bean so that a fresh option has somewhere to store its
   * value.
   */
  public ArchiveOptionStringImpl_11_0_4() {
    _setCognosObject(new ArchiveOptionString());
  }

  /**
   * Stores the bean without registering this wrapper on it; only __newInstance does that.
   */
  public ArchiveOptionStringImpl_11_0_4(ArchiveOptionString aArchiveOptionString11_0_4) {
    _setCognosObject(aArchiveOptionString11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveOptionStringImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the bean's existing extension if it has one; otherwise it creates a wrapper and stores
   * it on the bean. With a null argument it creates an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ArchiveOptionStringImpl_11_0_4 impl = new ArchiveOptionStringImpl_11_0_4((ArchiveOptionString) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Both value accessors rely on this cast, so the held bean must be an ArchiveOptionString.
   */
  private ArchiveOptionString getCognosArchiveOptionString() {
    return (ArchiveOptionString) cognosObject;
  }


  /**
   * The string is stored as given, including null.
   */
  @Override
  public void setValue(String aString) {
    this.getCognosArchiveOptionString().setValue(aString);
  }


  @Override
  public String getValue() {
    String stringReturn = this.getCognosArchiveOptionString().getValue();
    return stringReturn;
  }


  /**
   * The value itself is left out, e.g. "ArchiveOptionStringImpl_11_0_4{name=null}" when no name is
   * set.
   */
  @Override
  public String toString() {
    String name = this.getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
      "name=" + name + 
      "}";
  }
}
