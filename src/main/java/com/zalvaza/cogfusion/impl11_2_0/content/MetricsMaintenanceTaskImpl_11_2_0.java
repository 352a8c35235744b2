/*
 * Wraps a Cognos MetricsMaintenanceTask as a fusion object and relies on
 * BaseDataIntegrationTaskImpl_11_2_0 for all of its properties. __newInstance attaches each new
 * wrapper to the Cognos object's Axis extension slot and hands back that attached wrapper on later
 * calls with the same object.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_11_2_0 extends BaseDataIntegrationTaskImpl_11_2_0 implements IMetricsMaintenanceTask, ICognos11_2_0 {

    public MetricsMaintenanceTaskImpl_11_2_0() {
        _setCognosObject(new MetricsMaintenanceTask());
    }

    public MetricsMaintenanceTaskImpl_11_2_0( MetricsMaintenanceTask aMetricsMaintenanceTask11_2_0 ) {
        _setCognosObject(aMetricsMaintenanceTask11_2_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsMaintenanceTaskImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * With a null argument, no lookup or store happens and a new wrapper around null is returned.
     * A non-null Extensible object of the wrong type fails with ClassCastException in the
     * constructor cast.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        MetricsMaintenanceTaskImpl_11_2_0 impl = new MetricsMaintenanceTaskImpl_11_2_0((MetricsMaintenanceTask) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
        return (MetricsMaintenanceTask) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the inherited list unchanged, because this type defines no additional
        // properties.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }

}
