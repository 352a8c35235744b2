/*
 * Wraps a Cognos 8.4 MetricsExportTask bean for the IMetricsExportTask interface. Every property
 * it exposes comes from BaseDataIntegrationTaskImpl_8_4, since it adds none. __newInstance keeps
 * the wrapper in the bean's Axis extension slot so the same bean maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.MetricsExportTask;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_8_4 extends
    BaseDataIntegrationTaskImpl_8_4 implements IMetricsExportTask,
    ICognos8_4 {

  /**
   * Constructor for clean objects
   */
  public MetricsExportTaskImpl_8_4() {
    // The new empty bean is not linked to this wrapper through its extension slot.
    _setCognosObject(new MetricsExportTask());
  }

  /**
   * Constructor taking the Cognos object
   * 
   * @param aMetricsExportTask
   *          Cognos 8.4 MetricsExportTask
   */
  public MetricsExportTaskImpl_8_4(MetricsExportTask aMetricsExportTask) {
    // Direct construction bypasses the per-bean cache, unlike __newInstance.
    _setCognosObject(aMetricsExportTask);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetricsExportTaskImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      // A non-null argument must implement Extensible or this cast throws ClassCastException; a
      // bean that already has a wrapper returns it here.
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // A non-null bean that is not a MetricsExportTask fails this cast; null yields a wrapper
    // around null.
    MetricsExportTaskImpl_8_4 impl = new MetricsExportTaskImpl_8_4(
        (MetricsExportTask) aCognosObject);

    if (aCognosObject != null) {
      // Storing the wrapper lets a later call with this bean return it. Null arguments skip this
      // step, so they never share a wrapper.
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  /**
   * @return Cognos 8.4 MetricsExportTask object
   */
  private MetricsExportTask getCognosMetricsExportTask() {
    return (MetricsExportTask) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // Returns the superclass list unchanged, as this task type has no extra properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
