/*
 * Exposes an Axis-generated 11.0.3 UpdateActionEnum as an IUpdateActionEnum. Construction normally
 * goes through __newInstance, which reuses the wrapper stored in the object's Axis extension slot
 * or builds a new one and stores it there. _newInstance(Object) forwards to it, and reads of the
 * value pass straight through to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_0_3 extends FusionObject implements IUpdateActionEnum, ICognos11_0_3 {

    /**
     * Attaches no Cognos object; _newInstance() returns such a blank wrapper.
     */
    public UpdateActionEnumImpl_11_0_3() {
    }

    public UpdateActionEnumImpl_11_0_3(UpdateActionEnum aUpdateActionEnum11_0_3) {
        _setCognosObject(aUpdateActionEnum11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UpdateActionEnumImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A hit returns the stored extension unchanged, cast to the type the caller expects.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            UpdateActionEnumImpl_11_0_3 impl = new UpdateActionEnumImpl_11_0_3((UpdateActionEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * All reads go through this cast of the inherited cognosObject field.
     */
    private UpdateActionEnum getCognosUpdateActionEnum() {
        return (UpdateActionEnum) cognosObject;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosUpdateActionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prints as UpdateActionEnumImpl_11_0_3{...} around the wrapped object's toString.
        return getClass().getSimpleName() + "{" + getCognosUpdateActionEnum().toString() + "}";
    }

}
