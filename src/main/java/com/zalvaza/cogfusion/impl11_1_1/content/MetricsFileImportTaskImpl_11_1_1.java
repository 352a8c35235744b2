/*
 * Presents a Cognos 11.1.1 MetricsFileImportTask through IMetricsFileImportTask by keeping it in
 * the inherited cognosObject field, set via _setCognosObject in each constructor. __newInstance
 * caches an adapter on the SDK object as its Axis extension and returns that cached adapter on
 * later lookups. The supported property list is exactly the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_11_1_1 extends BaseDataIntegrationTaskImpl_11_1_1 implements
IMetricsFileImportTask, ICognos11_1_1
{

    public MetricsFileImportTaskImpl_11_1_1()
    {
        super();
        this._setCognosObject(new MetricsFileImportTask());
    }

    public MetricsFileImportTaskImpl_11_1_1(MetricsFileImportTask aMetricsFileImportTask11_1_1)
    {
        super();
        this._setCognosObject(aMetricsFileImportTask11_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Unlike _newInstance(Object), this ignores any existing SDK object and wraps a newly
        // created empty task.
        return (T) new MetricsFileImportTaskImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) MetricsFileImportTaskImpl_11_1_1.__newInstance(aCognosObject);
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
                return (T) extension;
            }
        }
        MetricsFileImportTaskImpl_11_1_1 result =
            new MetricsFileImportTaskImpl_11_1_1((MetricsFileImportTask) aCognosObject);
        // The extension is written only after the adapter is built, so a lookup that found none
        // stores this adapter for the next caller; a null argument skips the store.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private MetricsFileImportTask getCognosMetricsFileImportTask()
    {
        // Casts the shared cognosObject field back to the task type; it holds whatever the
        // constructor passed, which may be null.
        return (MetricsFileImportTask) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
