/*
 * Wraps a Cognos MetricsFileImportTask as a fusion object that takes all its behaviour from
 * BaseDataIntegrationTaskImpl_11_0_7 and defines no properties beyond the base ones. The wrapped
 * task lives in the inherited cognosObject field, filled by whichever constructor runs. The static
 * factory ties each Cognos task to a single wrapper through the Axis Extensible extension slot, so
 * callers should go through it when wrapping an existing task.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_11_0_7 extends BaseDataIntegrationTaskImpl_11_0_7 implements IMetricsFileImportTask,ICognos11_0_7
{
  public MetricsFileImportTaskImpl_11_0_7()
  {
    super();
    // create the Cognos class connection instance
    this._setCognosObject(new MetricsFileImportTask());
  }

  /**
   * Keeps the caller's task instead of making a new one; this is the path __newInstance uses.
   */
  public MetricsFileImportTaskImpl_11_0_7(MetricsFileImportTask metricsFileImportTask)
  {
    super();
    // use the provide Cognos class connection
    this._setCognosObject(metricsFileImportTask);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new MetricsFileImportTaskImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing extension on a non-null task is returned as is, so wrapping the same task twice
   * gives the same wrapper. Otherwise a fresh wrapper is built and stored in the extension slot
   * for the next call. For null input a wrapper is still built and returned, but it is not stored
   * anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Return existing wrapper if it exists
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // Wrap Cognos object
    MetricsFileImportTaskImpl_11_0_7 impl = new MetricsFileImportTaskImpl_11_0_7((MetricsFileImportTask)aCognosObject);

    // Store wrapper with Cognos object
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private MetricsFileImportTask getCognosMetricsFileImportTask()
  {
    return (MetricsFileImportTask)cognosObject;
  }

  
  
  /**
   * Adds nothing: the base class list passes through untouched.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
    {
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
    }

	
  }
