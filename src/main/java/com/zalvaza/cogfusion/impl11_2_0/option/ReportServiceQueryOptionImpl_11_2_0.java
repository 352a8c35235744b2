/*
 * Adapts a ReportServiceQueryOption from the 11.2.0 Axis schema to IReportServiceQueryOption,
 * converting its name between the schema ReportServiceQueryOptionEnum and the library's
 * ReportServiceQueryOptionEnumImpl_11_2_0 wrapper. It is the parent of the Boolean and
 * specification format query options, which add value accessors and set the wrapped object in
 * their own constructors.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportServiceQueryOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IReportServiceQueryOption, ICognos11_2_0
{

   public ReportServiceQueryOptionImpl_11_2_0()
   {
   }

   /**
    * Wraps the given object without registering this wrapper as its extension; only __newInstance
    * does that.
    */
   public ReportServiceQueryOptionImpl_11_2_0(ReportServiceQueryOption aReportServiceQueryOption11_2_0)
   {
      _setCognosObject(aReportServiceQueryOption11_2_0);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ReportServiceQueryOptionImpl_11_2_0();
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
      ReportServiceQueryOptionImpl_11_2_0 impl = new ReportServiceQueryOptionImpl_11_2_0((ReportServiceQueryOption) aCognosObject);
      // A null argument is never tagged, so wrappers around null are not shared.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible) aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private ReportServiceQueryOption getCognosReportServiceQueryOption()
   {
      return (ReportServiceQueryOption) this.cognosObject;
   }

   @Override
   public IReportServiceQueryOptionEnum getName()
   {
      // Reads the name through the inherited cognosObject cast to the query option type, so the
      // wrapped object must be a ReportServiceQueryOption or one of its subtypes.
      ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
      if (reportServiceQueryOptionEnumReturn == null)
         return null;
      return new ReportServiceQueryOptionEnumImpl_11_2_0(reportServiceQueryOptionEnumReturn);
   }

   @Override
   public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_2_0)
   {
      // Unwraps the library enum to its schema enum through _getCognosObject before storing it;
      // null passes through as null.
      ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_2_0 = aReportServiceQueryOptionEnum11_2_0 == null ? null : (ReportServiceQueryOptionEnum) ((_IFusionObject) aReportServiceQueryOptionEnum11_2_0)._getCognosObject();
      getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_2_0);
   }
  @Override
  public String toString()
  {
    // getName is called twice here, so two enum wrappers are built. A subclass prints its own
    // simple name because getClass is used.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
