/*
 * Adapts a RolapMetricString bean to the IRolapMetricString10_2_2 interface by holding it as the
 * inherited cognosObject; getValue and setValue pass the value to and from it unconverted.
 * Instances come from the constructors or from __newInstance, which stores each new wrapper in the
 * bean's Axis extension slot, so a later call with the same bean returns that wrapper instead of
 * building a second one.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_1_5 extends RolapMetricImpl_11_1_5 implements
        IRolapMetricString10_2_2, ICognos11_1_5 {

    public RolapMetricStringImpl_11_1_5() {
        this._setCognosObject(new RolapMetricString());
    }

    public RolapMetricStringImpl_11_1_5(RolapMetricString aRolapMetricString) {
        this._setCognosObject(aRolapMetricString);
    }

    /**
     * Builds a wrapper around a new, empty bean; the unchecked cast lets the caller choose T.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricStringImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return RolapMetricStringImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already stored as the bean's extension, otherwise creates one and stores it
     * there; a null argument skips both steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMetricStringImpl_11_1_5 impl = new RolapMetricStringImpl_11_1_5((RolapMetricString) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * The cast holds while cognosObject is the bean that one of the constructors set.
     */
    private RolapMetricString getCognosRolapMetricString() {
        return (RolapMetricString) this.cognosObject;
    }

    @Override
    public void setValue(java.lang.String aString) {
        RolapMetricString rolapMetricString11_1_5 = this.getCognosRolapMetricString();
        rolapMetricString11_1_5.setValue(aString);
    }

    @Override
    public java.lang.String getValue() {
        RolapMetricString rolapMetricString11_1_5 = this.getCognosRolapMetricString();
        java.lang.String stringReturn = rolapMetricString11_1_5.getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append(this.getClass().getSimpleName()).append("{");
        ret.append("value=").append(this.getValue());
        ret.append("}");
        return ret.toString();
    }
}
