/*
 * Gives a Cognos 10.2 MetricsMaintenanceTask a fusion wrapper, with the data integration task
 * handling inherited from the base class. Wrappers come from the constructors or from
 * __newInstance, which records each wrapper it creates in the task's Axis extension slot so that
 * the same task maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_10_2 extends BaseDataIntegrationTaskImpl_10_2 implements IMetricsMaintenanceTask, ICognos10_2 {
  
  // default constructor
  public MetricsMaintenanceTaskImpl_10_2() {
    _setCognosObject(new MetricsMaintenanceTask());
  }
  
  // constructor: cognos type as parameter
  public MetricsMaintenanceTaskImpl_10_2(MetricsMaintenanceTask aMetricsMaintenanceTask10_2) {
    _setCognosObject(aMetricsMaintenanceTask10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetricsMaintenanceTaskImpl_10_2();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return MetricsMaintenanceTaskImpl_10_2.__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the stored wrapper keeps any state already held on it, rather than handing out a
    // second wrapper for this task.
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      MetricsMaintenanceTaskImpl_10_2 impl = new MetricsMaintenanceTaskImpl_10_2((MetricsMaintenanceTask)aCognosObject);
      // Only a non-null task gets the wrapper recorded, since a null argument has no extension
      // slot to write to.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }
  
  private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
    return(MetricsMaintenanceTask)cognosObject;
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // No entries are added, so callers see the same supported properties as the base class
    // reports.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
  
}
