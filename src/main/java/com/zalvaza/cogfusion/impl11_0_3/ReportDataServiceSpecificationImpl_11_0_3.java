/*
 * Wraps a Cognos 11.0.3 ReportDataServiceSpecification bean as an asynchronous specification,
 * building on AsynchSpecificationImpl_11_0_3 and exposing it as IReportDataServiceSpecification.
 * It contributes no accessors, only the constructors, the factory overrides that keep the concrete
 * type, the caching __newInstance and toString.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IReportDataServiceSpecification, ICognos11_0_3
{
   public ReportDataServiceSpecificationImpl_11_0_3()
   {
      // The implicit superclass constructor runs before this line, after which the wrapped object
      // becomes a fresh bean of this specification type.
      this._setCognosObject(new ReportDataServiceSpecification());
   }

   public ReportDataServiceSpecificationImpl_11_0_3(ReportDataServiceSpecification aReportDataServiceSpecification)
   {
      this._setCognosObject(aReportDataServiceSpecification);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ReportDataServiceSpecificationImpl_11_0_3();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // One wrapper per bean: an empty extension slot leads to a new wrapper that is stored in the
      // slot, a filled slot returns what it holds, and null yields an uncached wrapper around
      // null.
      if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null))
      {
         ReportDataServiceSpecificationImpl_11_0_3 newFusionObject = new ReportDataServiceSpecificationImpl_11_0_3((ReportDataServiceSpecification) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
         }
         return (T) newFusionObject;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();
   }

   private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
   {
      return (ReportDataServiceSpecification) this.cognosObject;
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "{}";
   }
}
