/*
 * Wraps a generated RolapMetricString so callers can read and set its string value through the
 * library's own interfaces. The generated object sits in the inherited cognosObject field. Each
 * accessor reads or writes that object directly, so the wrapper keeps no copy of the value.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_2_4 extends RolapMetricImpl_11_2_4 implements IRolapMetricString10_2_2, ICognos11_2_4 {

    /**
     * Starts from a new, empty generated object. This path does not register the wrapper as the
     * object's extension, unlike __newInstance.
     */
    public RolapMetricStringImpl_11_2_4() {
        super();
        _setCognosObject(new RolapMetricString());
    }

    public RolapMetricStringImpl_11_2_4(RolapMetricString aRolapMetricString11_2_4) {
        super();
        _setCognosObject(aRolapMetricString11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricStringImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per generated object: the first call stores the new wrapper as the
     * object's extension, and later calls with the same object return that stored instance. A null
     * argument yields a wrapper around null that is not cached. A non-null argument must be a
     * RolapMetricString or the cast fails.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the CRN it's not null we check if the object already has been
        // created if so we reuse it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMetricStringImpl_11_2_4 impl = new RolapMetricStringImpl_11_2_4((RolapMetricString) aCognosObject);
        // When the CRN it's not null, we put a reference to this wrapper
        // object.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RolapMetricString getCognosRolapMetricString() {
        return (RolapMetricString) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosRolapMetricString().setValue(aString);

    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRolapMetricString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "value=" + this.getValue() + "}";
    }
}
