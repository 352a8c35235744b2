/*
 * Wraps a Cognos MetricsExportTask so it can be handled as a fusion object. All of its behaviour
 * comes from BaseDataIntegrationTaskImpl_11_0_7, and it adds no properties of its own. Either
 * constructor puts the task into the inherited cognosObject field. __newInstance keeps one wrapper
 * per Cognos task by parking the wrapper in the Axis extension slot of that task and returning it
 * on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_11_0_7 extends BaseDataIntegrationTaskImpl_11_0_7 implements IMetricsExportTask,ICognos11_0_7
{
  public MetricsExportTaskImpl_11_0_7()
  {
    super();
    // create the Cognos class connection instance
    this._setCognosObject(new MetricsExportTask());
  }

  public MetricsExportTaskImpl_11_0_7(MetricsExportTask metricsExportTask)
  {
    super();
    // use the provide Cognos class connection
    this._setCognosObject(metricsExportTask);
  }

  /**
   * Builds a blank wrapper around a brand-new task; unlike __newInstance, nothing here calls
   * _setExtension.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new MetricsExportTaskImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * When a non-null task already carries an extension, that extension comes back, so wrapping the
   * same task twice yields the same wrapper. Otherwise a new wrapper is built and stored. The cast
   * to T is unchecked, so a caller expecting an unrelated type fails with ClassCastException at
   * its own assignment.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Return existing wrapper if it exists
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // Wrap Cognos object
    MetricsExportTaskImpl_11_0_7 impl = new MetricsExportTaskImpl_11_0_7((MetricsExportTask)aCognosObject);

    // Store wrapper with Cognos object
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private MetricsExportTask getCognosMetricsExportTask()
  {
    return (MetricsExportTask)cognosObject;
  }

  
  
  /**
   * The list is exactly what the base class returns, because this task type names no extra
   * properties.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
    {
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
    }

	
  }
