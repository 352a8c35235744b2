/*
 * Adapts the generated MetricsMaintenanceTask bean to IMetricsMaintenanceTask, holding it in the
 * inherited cognosObject field. All property getters and setters come from
 * BaseDataIntegrationTaskImpl_11_1_3. __newInstance ties a single adapter to each bean through the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_11_1_3 extends BaseDataIntegrationTaskImpl_11_1_3 implements IMetricsMaintenanceTask, ICognos11_1_3 {

  public MetricsMaintenanceTaskImpl_11_1_3() {
    super();
    _setCognosObject(new MetricsMaintenanceTask());
  }

  public MetricsMaintenanceTaskImpl_11_1_3(MetricsMaintenanceTask aMetricsMaintenanceTask11_1_3) {
    super();
    _setCognosObject(aMetricsMaintenanceTask11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetricsMaintenanceTaskImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean whose extension is already set returns that adapter. Otherwise a new adapter is created
   * and registered as the extension. A null argument produces an adapter wrapping null that is not
   * cached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetricsMaintenanceTaskImpl_11_1_3 impl = new MetricsMaintenanceTaskImpl_11_1_3((MetricsMaintenanceTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;

  }

  /**
   * Casts the shared cognosObject field to this task's bean type.
   */
  private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
    return (MetricsMaintenanceTask) cognosObject;
  }

  /**
   * Supported properties are the parent's, unchanged, since maintenance tasks define none of their
   * own.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
