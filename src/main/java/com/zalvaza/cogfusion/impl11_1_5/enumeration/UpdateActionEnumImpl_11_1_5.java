/*
 * Lets a Cognos 11.1.5 UpdateActionEnum be handled as an IUpdateActionEnum. Creation runs through
 * the static __newInstance, which looks up a wrapper in the Cognos object's extension and
 * otherwise creates one and stores it there. Of the two instance _newInstance overloads, one takes
 * a Cognos value and one does not.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_1_5 extends FusionObject implements
        IUpdateActionEnum, ICognos11_1_5 {

    /** Constructor 11.1.5 for "IUpdateActionEnum" */
    public UpdateActionEnumImpl_11_1_5() {
        // Empty constructor purposely added
    }

    /** Constructor 11.1.5 for "IUpdateActionEnum" */
    public UpdateActionEnumImpl_11_1_5(
            UpdateActionEnum aUpdateActionEnum11_1_5) {
        this._setCognosObject(aUpdateActionEnum11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // No extension lookup or attachment happens here; the result is given no Cognos value.
        return (T) new UpdateActionEnumImpl_11_1_5();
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
            // The cast to T is unchecked; a stored extension of another type fails only where the
            // caller uses it.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        
        ///
        /// Create object and set extension
        ///
        T obj = (T) new UpdateActionEnumImpl_11_1_5((UpdateActionEnum) aCognosObject);
        
        // Set extension to same object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        
        return obj;
    }

    private UpdateActionEnum getCognosUpdateActionEnum() {
        // Throws ClassCastException if the held object is not an UpdateActionEnum.
        return (UpdateActionEnum) this.cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = this.getCognosUpdateActionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Calls toString on the wrapped object, so a wrapper holding null throws
        // NullPointerException.
        return this.getClass().getSimpleName() + "{" + this
                .getCognosUpdateActionEnum().toString() + "}";
    }
}
