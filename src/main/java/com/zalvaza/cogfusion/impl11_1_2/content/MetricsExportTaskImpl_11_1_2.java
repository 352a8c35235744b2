/*
 * Wraps a Cognos 11.1.2 MetricsExportTask bean, inheriting all property handling from
 * BaseDataIntegrationTaskImpl_11_1_2. The bean lives in the inherited cognosObject field, and
 * __newInstance caches the wrapper on the bean's Axis extension so that repeated wrapping of one
 * bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_11_1_2 extends BaseDataIntegrationTaskImpl_11_1_2 implements IMetricsExportTask, ICognos11_1_2
{

  public MetricsExportTaskImpl_11_1_2()
  {
    // Creates its own empty export-task bean so the object can be filled locally.
    _setCognosObject(new MetricsExportTask());
  }

  public MetricsExportTaskImpl_11_1_2(MetricsExportTask aMetricsExportTask11_1_2)
  {
    _setCognosObject(aMetricsExportTask11_1_2);
  }


  //--------------------------------------------------------------------------
  // Instance generator
  //--------------------------------------------------------------------------  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetricsExportTaskImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Any non-null argument is cast to Extensible and then to MetricsExportTask, so it must be
    // both; when null, no wrapper is cached and each call builds a new one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetricsExportTaskImpl_11_1_2 i = new MetricsExportTaskImpl_11_1_2((MetricsExportTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(i);
    }
    return (T) i;
  }

  //--------------------------------------------------------------------------
  // Cast operation
  //--------------------------------------------------------------------------  
  private MetricsExportTask getCognosMetricsExportTask()
  {
    // Casts the shared cognosObject field back to the export-task bean type.
    return (MetricsExportTask) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Returns the inherited property list unchanged because this type declares no extra
    // properties.
    List<IPropEnum> t_Type = super.getSupportedProperties();
    return t_Type;
  }
}
