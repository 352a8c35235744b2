/*
 * Adapts a Cognos 12.0.0 DispatcherTransportVar bean, a name and value pair of strings, to
 * IDispatcherTransportVar. Each getter and setter passes straight through to the bean in the
 * inherited cognosObject field with no conversion or null checks. __newInstance caches one wrapper
 * per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_12_0_0 extends FusionObject implements IDispatcherTransportVar, ICognos12_0_0 {

    public DispatcherTransportVarImpl_12_0_0() {
        _setCognosObject(new DispatcherTransportVar());
    }

    /**
     * Wraps the bean without setting its extension, unlike __newInstance.
     */
    public DispatcherTransportVarImpl_12_0_0(DispatcherTransportVar dispatcherTransportVar) {
        _setCognosObject(dispatcherTransportVar);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns the cached wrapper from the bean's extension when there is one. Otherwise it creates
     * a wrapper and caches it, so later calls for the same bean return that instance. A non-null
     * argument that is not Extensible throws ClassCastException at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        DispatcherTransportVarImpl_12_0_0 impl = new DispatcherTransportVarImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.DispatcherTransportVar) cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.DispatcherTransportVar getCognosDispatcherTransportVar() {
      return (com.cognos.developer.schemas.bibus._3._12_0_0.DispatcherTransportVar) cognosObject;
    }

    @Override
    public void setName(String name) {
      getCognosDispatcherTransportVar().setName(name);
    }

    @Override
    public void setValue(String value) {
      getCognosDispatcherTransportVar().setValue(value);
    }

    @Override
    public String getName() {
      String result = getCognosDispatcherTransportVar().getName();
      return result;
    }

    @Override
    public String getValue() {
      String result = getCognosDispatcherTransportVar().getValue();
      return result;
    }

    /**
     * Shows both fields, for example DispatcherTransportVarImpl_12_0_0{name=a,value=b}; unset
     * fields print as null.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "name=" + getName()
                + ",value=" + getValue()
                + "}";
    }

}
