/*
 * Wraps a Cognos 11.1.4 AsynchOptionBoolean under IAsynchOptionBoolean, passing its Boolean value
 * straight through and taking the option name from AsynchOptionImpl_11_1_4. Wrappers come from the
 * constructors or from __newInstance, which returns the wrapper already stored as the Cognos
 * object's extension or creates and attaches a new one. Each accessor casts the inherited
 * cognosObject field to AsynchOptionBoolean.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_11_1_4 
    extends AsynchOptionImpl_11_1_4
    implements IAsynchOptionBoolean, ICognos11_1_4 {

    public AsynchOptionBooleanImpl_11_1_4() {
        _setCognosObject(new AsynchOptionBoolean());
    }

    public AsynchOptionBooleanImpl_11_1_4(AsynchOptionBoolean aAsynchOptionBoolean11_1_4) {
        _setCognosObject(aAsynchOptionBoolean11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionBooleanImpl_11_1_4 ();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchOptionBooleanImpl_11_1_4. __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The Extensible cast runs before any type check, so non-null input must implement
        // Extensible and be an AsynchOptionBoolean.
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null )) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            // Null input also reaches this branch and yields a wrapper around null with no
            // extension set.
            AsynchOptionBooleanImpl_11_1_4 impl = new AsynchOptionBooleanImpl_11_1_4((AsynchOptionBoolean)aCognosObject);
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
        return (AsynchOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn;
        booleanVarReturn = (Boolean) (getCognosAsynchOptionBoolean().getValue());
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Null is passed to the Cognos setter unchanged rather than turned into false.
        getCognosAsynchOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // getName is the one inherited from AsynchOptionImpl_11_1_4; only the name, not the
        // Boolean value, appears in the text.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
    }
}
