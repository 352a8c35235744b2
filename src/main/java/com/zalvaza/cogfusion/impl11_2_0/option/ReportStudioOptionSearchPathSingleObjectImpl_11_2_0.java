/*
 * Adapts a ReportStudioOptionSearchPathSingleObject from the 11.2.0 Axis schema to
 * IReportStudioOptionSearchPathSingleObject, exposing its search path value to callers as a plain
 * String. getValue unpacks the schema SearchPathSingleObject with get_value, and setValue packs a
 * String into a new one. The name accessors come from the report studio option parent, and
 * __newInstance links each wrapper to its schema object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_2_0 extends ReportStudioOptionImpl_11_2_0 implements IReportStudioOptionSearchPathSingleObject, ICognos11_2_0
{

   /**
    * Wraps a new empty schema object, so setValue and setName have a target straight away.
    */
   public ReportStudioOptionSearchPathSingleObjectImpl_11_2_0()
   {
      _setCognosObject(new ReportStudioOptionSearchPathSingleObject());
   }

   public ReportStudioOptionSearchPathSingleObjectImpl_11_2_0(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject11_2_0)
   {
      _setCognosObject(aReportStudioOptionSearchPathSingleObject11_2_0);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_2_0();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();
      // Casts to the search path option type, so an argument of another schema type fails here
      // with ClassCastException unless it already carried a wrapper.
      ReportStudioOptionSearchPathSingleObjectImpl_11_2_0 impl = new ReportStudioOptionSearchPathSingleObjectImpl_11_2_0((ReportStudioOptionSearchPathSingleObject) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible) aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject()
   {
      return (ReportStudioOptionSearchPathSingleObject) this.cognosObject;
   }

   @Override
   public String getValue()
   {
      SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
      // A null SearchPathSingleObject gives null rather than an empty string.
      return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
   }

   @Override
   public void setValue(String aSearchPathSingleObject11_2_0)
   {
      // Only null maps to null; any other string, the empty string included, is packed into a new
      // SearchPathSingleObject.
      SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
      getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_0);
   }
   @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
