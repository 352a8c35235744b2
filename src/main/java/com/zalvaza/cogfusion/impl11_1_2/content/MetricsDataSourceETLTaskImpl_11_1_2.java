/*
 * Wraps a Cognos 11.1.2 MetricsDataSourceETLTask bean for the fusion layer, taking all property
 * access from BaseDataIntegrationTaskImpl_11_1_2. The constructors store the bean in the inherited
 * cognosObject field, and __newInstance attaches each new wrapper to its bean's Axis extension, so
 * wrapping that bean again returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_1_2 extends BaseDataIntegrationTaskImpl_11_1_2 implements IMetricsDataSourceETLTask, ICognos11_1_2
{

  public MetricsDataSourceETLTaskImpl_11_1_2()
  {
    // Begins with an empty task bean for objects that are built locally rather than wrapped.
    _setCognosObject(new MetricsDataSourceETLTask());
  }

  public MetricsDataSourceETLTaskImpl_11_1_2(MetricsDataSourceETLTask aMetricsDataSourceETLTask11_1_2)
  {
    _setCognosObject(aMetricsDataSourceETLTask11_1_2);
  }


  //--------------------------------------------------------------------------
  // Instance generator
  //--------------------------------------------------------------------------  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetricsDataSourceETLTaskImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be Extensible and a MetricsDataSourceETLTask, since it is cast to
    // both without a check; a null argument skips caching and gets a new wrapper on every call.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetricsDataSourceETLTaskImpl_11_1_2 i = new MetricsDataSourceETLTaskImpl_11_1_2((MetricsDataSourceETLTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(i);
    }
    return (T) i;
  }

  //--------------------------------------------------------------------------
  // Cast operation
  //--------------------------------------------------------------------------  
  private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask()
  {
    // Narrows the inherited field to this task's bean type.
    return (MetricsDataSourceETLTask) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds no properties of its own, so the supported list is exactly the parent's.
    List<IPropEnum> t_Type = super.getSupportedProperties();
    return t_Type;
  }
}
