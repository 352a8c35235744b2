/*
 * Wraps a Cognos 8.4 MetricsMaintenanceTask bean for the IMetricsMaintenanceTask interface. It
 * defines no properties, leaving all of them to BaseDataIntegrationTaskImpl_8_4. __newInstance
 * stores the wrapper in the bean's Axis extension slot, so one bean keeps resolving to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_8_4 extends
    BaseDataIntegrationTaskImpl_8_4 implements IMetricsMaintenanceTask,
    ICognos8_4 {

  /**
   * Constructor for clean objects
   */
  public MetricsMaintenanceTaskImpl_8_4() {
    // The fresh empty bean gets no link back to this wrapper in its extension slot.
    _setCognosObject(new MetricsMaintenanceTask());
  }

  /**
   * Constructor taking the Cognos object
   * 
   * @param aMetricsMaintenanceTask
   *          Cognos 8.4 MetricsMaintenanceTask
   */
  public MetricsMaintenanceTaskImpl_8_4(MetricsMaintenanceTask aMetricsMaintenanceTask) {
    // Direct construction neither reads nor writes the per-bean cache used by __newInstance.
    _setCognosObject(aMetricsMaintenanceTask);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetricsMaintenanceTaskImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      // A cached wrapper is returned as is. A non-null argument that does not implement Extensible
      // makes this cast throw ClassCastException.
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Reached for null or an uncached bean; a non-null argument of another type fails the
    // MetricsMaintenanceTask cast.
    MetricsMaintenanceTaskImpl_8_4 impl = new MetricsMaintenanceTaskImpl_8_4(
        (MetricsMaintenanceTask) aCognosObject);

    if (aCognosObject != null) {
      // Caching ties the wrapper to the bean for later calls. Null skips it, so every null call
      // gets a separate wrapper.
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  /**
   * @return Cognos 8.4 MetricsMaintenanceTask object
   */
  private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
    return (MetricsMaintenanceTask) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // The superclass list is returned as is, because this task adds no properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
