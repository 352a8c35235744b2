/*
 * Wraps a Cognos 11.1.5 ValidateSeverityEnum so it can be used as an IValidateSeverityEnum.
 * __newInstance is reached directly or through _newInstance(Object). It reuses the wrapper stored
 * as the Cognos object's extension when one is present, and otherwise creates a wrapper and stores
 * it so that later calls with that object return it. Value and text come from the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_1_5 extends FusionObject
        implements IValidateSeverityEnum, ICognos11_1_5 {

    /** Constructor 11.1.5 for "IValidateSeverityEnum" */
    public ValidateSeverityEnumImpl_11_1_5() {
        // Empty constructor purposely added
    }

    /** Constructor 11.1.5 for "IValidateSeverityEnum" */
    public ValidateSeverityEnumImpl_11_1_5(
            ValidateSeverityEnum aValidateSeverityEnum11_1_5) {
        this._setCognosObject(aValidateSeverityEnum11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Makes a wrapper without a Cognos value; nothing is looked up or attached.
        return (T) new ValidateSeverityEnumImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if object exists return it
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The unchecked cast to T means a stored extension of another class surfaces as
            // ClassCastException at the caller.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        
        ///
        /// Create object and set extension
        ///
        T obj = (T) new ValidateSeverityEnumImpl_11_1_5((ValidateSeverityEnum) aCognosObject);
        
        // Set extension to same object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        
        // A null argument gives a wrapper around null, on which getValue and toString throw
        // NullPointerException.
        return obj;
    }

    private ValidateSeverityEnum getCognosValidateSeverityEnum() {
        // Both readers rely on this cast of the inherited cognosObject field.
        return (ValidateSeverityEnum) this.cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = this.getCognosValidateSeverityEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this
                .getCognosValidateSeverityEnum().toString() + "}";
    }
}
