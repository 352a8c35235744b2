package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2 MetricsDataSourceETLTask. It adds no properties, so all of its behaviour
 * comes from BaseDataIntegrationTaskImpl_10_2.
 */
public class MetricsDataSourceETLTaskImpl_10_2 extends BaseDataIntegrationTaskImpl_10_2 implements IMetricsDataSourceETLTask, ICognos10_2 {

    /**
     * No-argument constructor wrapping a new Cognos object
     */
    public MetricsDataSourceETLTaskImpl_10_2() {
        this._setCognosObject(new MetricsDataSourceETLTask());
    }

    /**
     * Constructor for input value
     */
    public MetricsDataSourceETLTaskImpl_10_2(MetricsDataSourceETLTask aMetricsDataSourceETLTask10_2) {
        this._setCognosObject(aMetricsDataSourceETLTask10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsDataSourceETLTaskImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return MetricsDataSourceETLTaskImpl_10_2.__newInstance(aCognosObject);
    }

    /**
     * This factory method checks if an extension is already available for the given object and returns
     * it instead of new instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper cached on the Cognos object, which keeps one wrapper per object. A
        // non-null object that is not Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null. That wrapper is never cached.
        MetricsDataSourceETLTaskImpl_10_2 newInstance = new MetricsDataSourceETLTaskImpl_10_2((MetricsDataSourceETLTask)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    /**
     * Read-only access to cognosObject attribute casted to Cognos class
     */
    private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
        return (MetricsDataSourceETLTask) cognosObject;
    }

    /**
     * Supported properties getter
     *
     * @return list of all supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the inherited list unchanged, because this type declares no properties of its
        // own.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        return supportedProperties;
    }
}
