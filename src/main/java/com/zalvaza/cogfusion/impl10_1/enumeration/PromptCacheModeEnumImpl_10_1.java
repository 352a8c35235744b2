/*
 * Maps a 10.1 PromptCacheModeEnum object onto the IPromptCacheModeEnum interface. The factory
 * attaches the wrapper it creates to the object's Axis extension and hands back that attached
 * wrapper on later requests for the same object. Value and text are pulled from the wrapped object
 * through a private casting getter.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_10_1 extends FusionObject implements IPromptCacheModeEnum,
        ICognos10_1 {

    public PromptCacheModeEnumImpl_10_1() {
    }

    public PromptCacheModeEnumImpl_10_1(PromptCacheModeEnum aPromptCacheModeEnum10_1) {
        _setCognosObject(aPromptCacheModeEnum10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptCacheModeEnumImpl_10_1();
    }

    /**
     * Routing through the static factory keeps wrappers made via an instance in the same
     * one-per-object cache as statically made ones.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); // the object extension holds the facade implementation already for this object
        } else {
            T newInstance = (T) new PromptCacheModeEnumImpl_10_1(
                    (com.cognos.developer.schemas.bibus._3._10_1.PromptCacheModeEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance); // store the facade implementation in the object extension so it can be used later
            }
            // On this path the new wrapper is returned whether or not it was stored. For null, or
            // for an object that is not Extensible, the next call will create a different wrapper.
            return newInstance;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_1.PromptCacheModeEnum getCognosPromptCacheModeEnum() {
        return (com.cognos.developer.schemas.bibus._3._10_1.PromptCacheModeEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosPromptCacheModeEnum().getValue();
        return stringReturn;
    }

    /**
     * Produces, for example, "PromptCacheModeEnumImpl_10_1{x}" when the wrapped object's toString
     * returns "x".
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                getCognosPromptCacheModeEnum().toString()
                + "}";
    }

}
