/*
 * Wraps a generated PromptTypeEnum as an IPromptTypeEnum. __newInstance returns the wrapper cached
 * in the object's Axis extension slot, or creates one and caches it there. getValue and toString
 * read the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_11_1_2 extends FusionObject implements
        IPromptTypeEnum, ICognos11_1_2 {

    public PromptTypeEnumImpl_11_1_2() {
    }

    public PromptTypeEnumImpl_11_1_2(PromptTypeEnum aPromptTypeEnum11_1_2) {
        _setCognosObject(aPromptTypeEnum11_1_2);
    }

    /**
     * Returns a new wrapper that holds no generated object yet.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptTypeEnumImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // Reusing the cached extension keeps one wrapper per generated object across calls.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        // A null argument reaches this point and gets an uncached wrapper around null.
        PromptTypeEnumImpl_11_1_2 impl = new PromptTypeEnumImpl_11_1_2((PromptTypeEnum)aCognosObject);
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PromptTypeEnum getCognosPromptTypeEnum() {
        return (PromptTypeEnum) cognosObject;
    }

    /**
     * Needs a non-null wrapped object. It returns that object's value string as is.
     */
    public String getValue() {
        String stringReturn = getCognosPromptTypeEnum().getValue();
        return stringReturn;
    }

    public String toString() {
        return getClass().getSimpleName() + "{" +
                getCognosPromptTypeEnum().toString() +
                '}';
    }

}
