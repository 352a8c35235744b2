/*
 * Adapts a version 12.0.1 DispatcherTransportVar SOAP bean, a name and value pair of strings, to
 * IDispatcherTransportVar. Each getter and setter reads or writes the bean held in the inherited
 * cognosObject field directly, with no conversion. __newInstance keeps one wrapper per bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/********************************************************************************
 * DispatcherTransportVar of version 12.0.1.
 ********************************************************************************/
public class DispatcherTransportVarImpl_12_0_1 extends FusionObject implements IDispatcherTransportVar, ICognos12_0_1 {

    /**
     * Starts from a new empty bean, so both name and value are read back as whatever the bean
     * holds before any setter runs.
     */
    public DispatcherTransportVarImpl_12_0_1() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.DispatcherTransportVar());
    }

    /**
     * Wraps the given bean by reference, so setName and setValue change it in place.
     */
    public DispatcherTransportVarImpl_12_0_1(
            com.cognos.developer.schemas.bibus._3._12_0_1.DispatcherTransportVar aDispatcherTransportVar12_0_1) {
        this._setCognosObject(aDispatcherTransportVar12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot, or builds one and stores it
     * there. A null argument yields a wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        DispatcherTransportVarImpl_12_0_1 impl = new DispatcherTransportVarImpl_12_0_1(
                (com.cognos.developer.schemas.bibus._3._12_0_1.DispatcherTransportVar) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field; all four accessors go through it.
     */
    private com.cognos.developer.schemas.bibus._3._12_0_1.DispatcherTransportVar getCognosDispatcherTransportVar() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.DispatcherTransportVar) cognosObject;
    }

    @Override
    public void setName(java.lang.String aString) {
        this.getCognosDispatcherTransportVar().setName(aString);
    }

    @Override
    public void setValue(java.lang.String aString) {
        this.getCognosDispatcherTransportVar().setValue(aString);
    }

    @Override
    public java.lang.String getName() {
        java.lang.String stringReturn = this.getCognosDispatcherTransportVar().getName();
        return stringReturn;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = this.getCognosDispatcherTransportVar().getValue();
        return stringReturn;
    }

    /**
     * With name "a" and value "b" this gives DispatcherTransportVarImpl_12_0_1{name=a,value=b}.
     */
    @Override
	public String toString() {
        return this.getClass().getSimpleName()+"{name="+getName()+",value="+getValue()+"}";
    }
}
