/*
 * Adapts a Cognos 11.0.7 DispatcherTransportVar bean, a name and value string pair, to
 * IDispatcherTransportVar. Both properties pass to and from the wrapped bean without conversion,
 * so null is stored and returned as is. __newInstance keeps the wrapper in the bean's Extensible
 * extension, so later lookups of the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation of {@link IDispatcherTransportVar}
 */
public class DispatcherTransportVarImpl_11_0_7 extends FusionObject implements IDispatcherTransportVar, ICognos11_0_7 {

    /**
     * Starts from a new empty bean, so name and value read null until set.
     */
    public DispatcherTransportVarImpl_11_0_7() {
        _setCognosObject(new DispatcherTransportVar());
    }

    public DispatcherTransportVarImpl_11_0_7(DispatcherTransportVar aCognosDispatcherTransportVar) {
        _setCognosObject(aCognosDispatcherTransportVar);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosDispatcherTransportVar) {
        return __newInstance(aCognosDispatcherTransportVar);
    }

    /**
     * Returns the wrapper already stored in the bean's extension, or creates one and stores it
     * there. A non-null argument must be an Extensible DispatcherTransportVar; null yields a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosDispatcherTransportVar) {
        if ((aCognosDispatcherTransportVar != null) && (((Extensible) aCognosDispatcherTransportVar)._getExtension() != null)) {
            return (T) ((Extensible) aCognosDispatcherTransportVar)._getExtension();
        }

        DispatcherTransportVarImpl_11_0_7 _impl = new DispatcherTransportVarImpl_11_0_7((DispatcherTransportVar) aCognosDispatcherTransportVar);
        if ((aCognosDispatcherTransportVar != null) && (aCognosDispatcherTransportVar instanceof Extensible)) {
            ((Extensible) aCognosDispatcherTransportVar)._setExtension(_impl);
        }
        return (T) _impl;
    }

    /**
     * Casts the inherited cognosObject field on every call, so it relies on that field holding a
     * DispatcherTransportVar.
     */
    private DispatcherTransportVar getCognosDispatcherTransportVar() {
        return (DispatcherTransportVar) cognosObject;
    }

    @Override
    public void setName(String aValue) {
        getCognosDispatcherTransportVar().setName(aValue);
    }

    @Override
    public void setValue(String aValue) {
        getCognosDispatcherTransportVar().setValue(aValue);
    }

    @Override
    public String getName() {
        String returnName = null;
        returnName = getCognosDispatcherTransportVar().getName();
        return returnName;
    }

    @Override
    public String getValue() {
        String returnValue = null;
        returnValue = getCognosDispatcherTransportVar().getValue();
        return returnValue;
    }

    @Override
    public String toString() {
        // With name "a" and value "1" this gives
        // "DispatcherTransportVarImpl_11_0_7{name=a,value=1}"; an unset property prints as "null".
        StringBuilder stringBuilder = new StringBuilder(100);
        stringBuilder.append(getClass().getSimpleName()).append("{");
        stringBuilder.append("name=").append(getName());
        stringBuilder.append(",value=").append(getValue());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
