/*
 * Gives callers IUpdateActionEnum views of the three generated update actions: Replace, Update and
 * Fail. Each named accessor caches its UpdateActionEnumImpl_11_0_5 wrapper in the Axis extension
 * slot of the static constant, so the wrapper is created once and reused. fromValue and getAll
 * construct new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.UpdateActionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_0_5 implements IUpdateActionEnumFactory {

    /**
     * On first use the extension is null and a wrapper is attached; afterwards the attached
     * wrapper is returned, so calling Replace() twice yields the same object.
     */
    @Override
    public IUpdateActionEnum Replace() {
        if(((Extensible)UpdateActionEnum.Replace)._getExtension() == null) {
            ((Extensible)UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_0_5(UpdateActionEnum.Replace));
        }
        return(UpdateActionEnumImpl_11_0_5)((Extensible)UpdateActionEnum.Replace)._getExtension();
    }

    @Override
    public IUpdateActionEnum Update() {
        if(((Extensible)UpdateActionEnum.Update)._getExtension() == null) {
            ((Extensible)UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_0_5(UpdateActionEnum.Update));
        }
        return(UpdateActionEnumImpl_11_0_5)((Extensible)UpdateActionEnum.Update)._getExtension();
    }

    @Override
    public IUpdateActionEnum Fail() {
        if(((Extensible)UpdateActionEnum.Fail)._getExtension() == null) {
            ((Extensible)UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_0_5(UpdateActionEnum.Fail));
        }
        return(UpdateActionEnumImpl_11_0_5)((Extensible)UpdateActionEnum.Fail)._getExtension();
    }

    /**
     * Looks the string up with fromString and wraps the result without caching it; whatever
     * fromString does with an unrecognised string happens here too.
     */
    @Override
    public IUpdateActionEnum fromValue(String aValue) {
        return new UpdateActionEnumImpl_11_0_5(UpdateActionEnum.fromString(aValue));
    }

    /**
     * Returns a freshly built three-element list in Replace, Update, Fail order, holding new
     * wrappers rather than the cached ones.
     */
    @Override
    public List<IUpdateActionEnum> getAll() {
        List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
        allEnums.add(new UpdateActionEnumImpl_11_0_5(UpdateActionEnum.Replace));
        allEnums.add(new UpdateActionEnumImpl_11_0_5(UpdateActionEnum.Update));
        allEnums.add(new UpdateActionEnumImpl_11_0_5(UpdateActionEnum.Fail));
        return allEnums;
    }
}
