/*
 * Adapts a Cognos 11.0.4 ReportServiceQuerySpecification to the fusion interface
 * IReportServiceQuerySpecification, inheriting shared behaviour from
 * ReportServiceSpecificationImpl_11_0_4. __newInstance wraps existing Cognos objects and caches
 * the wrapper in their Axis extension slot, so the same Cognos object always comes back with the
 * same wrapper once it has been wrapped.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_11_0_4 extends ReportServiceSpecificationImpl_11_0_4 implements IReportServiceQuerySpecification, ICognos11_0_4
{
   /**
    * Sets a new, empty Cognos query specification as the wrapped object.
    */
   public ReportServiceQuerySpecificationImpl_11_0_4()
   {
      _setCognosObject(new ReportServiceQuerySpecification());
   }

   public ReportServiceQuerySpecificationImpl_11_0_4(ReportServiceQuerySpecification aReportServiceQuerySpecification11_0_4)
   {
      _setCognosObject(aReportServiceQuerySpecification11_0_4);
   }

   /**
    * Builds a fresh wrapper around an empty specification, outside the extension-slot cache.
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      IFusionObject fusionObject = new ReportServiceQuerySpecificationImpl_11_0_4();
      return (T)fusionObject;
   }
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reuses the wrapper stored on this object by an earlier call instead of creating another.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      IFusionObject fusionObject = new ReportServiceQuerySpecificationImpl_11_0_4((ReportServiceQuerySpecification)aCognosObject);
      // Caching the new wrapper here keeps later lookups for this object pointing at it.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      return (T)fusionObject;
   }
   

   private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification()
   {
      return (ReportServiceQuerySpecification)cognosObject;
   }

   /**
    * Reads no properties; the output is just the simple class name and {}.
    */
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(getClass().getSimpleName());
      sb.append("{");
      sb.append("}");
      return sb.toString();
   }
   
}
