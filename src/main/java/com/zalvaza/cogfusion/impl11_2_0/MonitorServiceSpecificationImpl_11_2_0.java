/*
 * Wraps a Cognos MonitorServiceSpecification for the fusion layer; all behaviour beyond
 * construction and the factory comes from the asynchronous specification base class. Each Cognos
 * object is tied to at most one wrapper via its Axis extension, which __newInstance checks before
 * creating anything.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0
        implements IMonitorServiceSpecification, ICognos11_2_0 {

    /**
     * Creates an empty Cognos MonitorServiceSpecification to wrap after the superclass constructor
     * runs.
     */
    public MonitorServiceSpecificationImpl_11_2_0() {
        super();
        _setCognosObject(new MonitorServiceSpecification());
    }

    public MonitorServiceSpecificationImpl_11_2_0(MonitorServiceSpecification aMonitorServiceSpecification11_2_0) {
        _setCognosObject(aMonitorServiceSpecification11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MonitorServiceSpecificationImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call for a given object creates a wrapper and stores it as the extension.
     * A second call with the same object returns that stored wrapper unchanged.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        T result = (T) (new MonitorServiceSpecificationImpl_11_2_0((MonitorServiceSpecification)aCognosObject));
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
        return (MonitorServiceSpecification)cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
