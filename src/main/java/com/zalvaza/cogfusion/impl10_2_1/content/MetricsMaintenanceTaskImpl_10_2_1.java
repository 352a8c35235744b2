/*
 * Wraps a MetricsMaintenanceTask SDK object behind the IMetricsMaintenanceTask interface, with
 * every property coming from the data-integration base task. The no-argument constructor starts
 * from an empty SDK object, and the other constructor adopts a caller's object. __newInstance
 * caches the wrapper in the SDK object's extension slot, so repeated lookups return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_10_2_1 extends BaseDataIntegrationTaskImpl_10_2_1 implements IMetricsMaintenanceTask, ICognos10_2_1 {

   public MetricsMaintenanceTaskImpl_10_2_1() {
      super();
      
      this._setCognosObject(new MetricsMaintenanceTask());
   }
      
   public MetricsMaintenanceTaskImpl_10_2_1(MetricsMaintenanceTask aMetricsMaintenanceTask10_2_1) {
      super();
      this._setCognosObject(aMetricsMaintenanceTask10_2_1);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
       return (T) new MetricsMaintenanceTaskImpl_10_2_1();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }


   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      
      // The argument must be a MetricsMaintenanceTask or null. A null argument gives a wrapper
      // whose SDK object is null.
      MetricsMaintenanceTaskImpl_10_2_1 lMetricsMaintenanceTaskImpl = new MetricsMaintenanceTaskImpl_10_2_1( (MetricsMaintenanceTask) aCognosObject );
      // Registration is skipped for null, so wrappers around null are never reused.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lMetricsMaintenanceTaskImpl);
      }
      return (T)lMetricsMaintenanceTaskImpl;

   }

   /**
    * Reads the inherited cognosObject that both constructors set, typed as this task's SDK class.
    */
   private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
      return (MetricsMaintenanceTask) cognosObject;
   }

   @Override
   public List <IPropEnum> getSupportedProperties() {
      // No properties are appended; the base task's list is the whole answer.
      List <IPropEnum> lSupportedProperties = super.getSupportedProperties();
      return lSupportedProperties;
   }

}
