/*
 * Gives IPromptCacheModeEnum callers access to a PromptCacheModeEnum, whose value and text are
 * read from it on each call. __newInstance reuses any wrapper previously parked in the wrapped
 * object's extension slot, and otherwise creates and parks a new one.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_11_0_5
    extends FusionObject
    implements IPromptCacheModeEnum, ICognos11_0_5 {

    public PromptCacheModeEnumImpl_11_0_5() {
    }

    public PromptCacheModeEnumImpl_11_0_5(
            PromptCacheModeEnum aPromptCacheModeEnum11_0_5) {
        _setCognosObject(aPromptCacheModeEnum11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a bare wrapper that is not attached to any wrapped object's extension.
        return (T) new PromptCacheModeEnumImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A non-null argument must be Extensible, or this cast throws ClassCastException before
        // any wrapper is made.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T retObject = (T) new PromptCacheModeEnumImpl_11_0_5((PromptCacheModeEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        return retObject;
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

        // The result is the simple class name plus the wrapped object's text in braces.
        return getClass().getSimpleName() + "{" + getCognosPromptCacheModeEnum().toString() + "}";

    }
}
