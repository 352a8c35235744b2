/*
 * Wraps the generated MetricsExportTask bean so it can be used through IMetricsExportTask. The
 * bean lives in the inherited cognosObject field, and every property accessor is inherited from
 * BaseDataIntegrationTaskImpl_11_1_3. __newInstance keeps one adapter per bean by storing it in
 * the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_11_1_3 extends BaseDataIntegrationTaskImpl_11_1_3 implements IMetricsExportTask, ICognos11_1_3 {

  public MetricsExportTaskImpl_11_1_3() {
    super();
    _setCognosObject(new MetricsExportTask());
  }

  public MetricsExportTaskImpl_11_1_3(MetricsExportTask aMetricsExportTask11_1_3) {
    super();
    _setCognosObject(aMetricsExportTask11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetricsExportTaskImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the adapter cached on the bean when there is one. Otherwise it builds one and stores
   * it as the extension. A null argument returns an adapter around null that is never cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetricsExportTaskImpl_11_1_3 impl = new MetricsExportTaskImpl_11_1_3((MetricsExportTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;

  }

  /**
   * Narrows the shared cognosObject field to MetricsExportTask.
   */
  private MetricsExportTask getCognosMetricsExportTask() {
    return (MetricsExportTask) cognosObject;
  }

  /**
   * No export-specific properties are added; the list is exactly the parent's.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
