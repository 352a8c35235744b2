/*
 * Works the same lazy cache for the three UpdateActionEnum constants Replace, Update and Fail.
 * Each gets one UpdateActionEnumImpl_11_1_7 wrapper, stored in the constant's Axis extension slot
 * on first request and returned on every later request. fromValue and getAll create new wrappers
 * instead, so their results are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.UpdateActionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_1_7 implements IUpdateActionEnumFactory {

    /**
     * The first call stores the wrapper on the shared constant. The return cast relies on nothing
     * else having put another type into that slot.
     */
    @Override
    public IUpdateActionEnum Replace() {
        if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null) {
            ((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_1_7(UpdateActionEnum.Replace));
        }
        return (UpdateActionEnumImpl_11_1_7) ((Extensible) UpdateActionEnum.Replace)._getExtension();
    }

    @Override
    public IUpdateActionEnum Update() {
        if (((Extensible) UpdateActionEnum.Update)._getExtension() == null) {
            ((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_1_7(UpdateActionEnum.Update));
        }
        return (UpdateActionEnumImpl_11_1_7) ((Extensible) UpdateActionEnum.Update)._getExtension();
    }

    @Override
    public IUpdateActionEnum Fail() {
        if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null) {
            ((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_1_7(UpdateActionEnum.Fail));
        }
        return (UpdateActionEnumImpl_11_1_7) ((Extensible) UpdateActionEnum.Fail)._getExtension();
    }

    /**
     * Passes the string straight to the generated fromString and wraps the result anew on every
     * call.
     */
    @Override
    public IUpdateActionEnum fromValue(String aValue) {
        return new UpdateActionEnumImpl_11_1_7(UpdateActionEnum.fromString(aValue));
    }

    @Override
    public List<IUpdateActionEnum> getAll() {
        List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
        allEnums.add(new UpdateActionEnumImpl_11_1_7(UpdateActionEnum.Replace));
        allEnums.add(new UpdateActionEnumImpl_11_1_7(UpdateActionEnum.Update));
        allEnums.add(new UpdateActionEnumImpl_11_1_7(UpdateActionEnum.Fail));
        return allEnums;
    }
}
