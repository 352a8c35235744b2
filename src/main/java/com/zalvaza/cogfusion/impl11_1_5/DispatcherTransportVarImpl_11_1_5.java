/*
 * Adapts a Cognos 11.1.5 DispatcherTransportVar SDK bean, a name and value pair of strings, to
 * IDispatcherTransportVar. Each accessor passes straight through to the bean held in the inherited
 * cognosObject field, so the wrapper keeps no copy of its own. __newInstance keeps one wrapper per
 * bean through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_1_5 extends FusionObject implements
        IDispatcherTransportVar, ICognos11_1_5 {

    public DispatcherTransportVarImpl_11_1_5() {
        _setCognosObject(new DispatcherTransportVar());
    }

    public DispatcherTransportVarImpl_11_1_5(DispatcherTransportVar dispatcherTransportVar) {
        _setCognosObject(dispatcherTransportVar);
    }

    /**
     * Builds a wrapper around a new empty bean, with name and value unset.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already attached to the bean as its extension, so repeated wrapping
     * returns the same object. Otherwise it creates one and attaches it. A null argument gives a
     * wrapper over null that is attached nowhere.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        @SuppressWarnings("rawtypes")
        DispatcherTransportVarImpl_11_1_5 impl = new DispatcherTransportVarImpl_11_1_5(
                (DispatcherTransportVar) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DispatcherTransportVar getCognosDispatcherTransportVar() {
        return (DispatcherTransportVar) this.cognosObject;
    }

    /**
     * Reads the bean directly, so changes made through the bean or through any other reference to
     * it show up here.
     */
    @Override
    public String getName() {
        return getCognosDispatcherTransportVar().getName();
    }

    @Override
    public String getValue() {
        return getCognosDispatcherTransportVar().getValue();
    }

    /**
     * Stores the value unchanged on the bean; null and empty strings are passed through as they
     * are.
     */
    @Override
    public void setName(String v) {
        getCognosDispatcherTransportVar().setName(v);
    }

    @Override
    public void setValue(String v) {
        getCognosDispatcherTransportVar().setValue(v);
    }

    @Override
    public String toString() {
        // Null fields are printed as text, for example name "a" with no value gives
        // DispatcherTransportVarImpl_11_1_5{name=a,value=null}.
        String result = getClass().getSimpleName() + "{"
                + "name=" + getName() +
                "," + "value=" + getValue() +
                "}";
        return result;
    }
}
