/*
 * Adapts the generated MetricsDataSourceETLTask bean to IMetricsDataSourceETLTask, keeping it in
 * the inherited cognosObject field. All property access is inherited from
 * BaseDataIntegrationTaskImpl_11_1_3. __newInstance returns the adapter already cached in the
 * bean's Axis extension, or creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_1_3 extends BaseDataIntegrationTaskImpl_11_1_3 implements IMetricsDataSourceETLTask, ICognos11_1_3 {

  public MetricsDataSourceETLTaskImpl_11_1_3() {
    super();
    _setCognosObject(new MetricsDataSourceETLTask());
  }

  public MetricsDataSourceETLTaskImpl_11_1_3(MetricsDataSourceETLTask aMetricsDataSourceETLTask11_1_3) {
    super();
    _setCognosObject(aMetricsDataSourceETLTask11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetricsDataSourceETLTaskImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument is cast to Extensible before any type check, so it must be this bean type.
   * A null argument yields an uncached adapter wrapping null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetricsDataSourceETLTaskImpl_11_1_3 impl = new MetricsDataSourceETLTaskImpl_11_1_3((MetricsDataSourceETLTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;

  }

  /**
   * Casts cognosObject to this type's bean, and fails if the field holds a different bean.
   */
  private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
    return (MetricsDataSourceETLTask) cognosObject;
  }

  /**
   * This task adds no properties of its own, so the parent's list is returned unchanged.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
