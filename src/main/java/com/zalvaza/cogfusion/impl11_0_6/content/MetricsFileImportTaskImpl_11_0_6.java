package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Purpose: Implementation of MetricsFileImportTask</p>
 * <p>Description: Implementation of the interface IMetricsFileImportTask. Implemented by MetricsFileImportTask for version ICognos11_0_6</p>
 *
 */
public class MetricsFileImportTaskImpl_11_0_6 extends
        BaseDataIntegrationTaskImpl_11_0_6 implements
        IMetricsFileImportTask, ICognos11_0_6 {

    /**
     * The no-argument constructor wraps a new, empty MetricsFileImportTask, so a new wrapper
     * always has a Cognos object behind it.
     */
    public MetricsFileImportTaskImpl_11_0_6() {
        super();
        _setCognosObject(new MetricsFileImportTask());
    }

    /**
     * Wraps the given Cognos object as is. A null argument is stored unchanged, so later property
     * access goes through a null object.
     */
    public MetricsFileImportTaskImpl_11_0_6(
            MetricsFileImportTask aMetricsFileImportTask11_0_6) {
        super();

        _setCognosObject(aMetricsFileImportTask11_0_6);
    }

    // implementation of __newInstance, but _newInstance() can be reused inside
    // the class when we know
    // the type
    public <T extends IFusionObject> T _newInstance() {
        // Always a new wrapper around a new, empty Cognos object. It never looks up an existing
        // extension.
        return (T) new MetricsFileImportTaskImpl_11_0_6();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the same reuse
     * rule.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns at most one wrapper per Cognos object: the wrapper is stored as the object's Axis
     * extension and handed back on later calls. A null argument gives a wrapper around null and
     * nothing is recorded.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // if aCognosObject is not null and extension is initialized, then
        // return extension since it exists
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // The cast requires a MetricsFileImportTask. Any other non-null type throws
        // ClassCastException here, before any extension is set.
        MetricsFileImportTaskImpl_11_0_6 lMetricsFileImportTask = new MetricsFileImportTaskImpl_11_0_6(
                (MetricsFileImportTask) aCognosObject);

        // if aCognosObject is not null, then set extension to this object
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(lMetricsFileImportTask);

        // return the fusion object.
        return (T) lMetricsFileImportTask;
    }

    private MetricsFileImportTask getCognosMetricsFileImportTask() {
        return (MetricsFileImportTask) cognosObject;
    }

    /**
     * Adds no properties of its own. The list is exactly the one from
     * BaseDataIntegrationTaskImpl_11_0_6.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lSupProp = super.getSupportedProperties();

        return lSupProp;
    }
}
