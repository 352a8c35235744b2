/*
 * Adapts a MetricsExportTask web-service bean to the IFusionObject wrapper type. Both constructors
 * store the bean through _setCognosObject. The static factory reuses or records a wrapper in the
 * bean's Axis extension slot, so a bean passed to it keeps a single wrapper. The
 * supported-property list comes unchanged from BaseDataIntegrationTaskImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_10_1 extends BaseDataIntegrationTaskImpl_10_1 implements IMetricsExportTask, ICognos10_1 {

    public MetricsExportTaskImpl_10_1() {
        _setCognosObject(new MetricsExportTask());
    }

    public MetricsExportTaskImpl_10_1(MetricsExportTask aMetricsExportTask10_1) {
        _setCognosObject(aMetricsExportTask10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a new empty bean but does not store itself in that bean's extension slot, so a
        // later __newInstance on the same bean builds a second wrapper.
        return (T) new MetricsExportTaskImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible and a MetricsExportTask, or one of the casts
        // throws ClassCastException.
        if (aCognosObject == null) {
            ;
        } else if (((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetricsExportTaskImpl_10_1 lIFusionImpl = new MetricsExportTaskImpl_10_1((MetricsExportTask) aCognosObject);
        // A null argument reaches this point and yields a wrapper holding no bean, with nothing to
        // register it on.
        if (aCognosObject == null) {
            ;
        } else if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lIFusionImpl);
        }

        return (T) lIFusionImpl;
    }

    private MetricsExportTask getCognosMetricsExportTask() {
        return (MetricsExportTask) cognosObject;
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();

        return lSupportedProperties;
    }

}
