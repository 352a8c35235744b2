/*
 * Adapts a Cognos 10.1 ReportStudioOptionSearchPathSingleObject to the
 * IReportStudioOptionSearchPathSingleObject interface, keeping the Cognos object in the inherited
 * cognosObject field. Wrappers come either from the constructors or from __newInstance, which
 * stores the wrapper on the Cognos object as its Axis extension so that later lookups of the same
 * object get the same wrapper back. getValue and setValue convert between a plain String and the
 * Cognos SearchPathSingleObject, and null maps to null in both directions.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_10_1 
  extends ReportStudioOptionImpl_10_1
  implements IReportStudioOptionSearchPathSingleObject, ICognos10_1
{
  /**
   * Starts from a new, empty Cognos object, which is what _newInstance() depends on to hand out a
   * blank option.
   */
  public ReportStudioOptionSearchPathSingleObjectImpl_10_1()
  {
    _setCognosObject(new ReportStudioOptionSearchPathSingleObject());
  }
  
  public ReportStudioOptionSearchPathSingleObjectImpl_10_1(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject10_1)
  {
    _setCognosObject(aReportStudioOptionSearchPathSingleObject10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ReportStudioOptionSearchPathSingleObjectImpl_10_1();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * If the object has no extension yet, a new wrapper is built around it and, when the object is
   * Extensible, stored on it as its extension. A null argument gives a wrapper around null that is
   * attached to nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ReportStudioOptionSearchPathSingleObjectImpl_10_1 impl = 
      new ReportStudioOptionSearchPathSingleObjectImpl_10_1(
      (ReportStudioOptionSearchPathSingleObject)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
    }
    return (T)impl;
  }
  
  private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject()
  {
    return (ReportStudioOptionSearchPathSingleObject)cognosObject;
  }
  
  @Override
  public String getValue()
  {
    // Unwraps the Cognos SearchPathSingleObject to its string through get_value, so an unset value
    // returns null instead of throwing.
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject()
      .getValue();
    
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value(); }
  
  @Override
  public void setValue(String aSearchPathSingleObject10_1) { SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : 
      new SearchPathSingleObject(aSearchPathSingleObject10_1);
    getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1);
  }
  

  @Override
  public String toString()
  {
    // When getName returns null, the output reads
    // ReportStudioOptionSearchPathSingleObjectImpl_10_1{name=null}.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
