/*
 * Wraps a MetricsDataSourceETLTask SOAP bean for the IMetricsDataSourceETLTask interface. All
 * property access comes from BaseDataIntegrationTaskImpl_11_0_5, and this class adds construction,
 * a wrapper cache in the bean's Axis extension slot, and the supported-property list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_0_5 extends BaseDataIntegrationTaskImpl_11_0_5 implements IMetricsDataSourceETLTask, ICognos11_0_5 {

    public MetricsDataSourceETLTaskImpl_11_0_5() {
        // Creates an empty bean, so inherited getters for properties it has not set behave as for
        // an unloaded bean.
        _setCognosObject(new MetricsDataSourceETLTask());
    }

    public MetricsDataSourceETLTaskImpl_11_0_5(MetricsDataSourceETLTask aMetricsDataSourceETLTask11_0_5) {
        // Wrappers built here directly are not stored in the bean's extension slot.
        _setCognosObject(aMetricsDataSourceETLTask11_0_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsDataSourceETLTaskImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MetricsDataSourceETLTaskImpl_11_0_5.__newInstance((Object) aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean when there is one. Otherwise it builds a
     * wrapper and, for a non-null bean, stores it, so later calls with that bean return the same
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) return (T) ((Extensible) aCognosObject)._getExtension();

        MetricsDataSourceETLTaskImpl_11_0_5 impl = new MetricsDataSourceETLTaskImpl_11_0_5((MetricsDataSourceETLTask) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
        return (MetricsDataSourceETLTask) cognosObject;
    }

    /**
     * Retrieve the Supported Properties
     * 
     * @return The Properties that are supported
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds nothing of its own, so the list is exactly what the parent reports.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
