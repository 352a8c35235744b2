/*
 * Wraps a generated ArchiveOptionString so its String value can be read and written through
 * IArchiveOptionString. Both accessors pass the string through unchanged, including null. The
 * option name and toString rely on getName from ArchiveOptionImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_11_1_7
  extends ArchiveOptionImpl_11_1_7
  implements IArchiveOptionString, ICognos11_1_7
{
  
  /**
   * Installs a newly constructed generated option, since the inherited no-arg constructor sets
   * none.
   */
  public ArchiveOptionStringImpl_11_1_7()
  {
    _setCognosObject(new ArchiveOptionString());
  }
  
  public ArchiveOptionStringImpl_11_1_7(ArchiveOptionString aArchiveOptionString11_1_7)
  {
    _setCognosObject(aArchiveOptionString11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionStringImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Works like the other wrappers: a cached extension wins. Otherwise a new wrapper is built
   * around the cast ArchiveOptionString and stored back when the object is Extensible. Null yields
   * an uncached wrapper.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    ArchiveOptionStringImpl_11_1_7 impl = new ArchiveOptionStringImpl_11_1_7((ArchiveOptionString)aCognosObject);
    if (aCognosObject != null) 
      if (aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private ArchiveOptionString getCognosArchiveOptionString()
  {
    return (ArchiveOptionString)cognosObject;
  }

  public void setValue(String aString)
  {
    getCognosArchiveOptionString().setValue(aString);
  }

  public String getValue()
  {
    String stringReturn = getCognosArchiveOptionString().getValue();
    return stringReturn;
  }

  /**
   * Shows only the name, not the value. getName is called twice, which creates two short-lived
   * enum wrappers.
   */
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name 
         + "}";
  }
  
}
