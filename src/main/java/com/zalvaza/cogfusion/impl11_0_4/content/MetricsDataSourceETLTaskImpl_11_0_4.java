/*
 * Adapts a Cognos 11.0.4 MetricsDataSourceETLTask to IMetricsDataSourceETLTask, adding no
 * properties of its own beyond those handled by BaseDataIntegrationTaskImpl_11_0_4. __newInstance
 * reuses or attaches the wrapper through the Axis extension slot, so the same task object keeps
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_0_4
extends BaseDataIntegrationTaskImpl_11_0_4
implements IMetricsDataSourceETLTask, ICognos11_0_4 {

  /**
   * Wraps a new, empty task object for building a task from scratch.
   */
  public MetricsDataSourceETLTaskImpl_11_0_4() {
    super();
    _setCognosObject(new MetricsDataSourceETLTask());
  }

  public MetricsDataSourceETLTaskImpl_11_0_4(
      final MetricsDataSourceETLTask aMetricsDataSourceETLTask11_0_4) {
    super();
    _setCognosObject(aMetricsDataSourceETLTask11_0_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetricsDataSourceETLTaskImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(
      Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns an already attached wrapper when there is one, or else creates a wrapper and stores it
   * in the extension slot; a null argument gives an unattached wrapper around null.
   */
  static public <T extends IFusionObject> T __newInstance(
      Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ( (aCognosObject != null) &&
        (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    MetricsDataSourceETLTaskImpl_11_0_4 fusionInstance =
        new MetricsDataSourceETLTaskImpl_11_0_4((MetricsDataSourceETLTask) aCognosObject);
    if ((aCognosObject != null)
        && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(fusionInstance);
    }

    return (T) fusionInstance;
  }

  private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
    return ((MetricsDataSourceETLTask) cognosObject);
  }

  /**
   * Returns the superclass list unchanged, because this type adds no properties.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> tmpList = super.getSupportedProperties();
    return tmpList;
  }
}
