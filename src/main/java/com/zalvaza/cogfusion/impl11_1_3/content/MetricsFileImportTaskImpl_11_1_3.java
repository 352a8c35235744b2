/*
 * Lets the generated MetricsFileImportTask bean be used through IMetricsFileImportTask by holding
 * it in the inherited cognosObject field. Property access comes entirely from
 * BaseDataIntegrationTaskImpl_11_1_3. __newInstance reuses the adapter already stored in the
 * bean's Axis extension, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_11_1_3 extends BaseDataIntegrationTaskImpl_11_1_3 implements IMetricsFileImportTask, ICognos11_1_3 {

  public MetricsFileImportTaskImpl_11_1_3() {
    super();
    _setCognosObject(new MetricsFileImportTask());
  }

  public MetricsFileImportTaskImpl_11_1_3(MetricsFileImportTask aMetricsFileImportTask11_1_3) {
    super();
    _setCognosObject(aMetricsFileImportTask11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetricsFileImportTaskImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The argument is cast to Extensible before any instanceof check, so a non-null argument must be
   * a MetricsFileImportTask. With null, an adapter around null is returned without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetricsFileImportTaskImpl_11_1_3 impl = new MetricsFileImportTaskImpl_11_1_3((MetricsFileImportTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;

  }

  /**
   * Casts cognosObject to MetricsFileImportTask, which fails if another bean type was stored.
   */
  private MetricsFileImportTask getCognosMetricsFileImportTask() {
    return (MetricsFileImportTask) cognosObject;
  }

  /**
   * Returns the parent's list as is, because this task contributes no extra properties.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
