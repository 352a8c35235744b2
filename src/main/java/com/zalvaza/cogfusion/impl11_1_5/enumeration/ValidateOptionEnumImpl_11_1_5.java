/*
 * Presents a Cognos 11.1.5 ValidateOptionEnum as an IValidateOptionEnum. Wrapping goes through the
 * static __newInstance, which checks the Cognos object's extension for an existing wrapper and
 * otherwise constructs one and sets it as the extension. _newInstance(Object) calls the same
 * method. getValue and toString forward to the wrapped value.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_1_5 extends FusionObject implements
        IValidateOptionEnum, ICognos11_1_5 {

    /** Constructor 11.1.5 for "IValidateOptionEnum" */
    public ValidateOptionEnumImpl_11_1_5() {
        // Empty constructor purposely added
    }

    /** Constructor 11.1.5 for "IValidateOptionEnum" */
    public ValidateOptionEnumImpl_11_1_5(
            ValidateOptionEnum aValidateOptionEnum11_1_5) {
        this._setCognosObject(aValidateOptionEnum11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike _newInstance(Object), no Cognos value is passed and no extension is touched.
        return (T) new ValidateOptionEnumImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * The extension check casts a non-null argument to Extensible without testing, so other types
     * throw ClassCastException there.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if object exists return it
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        
        ///
        /// Create object and set extension
        ///
        T obj = (T) new ValidateOptionEnumImpl_11_1_5((ValidateOptionEnum) aCognosObject);
        
        // Set extension to same object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        
        // With a null argument both null checks are skipped, and a wrapper around null is
        // returned.
        return obj;
    }

    private ValidateOptionEnum getCognosValidateOptionEnum() {
        return (ValidateOptionEnum) this.cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        // Returns the wrapped enum's string value unchanged.
        stringReturn = this.getCognosValidateOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Class name with the wrapped object's text in braces.
        return this.getClass().getSimpleName() + "{" + this
                .getCognosValidateOptionEnum().toString() + "}";
    }
}
