/*
 * Adapts a Cognos 11.0.5 ArchiveOptionSearchPathSingleObject so its search-path value reads and
 * writes as a plain String. setValue boxes the String into a SearchPathSingleObject, and getValue
 * unboxes it with get_value, so callers never handle the Cognos type. The name comes from
 * ArchiveOptionImpl_11_0_5, and __newInstance shares one wrapper per Cognos object through its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_11_0_5
  extends ArchiveOptionImpl_11_0_5
  implements IArchiveOptionSearchPathSingleObject, ICognos11_0_5
{
  /**
   * An empty Cognos option backs the wrapper from the start.
   */
  public ArchiveOptionSearchPathSingleObjectImpl_11_0_5()
  {
    _setCognosObject(new ArchiveOptionSearchPathSingleObject());
  }
  
  public ArchiveOptionSearchPathSingleObjectImpl_11_0_5(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_0_5)
  {
    _setCognosObject(aArchiveOptionSearchPathSingleObject11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_0_5();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A null argument reaches the constructor as null, since both extension steps require a non-null
   * object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ArchiveOptionSearchPathSingleObjectImpl_11_0_5 impl = new ArchiveOptionSearchPathSingleObjectImpl_11_0_5((ArchiveOptionSearchPathSingleObject) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject()
  {
    return (ArchiveOptionSearchPathSingleObject)cognosObject;
  }
  
  @Override
  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = ((getCognosArchiveOptionSearchPathSingleObject().getValue()));
    // A missing SearchPathSingleObject maps to null instead of throwing NullPointerException on
    // get_value.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
  
  @Override
  public void setValue(String aSearchPathSingleObject11_0_5)
  {
    // Null clears the value; any other string is wrapped in a new SearchPathSingleObject on each
    // call.
    SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
    
    getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_5);
  }
  
  @Override
  public String toString()
  {
    // Shows only the inherited name, calling getName twice.
    String name = getName() == null ? null : getName().toString();
    return  getClass().getSimpleName()+"{name=" + name + "}";  }
}
