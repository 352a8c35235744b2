/*
 * Adapts a Cognos 11.0.4 ReportServiceMetadataSpecification to the fusion interface
 * IReportServiceMetadataSpecification, extending AsynchSpecificationImpl_11_0_4 directly.
 * __newInstance ties each wrapped Cognos object to a single wrapper by storing the wrapper in the
 * object's Axis extension slot and returning it on later calls; the constructors and
 * _newInstance() create wrappers without that registration.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IReportServiceMetadataSpecification, ICognos11_0_4
{
   /**
    * Wraps a newly created, empty Cognos metadata specification.
    */
   public ReportServiceMetadataSpecificationImpl_11_0_4()
   {
      _setCognosObject(new ReportServiceMetadataSpecification());
   }

   public ReportServiceMetadataSpecificationImpl_11_0_4(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_0_4)
   {
      _setCognosObject(aReportServiceMetadataSpecification11_0_4);
   }

   /**
    * Returns a new wrapper that no extension slot refers to.
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      IFusionObject fusionObject = new ReportServiceMetadataSpecificationImpl_11_0_4();
      return (T)fusionObject;
   }
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // An existing wrapper found in the extension slot is returned unchanged, so no duplicate is
      // created.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      // For a non-null object with no wrapper yet, this wrapper is built and then stored below;
      // null is wrapped without storing.
      IFusionObject fusionObject = new ReportServiceMetadataSpecificationImpl_11_0_4((ReportServiceMetadataSpecification)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      return (T)fusionObject;
   }
   

   private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification()
   {
      return (ReportServiceMetadataSpecification)cognosObject;
   }

   /**
    * Prints only the simple class name with empty braces, since no property is read.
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
