/*
 * Adapts a Cognos 10.2 MetricsFileImportTask to the fusion interfaces, taking its shared data
 * integration task handling from the base class. The public constructors always build a new
 * wrapper, while __newInstance first looks in the task's Axis extension slot and only creates and
 * records a wrapper when that slot is empty.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_10_2 extends BaseDataIntegrationTaskImpl_10_2 implements IMetricsFileImportTask, ICognos10_2 {
  
  // default constructor
  public MetricsFileImportTaskImpl_10_2() {
    // A wrapper built with no argument starts out holding a new, empty task, which its setters can
    // then fill in.
    _setCognosObject(new MetricsFileImportTask());
  }
  
  // constructor: cognos type as parameter
  public MetricsFileImportTaskImpl_10_2(MetricsFileImportTask aMetricsFileImportTask10_2) {
    _setCognosObject(aMetricsFileImportTask10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetricsFileImportTaskImpl_10_2();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return MetricsFileImportTaskImpl_10_2.__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      // A null argument still reaches this branch and yields a wrapper that holds no task.
      MetricsFileImportTaskImpl_10_2 impl = new MetricsFileImportTaskImpl_10_2((MetricsFileImportTask)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }
  
  private MetricsFileImportTask getCognosMetricsFileImportTask() {
    return(MetricsFileImportTask)cognosObject;
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The list is returned exactly as the base class built it, since this type declares no
    // properties of its own.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
  
}
