/*
 * Wraps a MetricsDataSourceETLTask from the Cognos 11.0.7 schema and takes all of its properties
 * from the parent task wrapper class, adding none of its own. Like the other wrappers, it caches
 * each wrapper on its schema object's Axis extension slot, so one task object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_0_7 extends BaseDataIntegrationTaskImpl_11_0_7 implements IMetricsDataSourceETLTask, ICognos11_0_7
{


  public MetricsDataSourceETLTaskImpl_11_0_7()
  {
    // Starts from an empty task object, so the inherited getters throw until their properties are
    // set or loaded.
    _setCognosObject(new MetricsDataSourceETLTask());
  }

  public MetricsDataSourceETLTaskImpl_11_0_7(MetricsDataSourceETLTask aMetricsDataSourceETLTask11_0_7)
  {
    _setCognosObject(aMetricsDataSourceETLTask11_0_7);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {

    // Always builds a new wrapper over a new task and bypasses the cache.
    return (T) new MetricsDataSourceETLTaskImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {

    return (T) this.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    // A non-null argument has to implement Extensible because of the cast; if a wrapper is already
    // attached, it is returned unchanged.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      MetricsDataSourceETLTaskImpl_11_0_7 newObject = new MetricsDataSourceETLTaskImpl_11_0_7((MetricsDataSourceETLTask)aCognosObject);
      // Caching happens only for non-null arguments; a null one gives an uncached wrapper around
      // null.
      if ((aCognosObject != null) &&(aCognosObject instanceof Extensible))
      {
        ((Extensible) aCognosObject)._setExtension(newObject);
      }
      return (T) newObject;
    }
  }

  // Get the cognos object
  private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask()
  {
    return (MetricsDataSourceETLTask) cognosObject;
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Returns the parent's list without additions, since this type adds no properties of its own.
    List<IPropEnum> result = super.getSupportedProperties();

    return result;
  }
}
