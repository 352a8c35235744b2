/*
 * Wraps a MetricsFileImportTask SDK object behind the IMetricsFileImportTask interface and
 * inherits all property handling from the data-integration base task. The static __newInstance
 * factory is the path that reuses wrappers. It first looks for a wrapper stored in the SDK
 * object's extension slot, and only builds and registers a new one when none is there.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_10_2_1 extends BaseDataIntegrationTaskImpl_10_2_1 implements IMetricsFileImportTask, ICognos10_2_1 {

   public MetricsFileImportTaskImpl_10_2_1() {
      super();
      
      this._setCognosObject(new MetricsFileImportTask());
   }
      
   /**
    * Wraps the given object without writing its extension slot. A later __newInstance call on the
    * same object would therefore build a second wrapper.
    */
   public MetricsFileImportTaskImpl_10_2_1(MetricsFileImportTask aMetricsFileImportTask10_2_1) {
      super();
      this._setCognosObject(aMetricsFileImportTask10_2_1);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
       return (T) new MetricsFileImportTaskImpl_10_2_1();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }


   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // An existing extension is returned as-is. A non-null argument is cast to Extensible here,
      // so it must implement that interface.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      
      MetricsFileImportTaskImpl_10_2_1 lMetricsFileImportTaskImpl = new MetricsFileImportTaskImpl_10_2_1( (MetricsFileImportTask) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lMetricsFileImportTaskImpl);
      }
      return (T)lMetricsFileImportTaskImpl;

   }

   private MetricsFileImportTask getCognosMetricsFileImportTask() {
      return (MetricsFileImportTask) cognosObject;
   }

   @Override
   public List <IPropEnum> getSupportedProperties() {
      // The base list is passed through unchanged, because this task type adds no properties.
      List <IPropEnum> lSupportedProperties = super.getSupportedProperties();
      return lSupportedProperties;
   }

}
