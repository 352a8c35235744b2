/*
 * Wraps a Cognos 8.4 MetricsFileImportTask bean for the IMetricsFileImportTask interface. All
 * exposed properties come from BaseDataIntegrationTaskImpl_8_4, since nothing is added here.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so repeated calls with one
 * bean give one wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.MetricsFileImportTask;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_8_4 extends
    BaseDataIntegrationTaskImpl_8_4 implements IMetricsFileImportTask,
    ICognos8_4 {

  /**
   * Constructor for clean objects
   */
  public MetricsFileImportTaskImpl_8_4() {
    // Builds an empty bean; this wrapper is not recorded in its extension slot.
    _setCognosObject(new MetricsFileImportTask());
  }

  /**
   * Constructor taking the Cognos object
   * 
   * @param aMetricsFileImportTask
   *          Cognos 8.4 MetricsFileImportTask
   */
  public MetricsFileImportTaskImpl_8_4(MetricsFileImportTask aMetricsFileImportTask) {
    // Constructing directly does not consult or fill the per-bean cache.
    _setCognosObject(aMetricsFileImportTask);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetricsFileImportTaskImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      // Returns an existing cached wrapper. The cast requires a non-null argument to implement
      // Extensible, else ClassCastException.
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Runs for null or an uncached bean; any non-null argument must be a MetricsFileImportTask or
    // the cast fails.
    MetricsFileImportTaskImpl_8_4 impl = new MetricsFileImportTaskImpl_8_4(
        (MetricsFileImportTask) aCognosObject);

    if (aCognosObject != null) {
      // After this, the same bean passed again returns this wrapper; null is not cached, so each
      // null call creates another wrapper.
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  /**
   * @return Cognos 8.4 MetricsFileImportTask object
   */
  private MetricsFileImportTask getCognosMetricsFileImportTask() {
    return (MetricsFileImportTask) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // With no properties of its own, the list is the superclass's, unchanged.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
