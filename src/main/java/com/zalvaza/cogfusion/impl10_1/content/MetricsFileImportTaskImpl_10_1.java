/*
 * Adapts a MetricsFileImportTask bean to the IFusionObject wrapper type. The bean lives in the
 * inherited cognosObject field, which either constructor sets. The static factory looks for a
 * wrapper already in the bean's Axis extension before building one, and then stores the new
 * wrapper there. The property list is the parent's.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_10_1 extends BaseDataIntegrationTaskImpl_10_1 implements IMetricsFileImportTask, ICognos10_1 {

    public MetricsFileImportTaskImpl_10_1() {
        _setCognosObject(new MetricsFileImportTask());
    }

    public MetricsFileImportTaskImpl_10_1(MetricsFileImportTask aMetricsFileImportTask10_1) {
        _setCognosObject(aMetricsFileImportTask10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsFileImportTaskImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Passing the same non-null bean twice returns the identical wrapper on the second call,
     * because the first call stored it with _setExtension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            ;
        } else if (((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null input also reaches this point, giving a wrapper with a null bean that no later call
        // can find again.
        MetricsFileImportTaskImpl_10_1 lIFusionImpl = new MetricsFileImportTaskImpl_10_1((MetricsFileImportTask) aCognosObject);
        if (aCognosObject == null) {
            ;
        } else if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lIFusionImpl);
        }

        return (T) lIFusionImpl;
    }

    private MetricsFileImportTask getCognosMetricsFileImportTask() {
        return (MetricsFileImportTask) cognosObject;
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();

        return lSupportedProperties;
    }

}
