/*
 * Wraps a RolapMetricString bean behind the interface this class implements and keeps the bean in
 * the inherited cognosObject field. Callers get instances from the constructors or from
 * __newInstance. The value getter and setter read and write straight through to the bean, so the
 * wrapper keeps no copy of the value.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_0_4 extends RolapMetricImpl_11_0_4 implements IRolapMetricString10_2_2, ICognos11_0_4 {

    /**
     * The no-argument form starts with a new empty bean, so setters have something to write to.
     */
    public RolapMetricStringImpl_11_0_4() {
        _setCognosObject(new RolapMetricString());
    }

    /**
     * The bean is stored as given, so later writes through this wrapper change that same bean. A
     * null argument is stored unchanged.
     */
    public RolapMetricStringImpl_11_0_4(RolapMetricString aRolapMetricString) {
        _setCognosObject(aRolapMetricString);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike __newInstance, this always builds a fresh bean and registers nothing on it.
        return (T) new RolapMetricStringImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any type check, so it must implement that
     * interface. The else branch also casts it to RolapMetricString. Two calls with the same bean
     * return the same wrapper, while null gives a new wrapper around null that is attached
     * nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance = null;
        // reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            newInstance = (T) new RolapMetricStringImpl_11_0_4((RolapMetricString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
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
