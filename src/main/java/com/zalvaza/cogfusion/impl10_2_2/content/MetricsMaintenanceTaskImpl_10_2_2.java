/*
 * Exposes a 10.2.2 MetricsMaintenanceTask bean as a fusion object with the same property set as
 * its data-integration task base. Wrappers normally come from __newInstance. It checks the bean's
 * Axis extension for an existing wrapper, and otherwise creates one and records it there, keeping
 * bean and wrapper paired.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_10_2_2 extends BaseDataIntegrationTaskImpl_10_2_2 implements IMetricsMaintenanceTask, ICognos10_2_2 {
  public MetricsMaintenanceTaskImpl_10_2_2(){
    _setCognosObject(new MetricsMaintenanceTask());
  }

  public MetricsMaintenanceTaskImpl_10_2_2(MetricsMaintenanceTask aMetricsMaintenanceTask10_2_2){
    _setCognosObject(aMetricsMaintenanceTask10_2_2);
  }

    @Override
  public <T extends IFusionObject> T _newInstance(){
    // Builds a fresh wrapper around a new empty bean, without the extension lookup that the static
    // factory performs.
    return (T)(new MetricsMaintenanceTaskImpl_10_2_2());
  }

    @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
      return (T)((Extensible)aCognosObject)._getExtension();
    }else{
      MetricsMaintenanceTaskImpl_10_2_2 ret = new MetricsMaintenanceTaskImpl_10_2_2((MetricsMaintenanceTask)aCognosObject);
      // Recording the wrapper here lets the first branch return this same object on the next
      // factory call for this bean.
      if(aCognosObject!=null && aCognosObject instanceof Extensible ){
        ((Extensible)aCognosObject)._setExtension(ret);;
      }
      return (T)ret;
    }
  }

  private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
    return ((MetricsMaintenanceTask)cognosObject);
  }

    @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
