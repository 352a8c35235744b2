/*
 * Adapts a Cognos RolapMetricString bean to the metric-string interface, and every value read or
 * write goes straight through to that bean. A wrapper is built either around a fresh empty bean or
 * through __newInstance. __newInstance stores the wrapper as the bean's Axis extension and hands
 * back that same wrapper on later calls, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_2_0 extends RolapMetricImpl_11_2_0 implements IRolapMetricString10_2_2, ICognos11_2_0 {
    /**
     * Create an instance of the implementation for 11_2_0.
     *
     */
    public RolapMetricStringImpl_11_2_0() {
        this._setCognosObject(new RolapMetricString());
    }

    /**
     * Create an instance of the implementation for 11_2_0.
     *
     * @param aRolapMetricString11_2_0
     */
    public RolapMetricStringImpl_11_2_0(RolapMetricString aRolapMetricString11_2_0) {
        this._setCognosObject(aRolapMetricString11_2_0);
    }

    /**
     * Wraps a newly created empty bean and does not register itself as that bean's extension, so a
     * later __newInstance on that bean builds a second wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RolapMetricStringImpl_11_2_0();
    }

    /**
     * Delegates to the static factory so instance-based creation shares the same extension cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * primary constructor(ish)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries an extension gets that object back unchanged; the unchecked
        // cast means the caller's T must match the stored wrapper's type.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this line and yields a wrapper around a null bean; a non-null
        // object of another bean type fails this cast with ClassCastException.
        RolapMetricStringImpl_11_2_0 impl = new RolapMetricStringImpl_11_2_0((RolapMetricString)aCognosObject);
        // This registration is what lets the lookup above hit on the next call for the same bean;
        // a null bean is never registered.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RolapMetricString getCognosRolapMetricString() { return (RolapMetricString) this.cognosObject; }

    /**
     * The String to use as the value for this metric.
     *
     * @param aString
     */
    public void setValue(String aString) { getCognosRolapMetricString().setValue(aString); }

    /**
     * The String to use as the value for this metric.
     *
     * @return 
     */
    public String getValue() { 
        String stringReturn = getCognosRolapMetricString().getValue();
        return stringReturn;
    }

    public String toString() {
        // getValue is read through the bean each time, so a wrapper around a null bean throws
        // NullPointerException here.
        return getClass().getSimpleName() + "{value=" + this.getValue() +
                '}';
    }
}
