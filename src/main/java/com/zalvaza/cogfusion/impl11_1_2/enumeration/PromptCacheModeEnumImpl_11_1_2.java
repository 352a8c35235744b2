/*
 * Bridges a generated PromptCacheModeEnum to IPromptCacheModeEnum. Wrappers are made by
 * __newInstance, which caches each one in its source object's Axis extension, so repeated wrapping
 * yields the same instance. Value and text come from the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_11_1_2 extends FusionObject implements
        IPromptCacheModeEnum, ICognos11_1_2 {

    public PromptCacheModeEnumImpl_11_1_2() {
    }

    public PromptCacheModeEnumImpl_11_1_2(PromptCacheModeEnum aPromptCacheModeEnum11_1_2) {
        _setCognosObject(aPromptCacheModeEnum11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptCacheModeEnumImpl_11_1_2();
    }

    /**
     * Routes through the static factory so the extension-slot cache is honoured here too.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // When the object already carries a wrapper, it is handed back. For example, two calls
        // with the same object e both return the wrapper created on the first call.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PromptCacheModeEnumImpl_11_1_2 impl = new PromptCacheModeEnumImpl_11_1_2((PromptCacheModeEnum)aCognosObject);
        // A null argument is skipped here, so only real objects are tagged with their wrapper.
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PromptCacheModeEnum getCognosPromptCacheModeEnum() {
        return (PromptCacheModeEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosPromptCacheModeEnum().getValue();
        return stringReturn;
    }

    /**
     * The output takes the shape PromptCacheModeEnumImpl_11_1_2{...}, with the wrapped object's
     * toString inside the braces.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" +
                getCognosPromptCacheModeEnum().toString() +
                '}';
    }

}
