/*
 * Wraps a Cognos 8.4 MetricsDataSourceETLTask bean for the IMetricsDataSourceETLTask interface. It
 * adds no properties of its own, so all reading and writing goes through
 * BaseDataIntegrationTaskImpl_8_4. The static __newInstance reuses one wrapper per bean by storing
 * it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_8_4 extends
    BaseDataIntegrationTaskImpl_8_4 implements IMetricsDataSourceETLTask,
    ICognos8_4 {

  /**
   * Constructor for clean objects
   */
  public MetricsDataSourceETLTaskImpl_8_4() {
    // Creates an empty bean without recording this wrapper in its extension slot.
    _setCognosObject(new MetricsDataSourceETLTask());
  }

  /**
   * Constructor taking the Cognos object
   * 
   * @param aMetricsDataSourceETLTask
   *          Cognos 8.4 MetricsDataSourceETLTask
   */
  public MetricsDataSourceETLTaskImpl_8_4(
      MetricsDataSourceETLTask aMetricsDataSourceETLTask) {
    _setCognosObject(aMetricsDataSourceETLTask);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetricsDataSourceETLTaskImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      // Returns the wrapper already cached on the bean. A non-null argument must implement
      // Extensible or this cast throws ClassCastException.
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Reached for null or for a bean with no wrapper yet; a bean of another type fails the
    // MetricsDataSourceETLTask cast here.
    MetricsDataSourceETLTaskImpl_8_4 impl = new MetricsDataSourceETLTaskImpl_8_4(
        (MetricsDataSourceETLTask) aCognosObject);

    if (aCognosObject != null) {
      // Caching makes a second call with the same bean return this wrapper. Null is never cached,
      // so each null call builds a fresh one.
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  /**
   * @return Cognos 8.4 MetricsDataSourceETLTask object
   */
  private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
    return (MetricsDataSourceETLTask) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // No task-specific properties are added, so the list is exactly the superclass's.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
