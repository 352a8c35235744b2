/*
 * Wraps a Cognos 11.1.2 MetricsMaintenanceTask bean, getting every property accessor from
 * BaseDataIntegrationTaskImpl_11_1_2. The bean is kept in the inherited cognosObject field, and
 * __newInstance links each new wrapper to the bean through its Axis extension, so later requests
 * for the same bean reuse that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_11_1_2 extends BaseDataIntegrationTaskImpl_11_1_2 implements IMetricsMaintenanceTask, ICognos11_1_2
{

  public MetricsMaintenanceTaskImpl_11_1_2()
  {
    // Starts from a fresh maintenance-task bean so the object can be built without one from
    // elsewhere.
    _setCognosObject(new MetricsMaintenanceTask());
  }

  public MetricsMaintenanceTaskImpl_11_1_2(MetricsMaintenanceTask aMetricsMaintenanceTask11_1_2)
  {
    _setCognosObject(aMetricsMaintenanceTask11_1_2);
  }


  //--------------------------------------------------------------------------
  // Instance generator
  //--------------------------------------------------------------------------  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetricsMaintenanceTaskImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The non-null argument is cast to Extensible and to MetricsMaintenanceTask without checks, so
    // it must be both; a null argument is never cached and yields a fresh wrapper each time.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetricsMaintenanceTaskImpl_11_1_2 i = new MetricsMaintenanceTaskImpl_11_1_2((MetricsMaintenanceTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(i);
    }
    return (T) i;
  }

  //--------------------------------------------------------------------------
  // Cast operation
  //--------------------------------------------------------------------------  
  private MetricsMaintenanceTask getCognosMetricsMaintenanceTask()
  {
    // Casts the inherited field back to the maintenance-task bean type.
    return (MetricsMaintenanceTask) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Contributes no properties, so callers see only the parent's supported list.
    List<IPropEnum> t_Type = super.getSupportedProperties();
    return t_Type;
  }
}
