/*
 * Adapts a Cognos ValidateOptionBoolean to the IValidateOptionBoolean interface and passes its
 * Boolean value through unchanged in both directions. Name handling is inherited from
 * ValidateOptionImpl_11_1_5. __newInstance caches one wrapper per Cognos object in that object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_1_5
extends ValidateOptionImpl_11_1_5
implements IValidateOptionBoolean,ICognos11_1_5 {

    /**
     * Backs the wrapper with a new empty ValidateOptionBoolean, so accessors never start from an
     * unset object.
     */
    public ValidateOptionBooleanImpl_11_1_5() {
        this._setCognosObject(new ValidateOptionBoolean());
    }

    public ValidateOptionBooleanImpl_11_1_5(ValidateOptionBoolean aValidateOptionBoolean11_1_5) {
        this._setCognosObject(aValidateOptionBoolean11_1_5);
    }

    @Override()
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ValidateOptionBooleanImpl_11_1_5();
    }

    @Override()
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ValidateOptionBooleanImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the Cognos object already carries one as its extension.
     * Otherwise it creates, caches and returns a new wrapper. A null input yields a wrapper around
     * null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(null!=aCognosObject && null!=((Extensible)aCognosObject)._getExtension()) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final ValidateOptionBooleanImpl_11_1_5 _ValidateOptionBoolean = new ValidateOptionBooleanImpl_11_1_5((ValidateOptionBoolean)aCognosObject);
        if(null!=aCognosObject&&aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(_ValidateOptionBoolean);
        }
        return (T)_ValidateOptionBoolean;
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean() {
        return (ValidateOptionBoolean)cognosObject;
    }

    @Override()
    public Boolean getValue() {
        // Unlike the enum-valued options, a Boolean needs no wrapper, so true, false and null all
        // come back exactly as stored.
        Boolean _BooleanReturn = this.getCognosValidateOptionBoolean().getValue();
        return (null==_BooleanReturn)?null:_BooleanReturn;
    }

    @Override()
    public void setValue(Boolean aBoolean) {
        final Boolean _Boolean = aBoolean;
        this.getCognosValidateOptionBoolean().setValue(_Boolean);
    }

    @Override()
    public String toString() {
        // When no name is set this prints ValidateOptionBooleanImpl_11_1_5{name=null}.
        final String name = (null==this.getName())?null:this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
