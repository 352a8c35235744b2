/*
 * Wraps a Cognos PromptOption and exposes its id, value and default flag through IPromptOption,
 * passing each get and set straight to the Cognos bean. A new wrapper either creates an empty
 * PromptOption or adopts a given one. __newInstance reuses the wrapper already stored on the
 * bean's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "unchecked"})
public class PromptOptionImpl_11_1_4 extends FusionObject implements IPromptOption, ICognos11_1_4 {

    // Builds its own Cognos PromptOption, so a wrapper made with no argument already has a bean
    // for the accessors below to read and write.
    public PromptOptionImpl_11_1_4() {
        _setCognosObject(new PromptOption());
    }

    public PromptOptionImpl_11_1_4(PromptOption aPromptOption11_1_4) {
        _setCognosObject(aPromptOption11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptOptionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PromptOptionImpl_11_1_4 impl = new PromptOptionImpl_11_1_4((PromptOption) aCognosObject);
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
        // The flag is a boxed Boolean passed on exactly as the bean returns it, so it may be null
        // and unboxing it to boolean can throw.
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

    // Only id and value are printed, not the default flag. A bean with id "a" and no value prints
    // as PromptOptionImpl_11_1_4{id=a,value=null}.
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "id=" + getId() +
                "," + "value=" + getValue() +
                "}";
    }

}
