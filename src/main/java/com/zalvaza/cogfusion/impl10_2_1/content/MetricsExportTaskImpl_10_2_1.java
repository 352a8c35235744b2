/*
 * Wraps a MetricsExportTask SDK object behind the IMetricsExportTask interface, taking its
 * data-integration behaviour from the base task class. Wrappers are built around a fresh SDK
 * object or a given one. __newInstance stores each new wrapper in the SDK object's Axis extension
 * slot, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_10_2_1 extends BaseDataIntegrationTaskImpl_10_2_1 implements IMetricsExportTask, ICognos10_2_1 {

   public MetricsExportTaskImpl_10_2_1() {
      super();
      
      this._setCognosObject(new MetricsExportTask());
   }
      
   public MetricsExportTaskImpl_10_2_1(MetricsExportTask aMetricsExportTask10_2_1) {
      super();
      this._setCognosObject(aMetricsExportTask10_2_1);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
       return (T) new MetricsExportTaskImpl_10_2_1();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }


   /**
    * Returns the wrapper already stored in the extension slot. Otherwise it builds one and stores
    * it, so a second call with the same object gets the first wrapper back. A non-null argument
    * must be Extensible. A null argument yields a wrapper around null that is stored nowhere.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      
      MetricsExportTaskImpl_10_2_1 lMetricsExportTaskImpl = new MetricsExportTaskImpl_10_2_1( (MetricsExportTask) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lMetricsExportTaskImpl);
      }
      return (T)lMetricsExportTaskImpl;

   }

   private MetricsExportTask getCognosMetricsExportTask() {
      return (MetricsExportTask) cognosObject;
   }

   @Override
   public List <IPropEnum> getSupportedProperties() {
      // Adds no properties of its own, so the list is exactly what the base task reports.
      List <IPropEnum> lSupportedProperties = super.getSupportedProperties();
      return lSupportedProperties;
   }

}
