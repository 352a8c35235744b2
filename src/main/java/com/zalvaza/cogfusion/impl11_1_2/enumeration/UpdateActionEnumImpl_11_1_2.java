/*
 * Wraps a Cognos UpdateActionEnum so it can be used through IUpdateActionEnum, keeping it as the
 * FusionObject's inherited Cognos object. The static __newInstance ties one wrapper to each Axis
 * object through its extension slot, returning the stored wrapper when there is one. The instance
 * _newInstance(Object) forwards to it. getValue and toString read through a private cast of
 * cognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_1_2 extends FusionObject implements IUpdateActionEnum, ICognos11_1_2 {

    public UpdateActionEnumImpl_11_1_2() {

    }

    /**
     * Sends the wrapped enum to the inherited _setCognosObject; getCognosUpdateActionEnum later
     * casts cognosObject back.
     */
    public UpdateActionEnumImpl_11_1_2( UpdateActionEnum aUpdateActionEnum11_1_2) {
        _setCognosObject(aUpdateActionEnum11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Uses the empty constructor, so the new wrapper gets no Cognos object from this class.
        return (T) new UpdateActionEnumImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks in the extension slot first and returns its content, unchecked, as T. A null argument
     * always produces a new wrapper holding null, with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            UpdateActionEnumImpl_11_1_2 impl = new UpdateActionEnumImpl_11_1_2((UpdateActionEnum) aCognosObject);
            // Recording the wrapper on the Axis object lets the lookup above return it on the next
            // call.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private UpdateActionEnum getCognosUpdateActionEnum() {
        return (UpdateActionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Forwards the wrapped enum's string value as it is.
        String stringReturn = getCognosUpdateActionEnum().getValue();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Gives the simple class name "UpdateActionEnumImpl_11_1_2", followed by the wrapped
        // object's toString in braces.
        return getClass().getSimpleName() + "{" + getCognosUpdateActionEnum().toString() + "}";
    }

}
