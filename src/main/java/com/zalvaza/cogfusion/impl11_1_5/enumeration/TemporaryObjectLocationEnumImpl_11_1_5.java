/*
 * Exposes a Cognos 11.1.5 TemporaryObjectLocationEnum as an ITemporaryObjectLocationEnum10_1. The
 * Cognos object and its wrapper are linked through the Cognos object's extension slot.
 * __newInstance checks that slot first, and only when it is empty does it construct a wrapper
 * around the object and store it there. Reads go through getCognosTemporaryObjectLocationEnum,
 * which casts the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_1_5 extends FusionObject
        implements ITemporaryObjectLocationEnum10_1, ICognos11_1_5 {

    /** Constructor 11.1.5 for "ITemporaryObjectLocationEnum" */
    public TemporaryObjectLocationEnumImpl_11_1_5() {
        // Empty constructor purposely added
    }

    /** Constructor 11.1.5 for "ITemporaryObjectLocationEnum" */
    public TemporaryObjectLocationEnumImpl_11_1_5(
            TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_1_5) {
        this._setCognosObject(aTemporaryObjectLocationEnum11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the one-argument overload, this skips the extension lookup and passes no Cognos
        // value to the new wrapper.
        return (T) new TemporaryObjectLocationEnumImpl_11_1_5();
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
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        
        ///
        /// Create object and set extension
        ///
        T obj = (T) new TemporaryObjectLocationEnumImpl_11_1_5((TemporaryObjectLocationEnum) aCognosObject);
        
        // Set extension to same object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        
        // A non-null argument whose type is not TemporaryObjectLocationEnum fails with
        // ClassCastException in the constructor call above, after the extension check.
        return obj;
    }

    private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
        // Every read in this class goes through this cast of the inherited cognosObject field.
        return (TemporaryObjectLocationEnum) this.cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        // Returns the Cognos value's string as is; a wrapper holding null throws
        // NullPointerException here.
        stringReturn = this.getCognosTemporaryObjectLocationEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this
                .getCognosTemporaryObjectLocationEnum().toString() + "}";
    }
}
