/*
 * Puts a 10.1 PromptTypeEnum object behind the IPromptTypeEnum interface. __newInstance consults
 * the object's Axis extension first and, if it is empty, creates a wrapper and fills the extension
 * with it, giving one wrapper per object. The getter then casts the inherited field so getValue
 * and toString can forward to it.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_10_1 extends FusionObject implements IPromptTypeEnum, ICognos10_1 {

    public PromptTypeEnumImpl_10_1() {
    }

    public PromptTypeEnumImpl_10_1(PromptTypeEnum aPromptTypeEnum10_1) {
        _setCognosObject(aPromptTypeEnum10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptTypeEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Both conditions are needed in this order: the null test short-circuits so a null
        // argument never reaches the cast and extension read.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); // the object extension holds the facade implementation already for this object
        } else {
            T newInstance = (T) new PromptTypeEnumImpl_10_1(
                    (com.cognos.developer.schemas.bibus._3._10_1.PromptTypeEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance); // store the facade implementation in the object extension so it can be used later
            }
            return newInstance;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_1.PromptTypeEnum getCognosPromptTypeEnum() {
        return (com.cognos.developer.schemas.bibus._3._10_1.PromptTypeEnum) cognosObject;
    }

    /**
     * Returns the wrapped PromptTypeEnum's value string as is. A wrapper made from null or with
     * the empty constructor has nothing to forward to and throws NullPointerException here.
     */
    public String getValue() {
        String stringReturn = getCognosPromptTypeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                getCognosPromptTypeEnum().toString()
                + "}";
    }

}
