/*
 * Wraps a PromptTypeEnum schema object so it satisfies IPromptTypeEnum. The static __newInstance
 * factory returns the wrapper stored in the object's Axis Extensible extension when one exists,
 * and otherwise creates and stores one, giving each wrapped object a single wrapper. getValue and
 * toString read the wrapped object back from the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_11_0_4 extends FusionObject implements
        IPromptTypeEnum, ICognos11_0_4 {

    public PromptTypeEnumImpl_11_0_4(final PromptTypeEnum aPromptTypeEnum11_0_4) {
        _setCognosObject(aPromptTypeEnum11_0_4);
    }

    public PromptTypeEnumImpl_11_0_4() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptTypeEnumImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The extension is returned whatever its class, cast to T unchecked. A non-null argument
        // that is not Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final PromptTypeEnumImpl_11_0_4 impl = new PromptTypeEnumImpl_11_0_4((PromptTypeEnum)aCognosObject);
        // Attaching the wrapper after construction is what lets the check above return early on
        // the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private PromptTypeEnum getCognosPromptTypeEnum() {
        return (PromptTypeEnum)cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPromptTypeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + getCognosPromptTypeEnum().toString() + "}";
    }
}
