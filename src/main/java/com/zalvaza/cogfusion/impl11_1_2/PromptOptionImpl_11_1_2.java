/*
 * Adapts a PromptOption bean to IPromptOption. Each getter and setter for the id, the value and
 * the default flag delegates straight to the bean. The bean is either created empty by the
 * no-argument constructor or supplied by the caller. __newInstance attaches the wrapper as the
 * bean's Axis extension, so a later call with the same bean returns that wrapper rather than a new
 * one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 *  A custom FusionObject wrapping a Cognos 11.1.2 PromptOption. <br/>
 *  It registers itself as the extension of the wrapped Cognos object.
 *
 */
public class PromptOptionImpl_11_1_2 extends FusionObject implements IPromptOption, ICognos11_1_2 {
    /**
     * A new empty bean means every getter returns whatever PromptOption starts with until a setter
     * runs.
     */
    public PromptOptionImpl_11_1_2() {
        _setCognosObject(new PromptOption());
    }

    public PromptOptionImpl_11_1_2(PromptOption aPromptOption11_1_2) {
        _setCognosObject(aPromptOption11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptOptionImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A non-null input must be an Axis Extensible bean because of this cast. An existing
        // extension is returned unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PromptOptionImpl_11_1_2 impl = new PromptOptionImpl_11_1_2((PromptOption) aCognosObject);

        // Null inputs are not registered, so each null call yields a separate wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PromptOption getCognosPromptOption() {
        return (PromptOption) cognosObject;
    }


    @Override
    public void set_default(Boolean aBoolean) {
        getCognosPromptOption().set_default(aBoolean);
    }

    @Override
    public void setValue(String aString) {
        getCognosPromptOption().setValue(aString);
    }

    @Override
    public String getId() {
        String stringReturn = getCognosPromptOption().getId();
        return stringReturn;
    }

    @Override
    public Boolean get_default() {
        Boolean booleanVarReturn = getCognosPromptOption().get_default();
        return booleanVarReturn;
    }

    @Override
    public void setId(String aString) {
        getCognosPromptOption().setId(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPromptOption().getValue();
        return stringReturn;
    }

    /**
     * {@inheritDoc}
     * <br/>
     * This is the default ToString implementation
     *
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // For example, id "p1" and value "x" give "PromptOptionImpl_11_1_2{id=p1,value=x}". The
        // default flag is left out, and unset fields print as "null".
        return getClass().getSimpleName() + "{" +
                "id=" + getId() + "," +
                "value=" + getValue() +
                "}";
    }


}
