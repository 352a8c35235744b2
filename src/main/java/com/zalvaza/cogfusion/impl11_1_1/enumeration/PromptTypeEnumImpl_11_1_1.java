/*
 * Wraps a bibus PromptTypeEnum as an IPromptTypeEnum, keeping it as the inherited cognosObject.
 * __newInstance reuses a wrapper already attached to the enum as its Axis extension, or builds and
 * attaches a new one. As a result the same enum object keeps returning one wrapper. getValue and
 * toString read from the held enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_11_1_1 extends FusionObject implements IPromptTypeEnum, ICognos11_1_1 {

    public PromptTypeEnumImpl_11_1_1() {
    }

    public PromptTypeEnumImpl_11_1_1(PromptTypeEnum aPromptTypeEnum11_1_1) {
        _setCognosObject(aPromptTypeEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptTypeEnumImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Arguments must be null or an Extensible PromptTypeEnum; a null one yields a new, uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PromptTypeEnumImpl_11_1_1 impl = new PromptTypeEnumImpl_11_1_1((PromptTypeEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(impl); }
        return (T) impl;
    }
        
    private PromptTypeEnum getCognosPromptTypeEnum() {
        return (PromptTypeEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Delegates to the enum's getValue, so the result is whatever string that enum holds.
        String stringReturn = getCognosPromptTypeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPromptTypeEnum().toString() + "}";
    }

}
