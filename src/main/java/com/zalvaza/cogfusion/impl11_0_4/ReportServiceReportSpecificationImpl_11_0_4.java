/*
 * Adapts a Cognos 11.0.4 ReportServiceReportSpecification to the fusion interface
 * IReportServiceReportSpecification on top of ReportServiceSpecificationImpl_11_0_4. Wrapping an
 * existing Cognos object goes through __newInstance, which returns the wrapper cached in the
 * object's Axis extension slot or creates and caches one, so a Cognos object is paired with at
 * most one wrapper created this way.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_11_0_4 extends ReportServiceSpecificationImpl_11_0_4 implements IReportServiceReportSpecification, ICognos11_0_4
{
   /**
    * Starts from a new, empty Cognos report specification.
    */
   public ReportServiceReportSpecificationImpl_11_0_4()
   {
      _setCognosObject(new ReportServiceReportSpecification());
   }

   public ReportServiceReportSpecificationImpl_11_0_4(ReportServiceReportSpecification aReportServiceReportSpecification11_0_4)
   {
      _setCognosObject(aReportServiceReportSpecification11_0_4);
   }

   /**
    * Returns a new wrapper that is never entered in an extension slot.
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      IFusionObject fusionObject = new ReportServiceReportSpecificationImpl_11_0_4();
      return (T)fusionObject;
   }
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Cache hit on the extension slot: the earlier wrapper is returned, keeping one wrapper per
      // object.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      IFusionObject fusionObject = new ReportServiceReportSpecificationImpl_11_0_4((ReportServiceReportSpecification)aCognosObject);
      // Stores the wrapper on the Cognos object; a null argument skips this step.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      return (T)fusionObject;
   }
   

   private ReportServiceReportSpecification getCognosReportServiceReportSpecification()
   {
      return (ReportServiceReportSpecification)cognosObject;
   }

   /**
    * No property is read, so only the class name and empty braces appear.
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
