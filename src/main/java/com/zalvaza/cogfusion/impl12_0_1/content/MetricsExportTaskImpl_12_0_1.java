/*
 * Wraps a MetricsExportTask web-service object so callers can work with it through
 * IMetricsExportTask. The constructors hand the wrapped object to _setCognosObject. __newInstance
 * either finds the wrapper already attached to a wrapped object or creates one and attaches it as
 * that object's Axis extension, so repeated lookups on one object share one wrapper. The supported
 * properties are exactly those reported by BaseDataIntegrationTaskImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_12_0_1 extends BaseDataIntegrationTaskImpl_12_0_1 implements IMetricsExportTask, ICognos12_0_1 
{

   public MetricsExportTaskImpl_12_0_1()
   {
      // The no-argument form starts from a newly created, empty MetricsExportTask rather than
      // null.
      this._setCognosObject(new MetricsExportTask());
   }

   public MetricsExportTaskImpl_12_0_1(MetricsExportTask metricsExportTask)
   {
      this._setCognosObject(metricsExportTask);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T)new MetricsExportTaskImpl_12_0_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * An extension already stored on the object is returned as is, cast to the caller's T, and no
    * new wrapper is built. Otherwise a wrapper is created and stored back as the extension. A null
    * argument skips both checks and gives a fresh wrapper around null each call.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null) {
         if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
         }
      }

      // Any non-null argument that is not a MetricsExportTask fails this cast with
      // ClassCastException.
      MetricsExportTaskImpl_12_0_1 lNewInstance = new MetricsExportTaskImpl_12_0_1((MetricsExportTask)aCognosObject);
      if (aCognosObject != null) {
         if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lNewInstance);
         }
      }
      return (T)lNewInstance;
   }

   private MetricsExportTask getCognosMetricsExportTask()
   {
      return (MetricsExportTask) this.cognosObject;
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
   }

}
