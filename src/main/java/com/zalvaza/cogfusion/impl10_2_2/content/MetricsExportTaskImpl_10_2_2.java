/*
 * Wraps a MetricsExportTask bean from the 10.2.2 schema so it can be handled as a fusion object,
 * and adds no properties beyond those of the data-integration task base. Wrappers are normally
 * built through the static factory. The factory stores each new wrapper in the bean's Axis
 * extension slot and returns the stored one on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_10_2_2 extends BaseDataIntegrationTaskImpl_10_2_2 implements IMetricsExportTask, ICognos10_2_2 {
  public MetricsExportTaskImpl_10_2_2(){
    _setCognosObject(new MetricsExportTask());
  }

  public MetricsExportTaskImpl_10_2_2(MetricsExportTask aMetricsExportTask10_2_2){
    _setCognosObject(aMetricsExportTask10_2_2);
  }

    @Override
  public <T extends IFusionObject> T _newInstance(){
    return (T)(new MetricsExportTaskImpl_10_2_2());
  }

    @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    // A non-null argument must implement Extensible, since it is cast here. If its extension
    // already holds a wrapper, that wrapper is returned instead of a new one.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
      return (T)((Extensible)aCognosObject)._getExtension();
    }else{
      MetricsExportTaskImpl_10_2_2 ret = new MetricsExportTaskImpl_10_2_2((MetricsExportTask)aCognosObject);
      if(aCognosObject!=null && aCognosObject instanceof Extensible ){
        ((Extensible)aCognosObject)._setExtension(ret);;
      }
      return (T)ret;
    }
  }

  private MetricsExportTask getCognosMetricsExportTask() {
    return ((MetricsExportTask)cognosObject);
  }

    @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
