/*
 * Adapts a Cognos 11.1.5 ValidateHintEnum to IValidateHintEnum. The static __newInstance links the
 * two objects. It returns the wrapper already stored as the Cognos object's extension, or else
 * constructs a new wrapper around the object and stores it there. Reads cast the inherited
 * cognosObject field back to ValidateHintEnum.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_1_5 extends FusionObject implements
        IValidateHintEnum, ICognos11_1_5 {

    /** Constructor 11.1.5 for "IValidateHintEnum" */
    public ValidateHintEnumImpl_11_1_5() {
        // Empty constructor purposely added
    }

    /** Constructor 11.1.5 for "IValidateHintEnum" */
    public ValidateHintEnumImpl_11_1_5(
            ValidateHintEnum aValidateHintEnum11_1_5) {
        this._setCognosObject(aValidateHintEnum11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper with no Cognos value, bypassing the extension link.
        return (T) new ValidateHintEnumImpl_11_1_5();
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
            // Returns the stored extension directly, so a second call with the same Cognos object
            // gives the wrapper from the first call.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        
        ///
        /// Create object and set extension
        ///
        T obj = (T) new ValidateHintEnumImpl_11_1_5((ValidateHintEnum) aCognosObject);
        
        // Set extension to same object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        
        // A Cognos object of any type other than ValidateHintEnum fails in the constructor call
        // above with ClassCastException.
        return obj;
    }

    private ValidateHintEnum getCognosValidateHintEnum() {
        return (ValidateHintEnum) this.cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = this.getCognosValidateHintEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Output looks like ValidateHintEnumImpl_11_1_5{X}, X being the wrapped object's
        // toString().
        return this.getClass().getSimpleName() + "{" + this
                .getCognosValidateHintEnum().toString() + "}";
    }
}
