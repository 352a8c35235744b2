/*
 * Adapts a Cognos 11.0.5 RolapMetricString so it can be used through the IRolapMetricString10_2_2
 * interface. It keeps the Cognos object as the inherited cognosObject and forwards the value
 * property to it. Wrappers come from the constructors or from __newInstance, which stores each new
 * wrapper in the Axis object's extension slot, so wrapping that same object again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a {@link com.cognos.developer.schemas.bibus._3._11_0_5.RolapMetricString} object.
 *
 */
public class RolapMetricStringImpl_11_0_5 extends RolapMetricImpl_11_0_5 implements IRolapMetricString10_2_2, ICognos11_0_5 {

    public RolapMetricStringImpl_11_0_5() {
        _setCognosObject(new RolapMetricString());
    }
    public RolapMetricStringImpl_11_0_5(RolapMetricString aRolapMetricString11_0_5) {
        _setCognosObject(aRolapMetricString11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricStringImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
        return __newInstance(_cognosObject);
    }

    /**
     * Returns the wrapper already recorded in the Cognos object's extension, or builds one and
     * records it there. A null argument yields a new wrapper around null, which is not cached
     * because there is no object to store it on.
     */
    public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
        if(_cognosObject == null || ((Extensible)_cognosObject)._getExtension() == null) {
            IFusionObject impl = new RolapMetricStringImpl_11_0_5((RolapMetricString)_cognosObject);
            if(_cognosObject != null && _cognosObject instanceof Extensible) {
                ((Extensible)_cognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        else {
            return (T)((Extensible)_cognosObject)._getExtension();
        }
    }

    private RolapMetricString getCognosRolapMetricString() {
        return (RolapMetricString)cognosObject;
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

    /**
     * Prints only the value. For example, a wrapper whose value was never set gives
     * RolapMetricStringImpl_11_0_5{value=null}, because StringBuilder appends a null String as the
     * text null.
     */
    public String toString() {
        final StringBuilder strBuffer = new StringBuilder();

        strBuffer.append(getClass().getSimpleName());
        strBuffer.append("{");

        strBuffer.append("value=");
        strBuffer.append(getValue());

        strBuffer.append("}");

        return strBuffer.toString();
    }
}
