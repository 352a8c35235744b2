/*
 * Presents a MetricsMaintenanceTask web-service object as an IMetricsMaintenanceTask, keeping it
 * as the wrapped object through _setCognosObject. New wrappers come from __newInstance. It stores
 * each wrapper as the wrapped object's Axis extension and returns that stored wrapper on later
 * calls with the same object. Supported properties are inherited from
 * BaseDataIntegrationTaskImpl_12_0_1 unchanged.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_12_0_1 extends BaseDataIntegrationTaskImpl_12_0_1 implements IMetricsMaintenanceTask, ICognos12_0_1 
{

   public MetricsMaintenanceTaskImpl_12_0_1()
   {
      // Without an argument the wrapper holds a newly made MetricsMaintenanceTask, so later
      // property access has an object to work on.
      this._setCognosObject(new MetricsMaintenanceTask());
   }

   public MetricsMaintenanceTaskImpl_12_0_1(MetricsMaintenanceTask metricsMaintenanceTask)
   {
      this._setCognosObject(metricsMaintenanceTask);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T)new MetricsMaintenanceTaskImpl_12_0_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * A wrapper already recorded as the object's extension is returned unchanged. Only when none
    * exists is a new one made and recorded, so two calls on the same object give the same
    * instance. For a null argument, every call returns a separate wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null) {
         if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
         }
      }

      // A non-null object of any type other than MetricsMaintenanceTask makes this cast throw
      // ClassCastException.
      MetricsMaintenanceTaskImpl_12_0_1 lNewInstance = new MetricsMaintenanceTaskImpl_12_0_1((MetricsMaintenanceTask)aCognosObject);
      if (aCognosObject != null) {
         if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lNewInstance);
         }
      }
      return (T)lNewInstance;
   }

   private MetricsMaintenanceTask getCognosMetricsMaintenanceTask()
   {
      return (MetricsMaintenanceTask) this.cognosObject;
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
   }

}
