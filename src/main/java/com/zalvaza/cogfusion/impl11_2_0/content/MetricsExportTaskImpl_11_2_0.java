/*
 * Wraps a Cognos MetricsExportTask as a fusion object whose properties all come from
 * BaseDataIntegrationTaskImpl_11_2_0. __newInstance keeps one wrapper per Cognos object by saving
 * it in the Axis extension slot on first use and returning it afterwards.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_11_2_0 extends BaseDataIntegrationTaskImpl_11_2_0 implements IMetricsExportTask, ICognos11_2_0 {

    public MetricsExportTaskImpl_11_2_0() {
        _setCognosObject(new MetricsExportTask());
    }

    public MetricsExportTaskImpl_11_2_0( MetricsExportTask aMetricsExportTask11_2_0 ) {
        _setCognosObject(aMetricsExportTask11_2_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsExportTaskImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument gives a fresh wrapper around null with nothing cached. A non-null Extensible
     * object of another type fails with ClassCastException when the wrapper is constructed.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        MetricsExportTaskImpl_11_2_0 impl = new MetricsExportTaskImpl_11_2_0((MetricsExportTask) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MetricsExportTask getCognosMetricsExportTask() {
        return (MetricsExportTask) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is passed through as is, since this type adds nothing to it.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }

}
