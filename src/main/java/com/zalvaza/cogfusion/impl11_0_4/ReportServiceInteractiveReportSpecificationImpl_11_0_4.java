/*
 * Adapts a Cognos 11.0.4 ReportServiceInteractiveReportSpecification to the fusion interface
 * IReportServiceInteractiveReportSpecification10_1, inheriting the common specification handling
 * from ReportServiceSpecificationImpl_11_0_4. New wrappers come from the constructors or
 * _newInstance(); existing Cognos objects are wrapped through __newInstance, which caches the
 * wrapper in the object's Axis extension slot. Because of that cache, wrapping the same Cognos
 * object twice yields the same wrapper, and the wrapper and the Cognos object then refer to each
 * other.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_11_0_4 extends ReportServiceSpecificationImpl_11_0_4 implements IReportServiceInteractiveReportSpecification10_1, ICognos11_0_4
{
   /**
    * Begins with an empty Cognos interactive report specification, so the wrapper can be used
    * before any server object exists.
    */
   public ReportServiceInteractiveReportSpecificationImpl_11_0_4()
   {
      _setCognosObject(new ReportServiceInteractiveReportSpecification());
   }

   public ReportServiceInteractiveReportSpecificationImpl_11_0_4(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_0_4)
   {
      _setCognosObject(aReportServiceInteractiveReportSpecification11_0_4);
   }

   /**
    * Produces a new unregistered wrapper; use __newInstance when an existing Cognos object must be
    * wrapped.
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      IFusionObject fusionObject = new ReportServiceInteractiveReportSpecificationImpl_11_0_4();
      return (T)fusionObject;
   }
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the wrapper already attached to this object so that identity is preserved across
      // calls.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      // Reached for null input too; the wrapper is then constructed around null and nothing is
      // registered.
      IFusionObject fusionObject = new ReportServiceInteractiveReportSpecificationImpl_11_0_4((ReportServiceInteractiveReportSpecification)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      return (T)fusionObject;
   }
   

   private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification()
   {
      return (ReportServiceInteractiveReportSpecification)cognosObject;
   }

   /**
    * No properties are read, giving just the simple class name followed by {}.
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
