/*
 * Exposes a Cognos environment variable bean, a name/value pair of strings, through
 * IEnvironmentVar. Each getter and setter forwards straight to the bean kept in the inherited
 * cognosObject field. __newInstance caches the wrapper in the bean's Axis extension so that one
 * bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_12_0_1 extends FusionObject implements IEnvironmentVar, ICognos12_0_1 {

    public EnvironmentVarImpl_12_0_1() {
        _setCognosObject(new EnvironmentVar());
    }

    public EnvironmentVarImpl_12_0_1(EnvironmentVar aEnvironmentVar) {
        _setCognosObject(aEnvironmentVar);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a fresh, empty EnvironmentVar to wrap; nothing is written to its extension here.
        return (T) new EnvironmentVarImpl_12_0_1();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Checks the extension first, so a bean that already carries a wrapper gets that same wrapper
     * back. A new wrapper is built and recorded only on the first call for a given bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new EnvironmentVarImpl_12_0_1((EnvironmentVar) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    /**
     * Casts the shared cognosObject back to the bean type that both constructors store.
     */
    private EnvironmentVar getCognosEnvironmentVar() {
        return (EnvironmentVar) cognosObject;
    }

    @Override
    public void setName(String aName) {
        getCognosEnvironmentVar().setName(aName);
    }

    @Override
    public void setValue(String aValue) {
        getCognosEnvironmentVar().setValue(aValue);
    }

    @Override
    public String getName() {
        String _name = getCognosEnvironmentVar().getName();
        return _name;
    }

    @Override
    public String getValue() {
        String _value = getCognosEnvironmentVar().getValue();
        return _value;
    }

    @Override
    public String toString() {
        // Output looks like EnvironmentVarImpl_12_0_1{name=A,value=1}, with unset fields shown as
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("name=").append(this.getName());
        sb.append(",value=").append(this.getValue());
        sb.append("}");
        return sb.toString();
    }

}
