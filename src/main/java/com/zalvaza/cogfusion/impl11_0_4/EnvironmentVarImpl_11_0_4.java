/*
 * Wraps a Cognos 11.0.4 environment-variable bean, a name and value pair, behind IEnvironmentVar.
 * The bean is kept in the inherited cognosObject field, and each getter and setter passes straight
 * through to it. __newInstance ties one wrapper to each bean through the Axis extension slot, so
 * wrappers for the same bean are shared.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_11_0_4 extends FusionObject implements IEnvironmentVar, ICognos11_0_4 {
    public EnvironmentVarImpl_11_0_4() {
        this._setCognosObject(new EnvironmentVar());
    }

    public EnvironmentVarImpl_11_0_4(EnvironmentVar value) {
        this._setCognosObject(value);
    }

    /**
     * Creates a wrapper around a new empty bean; unlike __newInstance, it does not record the
     * wrapper in that bean's extension.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new EnvironmentVarImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
        // A bean that already carries a wrapper in its extension gets that wrapper back instead of
        // a second one.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        final EnvironmentVarImpl_11_0_4 result = new EnvironmentVarImpl_11_0_4((EnvironmentVar) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private EnvironmentVar getCognosEnvironmentVar() {
        return (EnvironmentVar) cognosObject;
    }

    @Override
    public void setName(final String value) {
        getCognosEnvironmentVar().setName(value);
    }

    @Override
    public void setValue(final String value) {
        getCognosEnvironmentVar().setValue(value);
    }

    @Override
    public String getName() {
        final String result = getCognosEnvironmentVar().getName();
        return (result);
    }

    @Override
    public String getValue() {
        final String result = getCognosEnvironmentVar().getValue();
        return (result);
    }

    /**
     * Reads both fields through the getters, so a null field prints as the text null.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "name=" + getName()
                + ",value=" + getValue()
                + "}";
    }
}
