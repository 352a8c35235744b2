/*
 * Wraps a PromptOption from the Cognos 10.1.1 schema behind IPromptOption and forwards the id,
 * value and default flag straight to the wrapped object without conversion. __newInstance first
 * looks for a wrapper stored as the object's extension and otherwise creates one and stores it
 * there, so wrapping one object repeatedly yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_10_1_1
    extends FusionObject
    implements IPromptOption, ICognos10_1_1
{
    public PromptOptionImpl_10_1_1() {
        _setCognosObject(new PromptOption());
    }

    public PromptOptionImpl_10_1_1(PromptOption aPromptOption10_1_1) {
        _setCognosObject(aPromptOption10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptOptionImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The null check guards only the extension lookup; with a null argument the method still
        // returns a new wrapper around null.
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null ) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        PromptOptionImpl_10_1_1 impl = new PromptOptionImpl_10_1_1((PromptOption) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PromptOption getCognosPromptOption() {
        return (PromptOption) cognosObject;
    }

    /**
     * The flag is a Boolean, so null is passed through unchanged alongside true and false.
     */
    public void set_default(Boolean aBoolean) {
        getCognosPromptOption().set_default( aBoolean);
    }

    public void setValue(String aString) {
        getCognosPromptOption().setValue( aString);
    }

    public String getId() {
        String stringReturn = getCognosPromptOption().getId();
         return stringReturn;
    }

    public Boolean get_default() {
        Boolean booleanVarReturn = getCognosPromptOption().get_default();
         return booleanVarReturn;
    }

    public void setId(String aString) {
        getCognosPromptOption().setId( aString);
    }

    public String getValue() {
        String stringReturn = getCognosPromptOption().getValue();
         return stringReturn;
    }

    @Override
    public String toString() {
        // Reads both values through the getters, so a null value shows as the text null. For id a
        // and value b this gives PromptOptionImpl_10_1_1{id=a,value=b}. The default flag is not
        // printed.
        return getClass().getSimpleName() + "{id=" + getId() + "," + "value=" + getValue() + "}";
    }

}
