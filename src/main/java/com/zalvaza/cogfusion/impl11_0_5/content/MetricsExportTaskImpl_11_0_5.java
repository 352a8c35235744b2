/*
 * Wraps a Cognos 11.0.5 MetricsExportTask in the cogfusion IMetricsExportTask interface, taking
 * all shared task behaviour from BaseDataIntegrationTaskImpl_11_0_5. Instances come from the
 * constructors or from the static factory __newInstance. The factory reuses a wrapper already
 * stored in the Cognos object's extension slot, so repeated lookups of one Cognos object yield one
 * wrapper. The class adds no entries to the supported property list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

public class MetricsExportTaskImpl_11_0_5 extends BaseDataIntegrationTaskImpl_11_0_5 implements IMetricsExportTask, ICognos11_0_5
{

  public MetricsExportTaskImpl_11_0_5()
  {
    _setCognosObject(new MetricsExportTask());
  }

  public MetricsExportTaskImpl_11_0_5(MetricsExportTask aMetricsExportTask11_0_5)
  {
    _setCognosObject(aMetricsExportTask11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetricsExportTaskImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If the Cognos object already carries an extension, that stored wrapper is returned as is and
    // no new wrapper is built.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    MetricsExportTaskImpl_11_0_5 impl = new MetricsExportTaskImpl_11_0_5((MetricsExportTask) aCognosObject);
    // A null argument skips registration and yields a wrapper around null; otherwise the new
    // wrapper is stored as the extension for later calls.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MetricsExportTask getCognosMetricsExportTask()
  {
    return (MetricsExportTask) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
