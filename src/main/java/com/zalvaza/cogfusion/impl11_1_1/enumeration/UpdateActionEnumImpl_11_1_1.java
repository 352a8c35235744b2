/*
 * Exposes a Cognos UpdateActionEnum as a fusion IUpdateActionEnum by forwarding getValue and
 * toString to the wrapped object. __newInstance attaches the wrapper to that object through the
 * Axis Extensible extension slot, so code that wraps the same Cognos object twice gets the first
 * wrapper back. The private getter is the single place that casts cognosObject to
 * UpdateActionEnum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_1_1 extends FusionObject implements IUpdateActionEnum, ICognos11_1_1 {

    public UpdateActionEnumImpl_11_1_1() {
        super();
    }

    public UpdateActionEnumImpl_11_1_1(UpdateActionEnum aUpdateActionEnum11_1_1) {
        this();
        _setCognosObject(aUpdateActionEnum11_1_1);
    }

    /**
     * The unchecked cast lets the caller choose T; a type the wrapper does not implement fails
     * with ClassCastException at the caller's assignment.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UpdateActionEnumImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Returning the stored wrapper avoids building a second one for the same object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UpdateActionEnumImpl_11_1_1 impl = new UpdateActionEnumImpl_11_1_1((UpdateActionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UpdateActionEnum getCognosUpdateActionEnum() {
        return (UpdateActionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosUpdateActionEnum().getValue(); //simply use the value of the cognos object
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosUpdateActionEnum().toString() + "}";
    }
}
