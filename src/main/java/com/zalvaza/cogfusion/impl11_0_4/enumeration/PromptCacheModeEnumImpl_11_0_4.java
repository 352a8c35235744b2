/*
 * Adapts a PromptCacheModeEnum schema object to IPromptCacheModeEnum. Creation runs through the
 * static __newInstance, which checks the object's Axis Extensible extension for an existing
 * wrapper and otherwise builds, attaches and returns a new one, so repeated lookups share one
 * wrapper. Both accessors read the inherited cognosObject field through
 * getCognosPromptCacheModeEnum.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_11_0_4 extends FusionObject implements
        IPromptCacheModeEnum, ICognos11_0_4 {

    public PromptCacheModeEnumImpl_11_0_4(final PromptCacheModeEnum aPromptCacheModeEnum11_0_4) {
        _setCognosObject(aPromptCacheModeEnum11_0_4);
    }

    public PromptCacheModeEnumImpl_11_0_4() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptCacheModeEnumImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null, or for an object with no extension yet; a null argument gives a
        // wrapper around null that is not cached.
        final PromptCacheModeEnumImpl_11_0_4 impl = new PromptCacheModeEnumImpl_11_0_4((PromptCacheModeEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private PromptCacheModeEnum getCognosPromptCacheModeEnum() {
        return (PromptCacheModeEnum)cognosObject;
    }

    @Override
    public String getValue() {
        // Passes through the wrapped enum's string value.
        String stringReturn = getCognosPromptCacheModeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + getCognosPromptCacheModeEnum().toString() + "}";
    }
}
