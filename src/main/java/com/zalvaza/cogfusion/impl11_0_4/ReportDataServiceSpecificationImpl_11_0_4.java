/*
 * Wraps a generated ReportDataServiceSpecification bean as an asynchronous specification. It
 * inherits its behaviour from AsynchSpecificationImpl_11_0_4 and declares no properties of its
 * own. The constructors hand the bean to _setCognosObject. __newInstance returns the wrapper
 * stored as the bean's Axis extension when one exists; otherwise it creates a wrapper and stores
 * it there.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IReportDataServiceSpecification, ICognos11_0_4
{

   public ReportDataServiceSpecificationImpl_11_0_4()
   {
      this._setCognosObject(new ReportDataServiceSpecification());
   }

   public ReportDataServiceSpecificationImpl_11_0_4(ReportDataServiceSpecification aReportDataServiceSpecification11_0_4)
   {
      this._setCognosObject(aReportDataServiceSpecification11_0_4);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)(new ReportDataServiceSpecificationImpl_11_0_4());
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return ReportDataServiceSpecificationImpl_11_0_4.__newInstance(aCognosObject);
   }

   /**
    * Passing the same non-null bean twice yields one shared wrapper, because the first call stores
    * it as the extension that the second call finds.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T)((Extensible)aCognosObject)._getExtension();

      ReportDataServiceSpecificationImpl_11_0_4 impl = new ReportDataServiceSpecificationImpl_11_0_4((ReportDataServiceSpecification)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
   }

   private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
   {
      return (ReportDataServiceSpecification)this.cognosObject;
   }

   @Override
   public String toString()
   {
      // Prints just the class name, with no specification details.
      return this.getClass().getSimpleName()+"{}";
   }

}
