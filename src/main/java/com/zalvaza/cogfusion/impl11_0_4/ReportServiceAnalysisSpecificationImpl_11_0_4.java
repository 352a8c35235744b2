/*
 * Adapts a Cognos 11.0.4 ReportServiceAnalysisSpecification to the fusion interfaces by holding it
 * as the wrapped Cognos object, and inherits the shared specification behaviour from
 * ReportServiceSpecificationImpl_11_0_4. Wrappers come from the constructors or from
 * __newInstance, which reuses a wrapper already stored in the Cognos object's Axis extension slot,
 * so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_11_0_4 extends ReportServiceSpecificationImpl_11_0_4 implements IReportServiceAnalysisSpecification, ICognos11_0_4
{
   /**
    * Starts from a new, empty Cognos specification, so the wrapper can be used without an object
    * received from the server.
    */
   public ReportServiceAnalysisSpecificationImpl_11_0_4()
   {
      _setCognosObject(new ReportServiceAnalysisSpecification());
   }

   public ReportServiceAnalysisSpecificationImpl_11_0_4(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_0_4)
   {
      _setCognosObject(aReportServiceAnalysisSpecification11_0_4);
   }

   /**
    * Returns a fresh wrapper that is not registered in any extension slot, unlike __newInstance.
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      IFusionObject fusionObject = new ReportServiceAnalysisSpecificationImpl_11_0_4();
      return (T)fusionObject;
   }
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A wrapper registered earlier on this same Cognos object is handed back, so repeated
      // lookups keep returning one identity.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      // A null argument skips both the lookup and the registration and goes straight into the
      // constructor as is.
      IFusionObject fusionObject = new ReportServiceAnalysisSpecificationImpl_11_0_4((ReportServiceAnalysisSpecification)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      return (T)fusionObject;
   }
   

   private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification()
   {
      return (ReportServiceAnalysisSpecification)cognosObject;
   }

   /**
    * Reads no properties, so the result is only the class name and empty braces, e.g.
    * ReportServiceAnalysisSpecificationImpl_11_0_4{}.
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
