/*
 * Wraps a MonitorServiceSpecification bean as IMonitorServiceSpecification, with no properties of
 * its own beyond AsynchSpecificationImpl_10_1. Objects are built by the constructors or by
 * __newInstance. That method checks the bean's Axis extension slot for an existing wrapper and
 * otherwise creates one and stores it in the slot for the next lookup.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class MonitorServiceSpecificationImpl_10_1 extends AsynchSpecificationImpl_10_1 implements IMonitorServiceSpecification, ICognos10_1 {


    public MonitorServiceSpecificationImpl_10_1() {
        super();
        // A new empty bean backs a wrapper created without arguments.
        _setCognosObject(new MonitorServiceSpecification());
    }

    public MonitorServiceSpecificationImpl_10_1(MonitorServiceSpecification aMonitorServiceSpecification10_1) {
        super();
        _setCognosObject(aMonitorServiceSpecification10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Independent of this object: the result wraps its own empty bean.
        return (T) new MonitorServiceSpecificationImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // Returns the wrapper already attached to this bean, so no second wrapper is built for
            // it.
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // The cast to MonitorServiceSpecification throws ClassCastException for any other non-null
        // bean. Null passes through.
        MonitorServiceSpecificationImpl_10_1 lMonitorServiceSpecificationImpl_10_1 = new MonitorServiceSpecificationImpl_10_1((MonitorServiceSpecification)aCognosObject);
        if (aCognosObject != null) {
            // Stores the new wrapper on the bean so the lookup above can find it next time.
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lMonitorServiceSpecificationImpl_10_1);
            }
        }
        return (T) lMonitorServiceSpecificationImpl_10_1;
    }

    private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
        // Gives typed access to the inherited cognosObject field.
        return (MonitorServiceSpecification)cognosObject;
    }

    public String toString() {
        // Output holds no field values, only MonitorServiceSpecificationImpl_10_1{}.
        return this.getClass().getSimpleName()+"{"
            +"}";
    }

}
