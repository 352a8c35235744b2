/*
 * Wraps a Cognos MetricsFileImportTask as a fusion object, with every supported property inherited
 * from BaseDataIntegrationTaskImpl_11_2_0. __newInstance saves each newly built wrapper in the
 * object's Axis extension slot, so repeated calls for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_11_2_0 extends BaseDataIntegrationTaskImpl_11_2_0 implements IMetricsFileImportTask, ICognos11_2_0 {

    public MetricsFileImportTaskImpl_11_2_0() {
        _setCognosObject(new MetricsFileImportTask());
    }

    public MetricsFileImportTaskImpl_11_2_0( MetricsFileImportTask aMetricsFileImportTask11_2_0 ) {
        _setCognosObject(aMetricsFileImportTask11_2_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsFileImportTaskImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * When given null, this skips the cache and returns a new wrapper around null. A non-null
     * Extensible object that is not a MetricsFileImportTask fails with ClassCastException at
     * construction.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        MetricsFileImportTaskImpl_11_2_0 impl = new MetricsFileImportTaskImpl_11_2_0((MetricsFileImportTask) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MetricsFileImportTask getCognosMetricsFileImportTask() {
        return (MetricsFileImportTask) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No properties are appended here, so the result is exactly the parent's list.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }

}
