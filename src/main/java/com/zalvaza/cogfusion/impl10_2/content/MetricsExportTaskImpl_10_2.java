/*
 * Wraps a Cognos 10.2 MetricsExportTask in a fusion object that reuses the data integration task
 * behaviour of its base class. __newInstance ties each task to one wrapper: it stores the wrapper
 * in the task's Axis extension slot and later returns that same wrapper for the same task, instead
 * of building another.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_10_2 extends BaseDataIntegrationTaskImpl_10_2 implements IMetricsExportTask, ICognos10_2 {
  
  // default constructor
  public MetricsExportTaskImpl_10_2() {
    _setCognosObject(new MetricsExportTask());
  }
  
  // constructor: cognos type as parameter
  public MetricsExportTaskImpl_10_2(MetricsExportTask aMetricsExportTask10_2) {
    _setCognosObject(aMetricsExportTask10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetricsExportTaskImpl_10_2();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return MetricsExportTaskImpl_10_2.__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A task whose extension slot already holds a wrapper gets that wrapper back, so repeated
    // lookups of one task give one wrapper.
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      MetricsExportTaskImpl_10_2 impl = new MetricsExportTaskImpl_10_2((MetricsExportTask)aCognosObject);
      // Recording the new wrapper in the extension slot is what lets the check above find it on
      // the next call.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }
  
  private MetricsExportTask getCognosMetricsExportTask() {
    return(MetricsExportTask)cognosObject;
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
  
}
