/*
 * Adapts a Cognos SDK ArchiveOptionString to the fusion IArchiveOptionString interface, passing
 * its String value to and from the wrapped SDK object unchanged, with the name inherited from
 * ArchiveOptionImpl_11_0_6. __newInstance returns the wrapper already stored as the SDK object's
 * Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_11_0_6 extends ArchiveOptionImpl_11_0_6 implements IArchiveOptionString, ICognos11_0_6
{
  public ArchiveOptionStringImpl_11_0_6()
  {
    super();
    // A new empty ArchiveOptionString becomes the wrapped object, so the cast in
    // getCognosArchiveOptionString finds that type.
    _setCognosObject(new ArchiveOptionString());
  }

  public ArchiveOptionStringImpl_11_0_6(ArchiveOptionString aArchiveOptionString11_0_6)
  {
    _setCognosObject(aArchiveOptionString11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionStringImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    T impl = (T) new ArchiveOptionStringImpl_11_0_6((ArchiveOptionString) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((T) impl);
    }
    return impl;
  }

  private ArchiveOptionString getCognosArchiveOptionString()
  {
    return (ArchiveOptionString) cognosObject;
  }

  public void setValue(String aString)
  {
    // No conversion takes place, so null and empty strings are stored as given.
    getCognosArchiveOptionString().setValue(aString);
  }

  public String getValue()
  {
    String stringReturn = getCognosArchiveOptionString().getValue();
    return stringReturn;
  }

  public String toString()
  {
    // The label shows only the option name, never the string value.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
