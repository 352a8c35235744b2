/*
 * Wraps a Cognos MonitorServiceSpecification bean as an asynchronous specification fusion object
 * with no extra accessors. A new wrapper either owns a freshly created bean or adopts a given one.
 * The static factory reuses a wrapper already stored in a bean's extension slot instead of making
 * a second one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_11_1_2 extends
        AsynchSpecificationImpl_11_1_2 implements
        IMonitorServiceSpecification, ICognos11_1_2 {

    /**
     * Starts with an empty bean, so the wrapped object is never null for wrappers built this way.
     */
    public MonitorServiceSpecificationImpl_11_1_2() {
        _setCognosObject(new MonitorServiceSpecification());
    }

    public MonitorServiceSpecificationImpl_11_1_2(
            MonitorServiceSpecification aMonitorServiceSpecification) {
        _setCognosObject(aMonitorServiceSpecification);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MonitorServiceSpecificationImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory, so wrapping an already wrapped bean returns its
        // existing wrapper rather than a new one.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        // A null bean still produces a wrapper whose wrapped object is null, and nothing is cached
        // for it.
        MonitorServiceSpecificationImpl_11_1_2 fusionObject = new MonitorServiceSpecificationImpl_11_1_2(
                (MonitorServiceSpecification) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
        return (MonitorServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
