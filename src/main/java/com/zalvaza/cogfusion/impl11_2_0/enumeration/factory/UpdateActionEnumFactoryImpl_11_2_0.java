/*
 * Wraps the three UpdateActionEnum constants Replace, Update and Fail as cogfusion
 * IUpdateActionEnum objects. Each named accessor caches one UpdateActionEnumImpl_11_2_0 in its
 * constant's Extensible extension slot and returns it on every later call, while fromValue and
 * getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.UpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.UpdateActionEnumImpl_11_2_0;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_2_0 implements com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory {

    /**
     * The first call on Replace stores a new wrapper on the static constant; every later call,
     * from any factory instance, returns that same stored wrapper.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IUpdateActionEnum Replace() {
        if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null) {
            ((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_2_0(UpdateActionEnum.Replace));
        }
        return (UpdateActionEnumImpl_11_2_0) ((Extensible) UpdateActionEnum.Replace)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUpdateActionEnum Update() {
        if (((Extensible) UpdateActionEnum.Update)._getExtension() == null) {
            ((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_2_0(UpdateActionEnum.Update));
        }
        return (UpdateActionEnumImpl_11_2_0) ((Extensible) UpdateActionEnum.Update)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUpdateActionEnum Fail() {
        if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null) {
            ((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_2_0(UpdateActionEnum.Fail));
        }
        return (UpdateActionEnumImpl_11_2_0) ((Extensible) UpdateActionEnum.Fail)._getExtension();
    }



    @Override
    public com.zalvaza.cogfusion.enumeration.IUpdateActionEnum fromValue(String aValue) {
        // Not cached: each call returns a new wrapper around whatever fromString yields, and
        // exceptions from fromString are not caught here.
        return new UpdateActionEnumImpl_11_2_0(UpdateActionEnum.fromString(aValue));
    }


    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IUpdateActionEnum> getAll() {
        // Returns a fresh mutable list of three new wrappers in the order Replace, Update, Fail.
        java.util.List<com.zalvaza.cogfusion.enumeration.IUpdateActionEnum> allEnums = new java.util.ArrayList<com.zalvaza.cogfusion.enumeration.IUpdateActionEnum>();
        allEnums.add(new UpdateActionEnumImpl_11_2_0(UpdateActionEnum.Replace));
        allEnums.add(new UpdateActionEnumImpl_11_2_0(UpdateActionEnum.Update));
        allEnums.add(new UpdateActionEnumImpl_11_2_0(UpdateActionEnum.Fail));
        return allEnums;
    }

}
