/*
 * Adapts a MetricsDataSourceETLTask from the Cognos 11.1.1 SDK to the IMetricsDataSourceETLTask
 * interface, holding the SDK object in the inherited cognosObject field. Adapters come from the
 * constructors or from the static __newInstance. __newInstance caches each adapter as the Axis
 * extension of the object it wraps, so the same SDK object yields the same adapter on later calls.
 * All property handling comes from BaseDataIntegrationTaskImpl_11_1_1, since this type adds no
 * properties.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_1_1 extends BaseDataIntegrationTaskImpl_11_1_1 implements
IMetricsDataSourceETLTask, ICognos11_1_1
{

    public MetricsDataSourceETLTaskImpl_11_1_1()
    {
        super();
        // This constructor does not record the adapter as the object's extension; only
        // __newInstance does that.
        this._setCognosObject(new MetricsDataSourceETLTask());
    }

    public MetricsDataSourceETLTaskImpl_11_1_1(MetricsDataSourceETLTask aMetricsDataSourceETLTask11_1_1)
    {
        super();
        this._setCognosObject(aMetricsDataSourceETLTask11_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MetricsDataSourceETLTaskImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) MetricsDataSourceETLTaskImpl_11_1_1.__newInstance(aCognosObject);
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
            // A non-null argument is cast to Extensible before any type check, so an object that
            // is not Extensible throws ClassCastException here.
            Object extension = ((Extensible) aCognosObject)._getExtension();
            if (extension != null)
            {
                return (T) extension;
            }
        }
        // For a null argument an adapter wrapping null is built and returned without caching, so
        // each null call gives a new adapter.
        MetricsDataSourceETLTaskImpl_11_1_1 result =
            new MetricsDataSourceETLTaskImpl_11_1_1((MetricsDataSourceETLTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask()
    {
        return (MetricsDataSourceETLTask) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
