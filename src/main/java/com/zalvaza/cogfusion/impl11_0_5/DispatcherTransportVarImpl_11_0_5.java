/*
 * Adapts a Cognos 11.0.5 DispatcherTransportVar bean, which holds a name and a value string, to
 * IDispatcherTransportVar. Each accessor passes strings straight to and from the bean with no
 * conversion, so the wrapper keeps no state beyond the bean. The static __newInstance factory
 * reuses a wrapper recorded in the bean's Axis extension slot, or builds one and records it there.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_0_5 extends FusionObject implements IDispatcherTransportVar, ICognos11_0_5 {

    /**
     * Wraps a freshly created bean instead of an existing one.
     */
    public DispatcherTransportVarImpl_11_0_5() {
        this._setCognosObject(new DispatcherTransportVar());
    }

    public DispatcherTransportVarImpl_11_0_5(final DispatcherTransportVar aDispatcherTransportVar11_0_5) {
        this._setCognosObject(aDispatcherTransportVar11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean if there is one; otherwise it attaches a
     * new wrapper so later lookups of the same bean find it. A null argument is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final DispatcherTransportVarImpl_11_0_5 impl = new DispatcherTransportVarImpl_11_0_5((DispatcherTransportVar) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor goes through this cast, so a wrapped object of another type fails here with
     * ClassCastException.
     */
    private DispatcherTransportVar getCognosDispatcherTransportVar() {
        return (DispatcherTransportVar) cognosObject;
    }

    @Override
    public void setName(final java.lang.String aString) {
        // The string is stored unchanged, with null passed through as null.
        getCognosDispatcherTransportVar().setName(aString);
    }

    @Override
    public void setValue(final java.lang.String aString) {
        getCognosDispatcherTransportVar().setValue(aString);
    }

    @Override
    public java.lang.String getName() {
        java.lang.String stringReturn = getCognosDispatcherTransportVar().getName();
        return stringReturn;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosDispatcherTransportVar().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads through the getters, for example
        // DispatcherTransportVarImpl_11_0_5{name=a,value=b}, and prints null for unset fields.
        return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
    }

}
