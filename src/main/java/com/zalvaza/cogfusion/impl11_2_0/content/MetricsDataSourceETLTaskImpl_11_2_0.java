/*
 * Wraps a Cognos MetricsDataSourceETLTask as a fusion object and adds no properties beyond those
 * handled by BaseDataIntegrationTaskImpl_11_2_0. Wrappers come from the constructors or from
 * __newInstance, which stores each new wrapper in the Cognos object's Axis extension slot and
 * returns the stored one on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_2_0 extends BaseDataIntegrationTaskImpl_11_2_0 implements IMetricsDataSourceETLTask, ICognos11_2_0 {

    public MetricsDataSourceETLTaskImpl_11_2_0() {
        _setCognosObject(new MetricsDataSourceETLTask());
    }

    public MetricsDataSourceETLTaskImpl_11_2_0( MetricsDataSourceETLTask aMetricsDataSourceETLTask11_2_0 ) {
        _setCognosObject(aMetricsDataSourceETLTask11_2_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsDataSourceETLTaskImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument produces a new wrapper around null and stores nothing. A non-null Extensible
     * object that is not a MetricsDataSourceETLTask fails with ClassCastException at the
     * constructor call.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        MetricsDataSourceETLTaskImpl_11_2_0 impl = new MetricsDataSourceETLTaskImpl_11_2_0((MetricsDataSourceETLTask) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
        return (MetricsDataSourceETLTask) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, because this type declares no properties of its
        // own.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }

}
