/*
 * Serves as the common base for the report-service specification wrappers of Cognos 11.0.4,
 * wrapping a ReportServiceSpecification on top of AsynchSpecificationImpl_11_0_4. Subclasses
 * install their own concrete Cognos specification in their constructors, while __newInstance wraps
 * an existing object and caches the wrapper in its Axis extension slot for reuse.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IReportServiceSpecification, ICognos11_0_4
{
   /**
    * Sets no Cognos object itself; subclass no-argument constructors run this first and then
    * install their own concrete specification.
    */
   public ReportServiceSpecificationImpl_11_0_4()
   {
   }

   public ReportServiceSpecificationImpl_11_0_4(ReportServiceSpecification aReportServiceSpecification11_0_4)
   {
      _setCognosObject(aReportServiceSpecification11_0_4);
   }

   /**
    * The wrapper built here gets no Cognos object from this class, only whatever the superclass
    * constructors leave in place.
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      IFusionObject fusionObject = new ReportServiceSpecificationImpl_11_0_4();
      return (T)fusionObject;
   }
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the wrapper already registered on this object, even if it is a subclass wrapper
      // created by a subclass's __newInstance.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      // The cast requires a ReportServiceSpecification; any subclass instance of it is accepted
      // here.
      IFusionObject fusionObject = new ReportServiceSpecificationImpl_11_0_4((ReportServiceSpecification)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      return (T)fusionObject;
   }
   

   private ReportServiceSpecification getCognosReportServiceSpecification()
   {
      return (ReportServiceSpecification)cognosObject;
   }

   /**
    * Reads no properties and prints just the runtime simple class name with {}.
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
