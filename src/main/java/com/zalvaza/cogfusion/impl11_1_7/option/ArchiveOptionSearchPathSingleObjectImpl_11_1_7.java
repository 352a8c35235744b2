/*
 * Wraps a generated ArchiveOptionSearchPathSingleObject and exposes its search-path value as a
 * plain String. The conversion happens at the boundary: setValue boxes the string into a new
 * SearchPathSingleObject, and getValue unboxes it with get_value. Callers therefore never handle
 * the generated type. Name handling comes from ArchiveOptionImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_11_1_7
  extends ArchiveOptionImpl_11_1_7
  implements IArchiveOptionSearchPathSingleObject, ICognos11_1_7
{
  
  /**
   * Starts from a newly constructed generated option, so the value accessors have a target.
   */
  public ArchiveOptionSearchPathSingleObjectImpl_11_1_7()
  {
    _setCognosObject(new ArchiveOptionSearchPathSingleObject());
  }
  
  public ArchiveOptionSearchPathSingleObjectImpl_11_1_7(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_1_7)
  {
    _setCognosObject(aArchiveOptionSearchPathSingleObject11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns a wrapper already cached on the object's extension slot. Otherwise it builds one,
   * casting to ArchiveOptionSearchPathSingleObject, and caches it if the object is Extensible.
   * Null input gives an uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    ArchiveOptionSearchPathSingleObjectImpl_11_1_7 impl = new ArchiveOptionSearchPathSingleObjectImpl_11_1_7((ArchiveOptionSearchPathSingleObject)aCognosObject);
    if (aCognosObject != null) 
      if (aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject()
  {
    return (ArchiveOptionSearchPathSingleObject)cognosObject;
  }

  /**
   * A stored null search path comes back as null instead of failing on get_value.
   */
  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
    return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setValue(String aSearchPathSingleObject11_1_7)
  {
    // Each call builds a new SearchPathSingleObject from the string. Null is stored as null rather
    // than wrapped, so getValue later returns null for it.
    SearchPathSingleObject searchPathSingleObject11_1_7 = (aSearchPathSingleObject11_1_7 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
    getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_7);
  }

  /**
   * Shows the name only; the search-path value is left out.
   */
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name 
         + "}";
  }
  
}
