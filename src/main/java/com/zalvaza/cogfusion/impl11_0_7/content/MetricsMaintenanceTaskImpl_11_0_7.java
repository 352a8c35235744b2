/*
 * Wraps a Cognos MetricsMaintenanceTask as a fusion object. Its behaviour and its list of
 * supported properties come entirely from BaseDataIntegrationTaskImpl_11_0_7. The task is kept in
 * the inherited cognosObject field. The factory method caches the wrapper on the task through the
 * Axis extension slot, so one task maps to one wrapper across calls, while the no-argument
 * constructor and _newInstance() build stand-alone wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_11_0_7 extends BaseDataIntegrationTaskImpl_11_0_7 implements IMetricsMaintenanceTask,ICognos11_0_7
{
  public MetricsMaintenanceTaskImpl_11_0_7()
  {
    super();
    // create the Cognos class connection instance
    this._setCognosObject(new MetricsMaintenanceTask());
  }

  public MetricsMaintenanceTaskImpl_11_0_7(MetricsMaintenanceTask metricsMaintenanceTask)
  {
    super();
    // use the provide Cognos class connection
    this._setCognosObject(metricsMaintenanceTask);
  }

  /**
   * Returns a new wrapper around a new task; this path never touches the extension slot itself.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new MetricsMaintenanceTaskImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot first, so a task that was already wrapped yields its earlier
   * wrapper. A new wrapper is stored only when the argument is non-null and Extensible; a null
   * argument still produces a wrapper, just not a cached one. The cast to T is unchecked.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Return existing wrapper if it exists
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // Wrap Cognos object
    MetricsMaintenanceTaskImpl_11_0_7 impl = new MetricsMaintenanceTaskImpl_11_0_7((MetricsMaintenanceTask)aCognosObject);

    // Store wrapper with Cognos object
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private MetricsMaintenanceTask getCognosMetricsMaintenanceTask()
  {
    return (MetricsMaintenanceTask)cognosObject;
  }

  
  
  /**
   * Kept as an override, but it returns the base class list with no additions for this task type.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
    {
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
    }

	
  }
