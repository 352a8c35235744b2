package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Wraps a Cognos 11.1.5 EnvironmentVar, passing name and value straight through to the Cognos
 * object.
 */
public class EnvironmentVarImpl_11_1_5
        extends FusionObject
        implements IEnvironmentVar, ICognos11_1_5 {

    /**
     * Default constructor, wraps a new Cognos object.
     */
    public EnvironmentVarImpl_11_1_5() {
        _setCognosObject(new EnvironmentVar());
    }

    /**
     * Creates the Fusion wrapper and hooks the given Cognos object into it.
     *
     * @param environmentvar the Cognos object to wrap
     */
    public EnvironmentVarImpl_11_1_5(EnvironmentVar environmentvar) {
        _setCognosObject(environmentvar);
    }

    /**
     * Always returns a new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new EnvironmentVarImpl_11_1_5();
    }

    /**
     * Returns the wrapper already assigned as extension of the Cognos object,
     * or wraps the object now and hooks the wrapper up as its extension.
     *
     * @param _obj the Cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object _obj) {

        return __newInstance(_obj);
    }

    /**
     * See _newInstance(Object _obj).
     *
     * @param _obj the Cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object _obj) {

        // An existing extension on the object is returned as is, so each Cognos object is paired
        // with at most one wrapper.
        if (_obj != null) {
            // Throws ClassCastException if the object is not an Axis Extensible, or later if it is
            // not an EnvironmentVar.
            if (((org.apache.axis.encoding.Extensible) _obj)
                    ._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) _obj)
                        ._getExtension();
            } else {
                // Registering the wrapper as the extension before returning it makes the next call
                // reuse it.
                EnvironmentVarImpl_11_1_5 _temp
                                = new EnvironmentVarImpl_11_1_5((EnvironmentVar) _obj);
                ((org.apache.axis.encoding.Extensible) _obj)
                        ._setExtension(_temp);
                return (T) _temp;
            }
        } else {
            // Null input yields a wrapper around null that is not registered anywhere; accessors
            // on it will fail.
            return (T) new EnvironmentVarImpl_11_1_5((EnvironmentVar) _obj);
        }

    }

    private EnvironmentVar getCognosEnvironmentVar() {
        return (EnvironmentVar) cognosObject;
    }

    /**
     * @property name name
     *
     * get name
     */
    @Override
    public String getName() {

        String _temp = getCognosEnvironmentVar().getName();

        return _temp;

    }

    /**
     * @property name name
     *
     * set name
     *
     * @param name
     */
    @Override
    public void setName(String name) {
        EnvironmentVar _temp = getCognosEnvironmentVar();
        _temp.setName(name);
    }

    /**
     * @property name value
     *
     * get value
     */
    @Override
    public String getValue() {

        String _temp = getCognosEnvironmentVar().getValue();

        return _temp;

    }

    /**
     * @property name value
     *
     * set value
     *
     * @param value
     */
    @Override
    public void setValue(String value) {
        EnvironmentVar _temp = getCognosEnvironmentVar();
        _temp.setValue(value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
    }

}
