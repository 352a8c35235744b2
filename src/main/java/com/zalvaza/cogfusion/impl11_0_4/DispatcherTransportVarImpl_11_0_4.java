/*
 * Wraps a version 11.0.4 DispatcherTransportVar bean, a name and value pair of strings, behind
 * IDispatcherTransportVar. Each getter and setter reads or writes the bean directly, so the
 * wrapper holds no copies of the values.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_0_4 extends FusionObject implements IDispatcherTransportVar, ICognos11_0_4 {
    public DispatcherTransportVarImpl_11_0_4() {
        _setCognosObject(new DispatcherTransportVar());
    }

    public DispatcherTransportVarImpl_11_0_4(DispatcherTransportVar dispatcherTransportVar) {
        _setCognosObject(dispatcherTransportVar);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Returns an existing wrapper found in the bean's extension. Otherwise it creates one and, if
     * the bean is Extensible, stores it as the extension so later lookups for that bean return it.
     * A null obj produces a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DispatcherTransportVarImpl_11_0_4 impl = new DispatcherTransportVarImpl_11_0_4((DispatcherTransportVar) obj);
        if ((obj != null) && ((obj instanceof Extensible))) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }

    private DispatcherTransportVar getCognosDispatcherTransportVar() {
        return (DispatcherTransportVar) cognosObject;
    }

    /**
     * Writes to the bean immediately, and a null name is passed through as is.
     */
    public void setName(String name) {
        getCognosDispatcherTransportVar().setName(name);
    }

    public void setValue(String value) {
        getCognosDispatcherTransportVar().setValue(value);
    }

    public String getName() {
        String name = getCognosDispatcherTransportVar().getName();
        return name;
    }

    public String getValue() {
        String value = getCognosDispatcherTransportVar().getValue();
        return value;
    }

    /**
     * Reads both values from the bean at call time, so the text reflects the latest setters.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
    }
}
