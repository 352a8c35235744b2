/*
 * Holds a bibus PromptCacheModeEnum as the inherited cognosObject and serves it through
 * IPromptCacheModeEnum. The static __newInstance, also reached through _newInstance(Object),
 * returns the wrapper already stored as the enum's Axis extension. Otherwise it creates one and
 * stores it, so each enum object has at most one wrapper made here. getValue and toString delegate
 * to the enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_11_1_1 extends FusionObject implements IPromptCacheModeEnum, ICognos11_1_1 {

    public PromptCacheModeEnumImpl_11_1_1() {
    }

    public PromptCacheModeEnumImpl_11_1_1(PromptCacheModeEnum aPromptCacheModeEnum11_1_1) {
        _setCognosObject(aPromptCacheModeEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates an empty wrapper, unlike _newInstance(Object), which goes through the cache and
        // wraps a given enum.
        return (T) new PromptCacheModeEnumImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PromptCacheModeEnumImpl_11_1_1 impl = new PromptCacheModeEnumImpl_11_1_1((PromptCacheModeEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(impl); }
        return (T) impl;
    }
        
    private PromptCacheModeEnum getCognosPromptCacheModeEnum() {
        return (PromptCacheModeEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPromptCacheModeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Output has the form PromptCacheModeEnumImpl_11_1_1{...} with the enum's own toString
        // inside the braces.
        return this.getClass().getSimpleName() + "{" + getCognosPromptCacheModeEnum().toString() + "}";
    }

}
