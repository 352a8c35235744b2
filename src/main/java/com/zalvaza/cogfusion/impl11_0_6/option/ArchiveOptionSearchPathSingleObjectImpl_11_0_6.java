/*
 * Adapts a Cognos SDK ArchiveOptionSearchPathSingleObject to the fusion interface, exposing its
 * search path as a plain String. getValue unwraps the SDK SearchPathSingleObject to its string via
 * get_value. setValue builds a new SearchPathSingleObject around the given string, so callers
 * never handle the SDK type. The name comes from ArchiveOptionImpl_11_0_6, and __newInstance keeps
 * one wrapper per SDK object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_11_0_6 extends ArchiveOptionImpl_11_0_6 implements IArchiveOptionSearchPathSingleObject, ICognos11_0_6
{
  public ArchiveOptionSearchPathSingleObjectImpl_11_0_6()
  {
    super();
    // A new empty ArchiveOptionSearchPathSingleObject becomes the wrapped object.
    _setCognosObject(new ArchiveOptionSearchPathSingleObject());
  }

  public ArchiveOptionSearchPathSingleObjectImpl_11_0_6(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_0_6)
  {
    _setCognosObject(aArchiveOptionSearchPathSingleObject11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper stored on the SDK object by an earlier call.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    T impl = (T) new ArchiveOptionSearchPathSingleObjectImpl_11_0_6((ArchiveOptionSearchPathSingleObject) aCognosObject);
    // Only an Extensible object can hold the wrapper, so the new one is stored there for later
    // lookups.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((T) impl);
    }
    return impl;
  }

  private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject()
  {
    return (ArchiveOptionSearchPathSingleObject) cognosObject;
  }

  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
    // An unset search path gives null rather than a NullPointerException from get_value.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setValue(String aSearchPathSingleObject11_0_6)
  {
    // Each call stores a newly built SearchPathSingleObject; null stores null, so getValue then
    // returns null.
    SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
    getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_6);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
