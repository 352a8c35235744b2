/*
 * Adapts a Cognos 11.0.4 ReportServiceDrillThroughSpecification to the fusion interfaces, building
 * directly on AsynchSpecificationImpl_11_0_4 rather than on ReportServiceSpecificationImpl_11_0_4.
 * The static __newInstance is the path for wrapping objects that already exist: it first looks for
 * a wrapper cached in the object's Axis extension slot and otherwise creates one and stores it
 * there, so later calls for the same object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IReportServiceDrillThroughSpecification, ICognos11_0_4
{
   /**
    * Installs a new, empty Cognos drill-through specification as the wrapped object.
    */
   public ReportServiceDrillThroughSpecificationImpl_11_0_4()
   {
      _setCognosObject(new ReportServiceDrillThroughSpecification());
   }

   public ReportServiceDrillThroughSpecificationImpl_11_0_4(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_0_4)
   {
      _setCognosObject(aReportServiceDrillThroughSpecification11_0_4);
   }

   /**
    * Creates an independent wrapper around a new empty specification; no extension slot is read or
    * written.
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      IFusionObject fusionObject = new ReportServiceDrillThroughSpecificationImpl_11_0_4();
      return (T)fusionObject;
   }
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Cache hit: the object already carries a wrapper from an earlier call, which is returned
      // instead of a second one.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      IFusionObject fusionObject = new ReportServiceDrillThroughSpecificationImpl_11_0_4((ReportServiceDrillThroughSpecification)aCognosObject);
      // Registering the new wrapper here is what makes the cache check above succeed on the next
      // call for this object.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      // The cast to T is unchecked, so a caller expecting an incompatible type gets a
      // ClassCastException at its own assignment.
      return (T)fusionObject;
   }
   

   private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification()
   {
      return (ReportServiceDrillThroughSpecification)cognosObject;
   }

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
