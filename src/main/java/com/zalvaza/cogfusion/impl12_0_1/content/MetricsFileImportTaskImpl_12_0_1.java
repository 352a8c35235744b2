/*
 * Adapts a MetricsFileImportTask web-service object to the IMetricsFileImportTask interface by
 * holding it through _setCognosObject. __newInstance is the lookup point. It reuses a wrapper
 * already linked to the object through its Axis extension. If there is none, it builds one and
 * links it, so one wrapped object keeps one wrapper across calls. No properties are added beyond
 * those of BaseDataIntegrationTaskImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_12_0_1 extends BaseDataIntegrationTaskImpl_12_0_1 implements IMetricsFileImportTask, ICognos12_0_1 
{

   public MetricsFileImportTaskImpl_12_0_1()
   {
      // A default-constructed wrapper owns a brand-new MetricsFileImportTask, so it never starts
      // out wrapping null.
      this._setCognosObject(new MetricsFileImportTask());
   }

   public MetricsFileImportTaskImpl_12_0_1(MetricsFileImportTask metricsFileImportTask)
   {
      this._setCognosObject(metricsFileImportTask);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T)new MetricsFileImportTaskImpl_12_0_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * The extension check comes first, so an object seen before returns its existing wrapper
    * instead of a duplicate. The null checks mean a null argument never touches an extension and
    * yields an unlinked wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null) {
         if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
         }
      }

      // This cast requires a MetricsFileImportTask. Any other non-null type throws
      // ClassCastException before anything is attached.
      MetricsFileImportTaskImpl_12_0_1 lNewInstance = new MetricsFileImportTaskImpl_12_0_1((MetricsFileImportTask)aCognosObject);
      if (aCognosObject != null) {
         if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lNewInstance);
         }
      }
      return (T)lNewInstance;
   }

   private MetricsFileImportTask getCognosMetricsFileImportTask()
   {
      return (MetricsFileImportTask) this.cognosObject;
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
   }

}
