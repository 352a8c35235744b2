/*
 * Wraps a Cognos 11.2.0 DispatcherTransportVar as an IDispatcherTransportVar, a name and value
 * pair whose getters and setters pass strings straight to and from the SDK object without
 * conversion.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_2_0 extends FusionObject
        implements IDispatcherTransportVar, ICognos11_2_0 {

    public DispatcherTransportVarImpl_11_2_0() {
        this._setCognosObject(new DispatcherTransportVar());
    }

    public DispatcherTransportVarImpl_11_2_0(DispatcherTransportVar dispatcherTransportVar) {
        this._setCognosObject(dispatcherTransportVar);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a newly created SDK object, unlike _newInstance(Object), which
        // wraps one it is given.
        return (T) new DispatcherTransportVarImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
        // If the SDK object already carries a wrapper as its extension, that wrapper is returned,
        // which keeps a single wrapper per object. Otherwise a new one is created, attached when
        // the object is non-null, and returned.
        if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null) {
            return (T) ((Extensible) cognosObj)._getExtension();
        } else {
            DispatcherTransportVarImpl_11_2_0 impl = new DispatcherTransportVarImpl_11_2_0((DispatcherTransportVar) cognosObj);
            if (cognosObj != null && cognosObj instanceof Extensible) {
                ((Extensible) cognosObj)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DispatcherTransportVar getCognosDispatcherTransportVar() {
        return (DispatcherTransportVar) this.cognosObject;
    }

    @Override
    public void setName(String name) {

        // The name is passed through unchanged, null included, with no checks here.
        getCognosDispatcherTransportVar().setName(name);
    }

    @Override
    public void setValue(String value) {

        // The value is stored exactly as given, so null clears it in the SDK object.
        getCognosDispatcherTransportVar().setValue(value);
    }

    @Override
    public String getName() {
        String name;
        name = getCognosDispatcherTransportVar().getName();

        return name;
    }

    @Override
    public String getValue() {
        String value;
        value = getCognosDispatcherTransportVar().getValue();

        return value;
    }

    @Override
    public String toString() {
        // Prints name and value as stored, and null fields render as null.
        return this.getClass().getSimpleName()
                + "{name="
                + getName()
                + ",value="
                + getValue() + "}";
    }

}
