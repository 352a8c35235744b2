/*
 * Adapts a MetricsMaintenanceTask bean to IFusionObject. The static factory ties wrappers
 * one-to-one to beans through the Axis extension slot. The no-argument _newInstance instead
 * creates a detached wrapper over a new empty bean. This class adds no property accessors and
 * reports only the parent's supported properties.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_10_1 extends BaseDataIntegrationTaskImpl_10_1 implements IMetricsMaintenanceTask, ICognos10_1 {

    public MetricsMaintenanceTaskImpl_10_1() {
        _setCognosObject(new MetricsMaintenanceTask());
    }

    public MetricsMaintenanceTaskImpl_10_1(MetricsMaintenanceTask aMetricsMaintenanceTask10_1) {
        _setCognosObject(aMetricsMaintenanceTask10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsMaintenanceTaskImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension check runs first, so an already-wrapped bean is returned as it is and not
     * wrapped again. The cast to Extensible assumes a non-null argument implements it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            ;
        } else if (((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetricsMaintenanceTaskImpl_10_1 lIFusionImpl = new MetricsMaintenanceTaskImpl_10_1((MetricsMaintenanceTask) aCognosObject);
        if (aCognosObject == null) {
            ;
        } else if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lIFusionImpl);
        }

        return (T) lIFusionImpl;
    }

    private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
        return (MetricsMaintenanceTask) cognosObject;
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list comes back unmodified, so this type supports exactly the properties
        // BaseDataIntegrationTaskImpl_10_1 reports.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();

        return lSupportedProperties;
    }

}
