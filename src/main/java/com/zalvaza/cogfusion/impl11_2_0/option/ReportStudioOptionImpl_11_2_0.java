/*
 * Adapts a ReportStudioOption from the 11.2.0 Axis schema to IReportStudioOption, translating its
 * name between the schema ReportStudioOptionEnum and the library's enum wrapper. Subclasses such
 * as the search path variant reuse these name accessors and place their own schema object in their
 * constructors. __newInstance stores each wrapper as the schema object's Axis extension, so
 * wrapping the same object again returns it.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportStudioOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IReportStudioOption, ICognos11_2_0
{

   /**
    * Leaves the wrapped object unset; the subclasses' constructors fill it after this runs.
    */
   public ReportStudioOptionImpl_11_2_0()
   {
   }

   public ReportStudioOptionImpl_11_2_0(ReportStudioOption aReportStudioOption11_2_0)
   {
      _setCognosObject(aReportStudioOption11_2_0);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ReportStudioOptionImpl_11_2_0();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // The cast to Extensible happens before the null check on the extension, so any non-null
      // argument must be Extensible. The stored wrapper is returned with an unchecked cast to T.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();
      ReportStudioOptionImpl_11_2_0 impl = new ReportStudioOptionImpl_11_2_0((ReportStudioOption) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible) aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private ReportStudioOption getCognosReportStudioOption()
   {
      return (ReportStudioOption) this.cognosObject;
   }

   @Override
   public void setName(IReportStudioOptionEnum aReportStudioOptionEnum11_2_0)
   {
      // Stores the schema enum held inside the library wrapper, not the wrapper itself; null sets
      // the name to null.
      ReportStudioOptionEnum reportStudioOptionEnum11_2_0 = aReportStudioOptionEnum11_2_0 == null ? null : (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum11_2_0)._getCognosObject();
      getCognosReportStudioOption().setName(reportStudioOptionEnum11_2_0);
   }

   @Override
   public IReportStudioOptionEnum getName()
   {
      // A null name yields null; otherwise every call returns a fresh wrapper.
      ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
      if (reportStudioOptionEnumReturn == null)
         return null;
      return new ReportStudioOptionEnumImpl_11_2_0(reportStudioOptionEnumReturn);
   }
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
