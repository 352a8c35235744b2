/*
 * Adapts a DrillThroughOptionAnyURI bean to IDrillThroughOptionAnyURI, passing the string value
 * straight to and from the bean without conversion. Wrappers come from the constructors or from
 * __newInstance, which stores each new wrapper as the bean's Axis extension so that later lookups
 * for the same bean return that wrapper. The enum name is read and written by the inherited
 * DrillThroughOptionImpl_11_0_3 code.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IDrillThroughOptionAnyURI for 11.0.3
 */
public class DrillThroughOptionAnyURIImpl_11_0_3 extends DrillThroughOptionImpl_11_0_3
        implements IDrillThroughOptionAnyURI, ICognos11_0_3 {

    public DrillThroughOptionAnyURIImpl_11_0_3() {
        // The superclass no-arg constructor runs first, then this call makes a fresh, empty bean
        // the wrapped object.
        _setCognosObject(new DrillThroughOptionAnyURI());
    }

    public DrillThroughOptionAnyURIImpl_11_0_3(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_0_3) {
        _setCognosObject(aDrillThroughOptionAnyURI11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionAnyURIImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries an extension, that object is returned whatever its class, so
        // no second wrapper is built. The cast needs any non-null argument to be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but it wraps null and is registered nowhere.
        T retVal = (T) new DrillThroughOptionAnyURIImpl_11_0_3((DrillThroughOptionAnyURI) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return retVal;
    }

    private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
        return (DrillThroughOptionAnyURI) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosDrillThroughOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // A missing name prints as "null", as in "DrillThroughOptionAnyURIImpl_11_0_3{name=null}".
        String name = getName() == null ? null : getName().toString();
        return new StringBuilder(getClass().getSimpleName()).append("{").append("name=").append(name).append("}")
                .toString();
    }
}
