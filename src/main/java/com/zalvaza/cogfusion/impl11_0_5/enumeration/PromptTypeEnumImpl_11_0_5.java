/*
 * Exposes a PromptTypeEnum through IPromptTypeEnum, and getValue and toString forward to it.
 * __newInstance records each new wrapper in the wrapped object's extension slot and returns the
 * recorded wrapper on later calls for that object.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_11_0_5
    extends FusionObject
    implements IPromptTypeEnum, ICognos11_0_5 {

    public PromptTypeEnumImpl_11_0_5() {
    }

    public PromptTypeEnumImpl_11_0_5(
            PromptTypeEnum aPromptTypeEnum11_0_5) {
        _setCognosObject(aPromptTypeEnum11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptTypeEnumImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // An instance entry point that forwards to the static factory, so it follows the same
        // reuse rule.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // No cached wrapper exists yet, so this builds one around the argument, which may be null.
        T retObject = (T) new PromptTypeEnumImpl_11_0_5((PromptTypeEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        return retObject;
    }

    private PromptTypeEnum getCognosPromptTypeEnum() {
        return (PromptTypeEnum) cognosObject;
    }

    @Override
    public String getValue() {

        // Each call asks the wrapped object again, so the wrapper holds no copy of the value.
        String stringReturn = getCognosPromptTypeEnum().getValue();

        return stringReturn;

    }

    @Override
    public String toString() {

        return getClass().getSimpleName() + "{" + getCognosPromptTypeEnum().toString() + "}";

    }
}
