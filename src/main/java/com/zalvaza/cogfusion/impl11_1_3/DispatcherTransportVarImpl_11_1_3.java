/*
 * Wraps an SDK DispatcherTransportVar as an IDispatcherTransportVar, a plain name and value pair
 * whose getters and setters pass straight to the wrapped object held in cognosObject.
 * __newInstance keeps one wrapper per SDK object by attaching it as the object's extension and
 * returning that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_1_3 extends FusionObject implements IDispatcherTransportVar, ICognos11_1_3 {

    /**
     * Starts from a new SDK object, so the name and value read as whatever that object holds by
     * default until they are set.
     */
    public DispatcherTransportVarImpl_11_1_3() {
        _setCognosObject(new DispatcherTransportVar());
    }

    public DispatcherTransportVarImpl_11_1_3(DispatcherTransportVar _object) {
        _setCognosObject(_object);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _object) {
        return __newInstance(_object);
    }

    /**
     * A non-null argument must implement Extensible because of the cast in the first test; null
     * yields a wrapper around null that is never registered anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object _object) {
        if (_object != null && ((Extensible) _object)._getExtension() != null) {
            return (T) ((Extensible) _object)._getExtension();
        } else {
            DispatcherTransportVarImpl_11_1_3 newT = new DispatcherTransportVarImpl_11_1_3((DispatcherTransportVar) _object);
            if (_object != null && _object instanceof Extensible) {
                ((Extensible) _object)._setExtension(newT);
            }
            return (T) newT;
        }
    }

    private DispatcherTransportVar getCognosDispatcherTransportVar() {
        return ((DispatcherTransportVar)cognosObject);
    }


    /**
     * Strings are passed on unchanged, including null.
     */
    @Override
    public void setName(java.lang.String param) {
        getCognosDispatcherTransportVar().setName(param);
    }

    @Override
    public void setValue(java.lang.String param) {
        getCognosDispatcherTransportVar().setValue(param);
    }

    @Override
    public java.lang.String getName() {
        java.lang.String _result = getCognosDispatcherTransportVar().getName();
        return _result;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String _result = getCognosDispatcherTransportVar().getValue();
        return _result;
    }


    @Override
    public String toString() {
        // Reads both fields through the getters, so unset values print as "null".
        return getClass().getSimpleName()+"{name="+getName()+",value="+getValue()+"}";
    }

}
