/*
 * Wraps a Cognos 11.1.1 MetricsExportTask so callers can use it through IMetricsExportTask. The
 * no-argument constructor and _newInstance() start from a new empty task. _newInstance(Object) and
 * the static __newInstance adapt an existing task and reuse any adapter already stored as its
 * extension. The supported property list is inherited unchanged from
 * BaseDataIntegrationTaskImpl_11_1_1.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_11_1_1 extends BaseDataIntegrationTaskImpl_11_1_1 implements IMetricsExportTask,
        ICognos11_1_1
{

    public MetricsExportTaskImpl_11_1_1()
    {
        super();
        this._setCognosObject(new MetricsExportTask());
    }

    public MetricsExportTaskImpl_11_1_1(MetricsExportTask aMetricsExportTask11_1_1)
    {
        super();
        this._setCognosObject(aMetricsExportTask11_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MetricsExportTaskImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routing through the static factory lets instance-based creation share the extension
        // cache instead of always building a new adapter.
        return (T) MetricsExportTaskImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Avoids getting more than 1 adapter for each cognosObject.
     * 
     * @param aCognosObject The object to get adapted
     * @return The adapted object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            Object extension = ((Extensible) aCognosObject)._getExtension();
            if (extension != null)
            {
                // Returning the stored extension means repeated calls on the same task give back
                // one adapter, so any state held by that adapter is shared.
                return (T) extension;
            }
        }
        MetricsExportTaskImpl_11_1_1 result =
            new MetricsExportTaskImpl_11_1_1((MetricsExportTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private MetricsExportTask getCognosMetricsExportTask()
    {
        return (MetricsExportTask) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // No export-specific entries are added; the list is whatever the superclass returns.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
