/*
 * Adapts a Cognos 11.0.5 ArchiveOptionString and passes its String value through with no
 * conversion. The name accessors come from ArchiveOptionImpl_11_0_5. __newInstance reuses the
 * wrapper stored as the Cognos object's Axis extension, or creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_11_0_5
  extends ArchiveOptionImpl_11_0_5
  implements IArchiveOptionString, ICognos11_0_5
{
  /**
   * Starts from a new, empty ArchiveOptionString.
   */
  public ArchiveOptionStringImpl_11_0_5()
  {
    _setCognosObject(new ArchiveOptionString());
  }
  
  public ArchiveOptionStringImpl_11_0_5(ArchiveOptionString aArchiveOptionString11_0_5)
  {
    _setCognosObject(aArchiveOptionString11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionStringImpl_11_0_5();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * The caller-chosen T is unchecked; a mismatch fails with ClassCastException where the result is
   * assigned.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ArchiveOptionStringImpl_11_0_5 impl = new ArchiveOptionStringImpl_11_0_5((ArchiveOptionString) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private ArchiveOptionString getCognosArchiveOptionString()
  {
    // A ClassCastException here means the held object is not an ArchiveOptionString.
    return (ArchiveOptionString)cognosObject;
  }
  
  @Override
  public void setValue(String aString)
  {
    getCognosArchiveOptionString().setValue(aString);
  }
  
  @Override
  public String getValue()
  {
    // Null comes back as null; no default is substituted.
    String stringReturn = ((getCognosArchiveOptionString().getValue()));
    

    return stringReturn;
  }
  
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return  getClass().getSimpleName()+"{name=" + name + "}";  }
}
