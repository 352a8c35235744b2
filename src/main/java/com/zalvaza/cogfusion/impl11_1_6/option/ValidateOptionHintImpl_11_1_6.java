/*
 * Adapts a Cognos 11.1.6 ValidateOptionHint to IValidateOptionHint, translating between the raw
 * ValidateHintEnum it stores and the library's IValidateHintEnum wrapper. Reads wrap the stored
 * enum in a new ValidateHintEnumImpl_11_1_6. Writes unwrap the given wrapper back to its Cognos
 * enum through _IFusionObject. Name handling comes from ValidateOptionImpl_11_1_6, and
 * __newInstance caches one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ValidateHintEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_1_6 extends ValidateOptionImpl_11_1_6 implements IValidateOptionHint, ICognos11_1_6 {

    public ValidateOptionHintImpl_11_1_6() {
        _setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_11_1_6(ValidateOptionHint aValidateOptionHint11_1_6) {
        this._setCognosObject(aValidateOptionHint11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionHintImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension if one is set; otherwise it wraps the object and
     * caches the result. A null input gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        ValidateOptionHintImpl_11_1_6 remapped = null;
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        remapped = new ValidateOptionHintImpl_11_1_6((ValidateOptionHint) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(remapped);
        }
        return (T) remapped;
    }

    private ValidateOptionHint getCognosValidateOptionHint () {
        return (ValidateOptionHint)this.cognosObject;
    }

    @Override
    public IValidateHintEnum getValue() {
        ValidateHintEnum validateHintEnumReturn = this.getCognosValidateOptionHint().getValue();

        // Builds a new wrapper on every call rather than going through a cache, so two reads
        // return distinct wrapper objects over the same enum. A missing hint gives null.
        return validateHintEnumReturn == null ? null : new ValidateHintEnumImpl_11_1_6(validateHintEnumReturn);
    }

    @Override
    public void setValue(IValidateHintEnum aValidateHintEnum11_1_6) {
        // The argument must implement _IFusionObject and wrap a ValidateHintEnum, or the cast
        // throws ClassCastException. Null clears the hint.
        ValidateHintEnum validateHintEnum11_1_6 = aValidateHintEnum11_1_6 == null  ? null : (ValidateHintEnum) ((_IFusionObject)aValidateHintEnum11_1_6)._getCognosObject();
        
        this.getCognosValidateOptionHint().setValue(validateHintEnum11_1_6);
    }

    @Override
    public String toString() {
        // Shows only the inherited name; the hint value is left out.
        String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" 
            + "name=" + name
        + "}";
    }

}
