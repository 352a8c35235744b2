/*
 * Wraps the three Axis-generated update action constants as IUpdateActionEnum objects. Replace,
 * Update and Fail each cache a single wrapper in their constant's extension slot on the first call
 * and return it afterwards. fromValue and getAll create new wrappers that bypass that cache.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.UpdateActionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_2_4 implements IUpdateActionEnumFactory {

    /**
     * If the slot already holds a wrapper it is reused, so Replace() == Replace() holds across
     * calls and across factory instances.
     */
    public IUpdateActionEnum Replace() {
        if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null)
            ((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_2_4(UpdateActionEnum.Replace));
        return (UpdateActionEnumImpl_11_2_4) ((Extensible) UpdateActionEnum.Replace)._getExtension();
    }

    public IUpdateActionEnum Update() {
        if (((Extensible) UpdateActionEnum.Update)._getExtension() == null)
            ((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_2_4(UpdateActionEnum.Update));
        return (UpdateActionEnumImpl_11_2_4) ((Extensible) UpdateActionEnum.Update)._getExtension();
    }

    public IUpdateActionEnum Fail() {
        if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null)
            ((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_2_4(UpdateActionEnum.Fail));
        return (UpdateActionEnumImpl_11_2_4) ((Extensible) UpdateActionEnum.Fail)._getExtension();
    }

    public IUpdateActionEnum fromValue(String aValue) {
        return
                new UpdateActionEnumImpl_11_2_4(UpdateActionEnum.fromString(aValue));
    }

    /**
     * Builds a fresh list of three new wrappers in Replace, Update, Fail order; its elements are
     * distinct references from the cached accessor results.
     */
    public List<IUpdateActionEnum> getAll() {
        List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
        allEnums.add(new UpdateActionEnumImpl_11_2_4(UpdateActionEnum.Replace));
        allEnums.add(new UpdateActionEnumImpl_11_2_4(UpdateActionEnum.Update));
        allEnums.add(new UpdateActionEnumImpl_11_2_4(UpdateActionEnum.Fail));
        return allEnums;
    }
}
