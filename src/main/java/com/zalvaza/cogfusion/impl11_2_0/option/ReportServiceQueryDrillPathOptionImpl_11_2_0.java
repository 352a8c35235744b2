/*
 * Adapts a ReportServiceQueryDrillPathOption from the 11.2.0 Axis schema to
 * IReportServiceQueryDrillPathOption by translating its name between the schema enum and the
 * library's enum wrapper. Subclasses such as the Boolean variant inherit these name accessors and
 * supply their own wrapped object in their constructors. __newInstance records each wrapper as the
 * schema object's Axis extension, so the same object keeps yielding the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IReportServiceQueryDrillPathOption, ICognos11_2_0
{

   /**
    * Sets no wrapped object; subclass constructors run this first and then store their own.
    */
   public ReportServiceQueryDrillPathOptionImpl_11_2_0()
   {
   }

   public ReportServiceQueryDrillPathOptionImpl_11_2_0(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_2_0)
   {
      _setCognosObject(aReportServiceQueryDrillPathOption11_2_0);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ReportServiceQueryDrillPathOptionImpl_11_2_0();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // The argument is cast to Extensible before its extension is tested, so any non-null
      // argument must be an Extensible. When an extension is found it is returned as is and no new
      // wrapper is built.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();
      ReportServiceQueryDrillPathOptionImpl_11_2_0 impl = new ReportServiceQueryDrillPathOptionImpl_11_2_0((ReportServiceQueryDrillPathOption) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible) aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption()
   {
      return (ReportServiceQueryDrillPathOption) this.cognosObject;
   }

   @Override
   public IReportServiceQueryDrillPathOptionEnum getName()
   {
      // Builds a new enum wrapper on every call, so two calls give distinct wrapper instances. A
      // missing name gives null rather than a wrapper around null.
      ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
      if (reportServiceQueryDrillPathOptionEnumReturn == null)
         return null;
      return new ReportServiceQueryDrillPathOptionEnumImpl_11_2_0(reportServiceQueryDrillPathOptionEnumReturn);
   }

   @Override
   public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_2_0)
   {
      // The argument must implement _IFusionObject and hold a
      // ReportServiceQueryDrillPathOptionEnum, or the casts throw ClassCastException; null is
      // passed on as null.
      ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_2_0 = aReportServiceQueryDrillPathOptionEnum11_2_0 == null ? null : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) aReportServiceQueryDrillPathOptionEnum11_2_0)._getCognosObject();
      getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_2_0);
   }
   @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
