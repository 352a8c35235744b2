/*
 * Wraps a Cognos 11 ValidateOption bean, which is kept in the inherited cognosObject field, and
 * exposes its name through the fusion enum types. __newInstance stores each new wrapper in the
 * bean's Axis extension slot, so wrapping the same bean again returns the stored wrapper instead
 * of building a new one. getName and setName convert between the bean's ValidateOptionEnum and the
 * fusion IValidateOptionEnum wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ValidateOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the Cognos ValidateOption for Cognos 11.
 */
public class ValidateOptionImpl_11 extends OptionImpl_11 implements IValidateOption, ICognos11 {

    /**
     * Empty constructor.
     */
    public ValidateOptionImpl_11() {
    }

    /**
     * Constructor.
     *
     * @param aValidateOption11 Cognos ValidateOption
     */
    public ValidateOptionImpl_11(ValidateOption aValidateOption11) {
        this._setCognosObject(aValidateOption11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T  _newInstance() {
        return (T) new ValidateOptionImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
        // Delegates to the static factory below, so instance-based and static creation both go
        // through the same extension cache.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the bean already carries a wrapper in its extension, that wrapper is returned as
        // is. The cast to Extensible happens before any type check, so a non-null object that is
        // not Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // A null argument gets past the check above and yields a wrapper whose bean is null.
        ValidateOptionImpl_11 s = new ValidateOptionImpl_11((com.cognos.developer.schemas.bibus._3._11.ValidateOption) aCognosObject);
        // Storing the wrapper on the bean makes later calls with the same bean return it from the
        // check above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(s);
        }
        
        return (T) s;
    }

    private com.cognos.developer.schemas.bibus._3._11.ValidateOption getCognosValidateOption() {
        // Works only while cognosObject holds a ValidateOption, as set by the constructor or
        // _setCognosObject.
        return (com.cognos.developer.schemas.bibus._3._11.ValidateOption)this.cognosObject;
    }

    /**
     * Getter name.
     * @return IValidateOptionEnum
     */
    @Override
    public IValidateOptionEnum getName() {
        ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
        if (validateOptionEnumReturn == null) {
            return null;
        }
        // Builds a new enum wrapper on every call rather than caching one, so two calls return
        // different wrapper objects.
        return new ValidateOptionEnumImpl_11(validateOptionEnumReturn);
    }

    /**
     * Setter for name.
     * @param aValidateOptionEnum11 ValidateOptionEnum11
     */
    @Override
    public void setName(IValidateOptionEnum aValidateOptionEnum11) {
        // The argument must also implement _IFusionObject, because the raw Cognos enum is taken
        // from it. A null argument clears the bean's name.
        ValidateOptionEnum validateOptionEnum11 = aValidateOptionEnum11 == null ? null : (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum11)._getCognosObject();
        getCognosValidateOption().setName(validateOptionEnum11);
    }
    
    @Override
    public String toString() {
        // Prints, for example, ValidateOptionImpl_11{name=null} when no name is set. getName runs
        // twice here, and each call creates a fresh wrapper.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
