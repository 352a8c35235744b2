/*
 * Wraps a Cognos 11.1.2 MetricsFileImportTask bean, relying on BaseDataIntegrationTaskImpl_11_1_2
 * for every property accessor. The constructors put the bean into the inherited cognosObject
 * field, and __newInstance records each wrapper as the bean's Axis extension, so a bean that has
 * already been wrapped returns its existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_11_1_2 extends BaseDataIntegrationTaskImpl_11_1_2 implements IMetricsFileImportTask, ICognos11_1_2
{

  public MetricsFileImportTaskImpl_11_1_2()
  {
    // Supplies a new empty import-task bean for objects assembled locally.
    _setCognosObject(new MetricsFileImportTask());
  }

  public MetricsFileImportTaskImpl_11_1_2(MetricsFileImportTask aMetricsFileImportTask11_1_2)
  {
    _setCognosObject(aMetricsFileImportTask11_1_2);
  }


  //--------------------------------------------------------------------------
  // Instance generator
  //--------------------------------------------------------------------------  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetricsFileImportTaskImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Extensible MetricsFileImportTask, because both casts happen
    // without a type check; null skips the cache, so every call returns a different wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetricsFileImportTaskImpl_11_1_2 i = new MetricsFileImportTaskImpl_11_1_2((MetricsFileImportTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(i);
    }
    return (T) i;
  }

  //--------------------------------------------------------------------------
  // Cast operation
  //--------------------------------------------------------------------------  
  private MetricsFileImportTask getCognosMetricsFileImportTask()
  {
    // Narrows the inherited cognosObject field to the file-import bean type.
    return (MetricsFileImportTask) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // No properties are added here, so the supported list is just what the parent reports.
    List<IPropEnum> t_Type = super.getSupportedProperties();
    return t_Type;
  }
}
