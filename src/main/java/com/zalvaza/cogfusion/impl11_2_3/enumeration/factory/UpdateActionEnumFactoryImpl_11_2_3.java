/*
 * Adapts the 11_2_3 schema's UpdateActionEnum constants Replace, Update and Fail to
 * IUpdateActionEnum. Each of the three accessors creates a wrapper the first time it finds its
 * constant's Axis extension slot empty, stores it there, and returns the stored object from then
 * on. The class has no fields, so that cache sits on the static schema constants and is shared by
 * every instance. fromValue and getAll skip the cache and create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.UpdateActionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class UpdateActionEnumFactoryImpl_11_2_3 implements IUpdateActionEnumFactory {

    /**
     * The wrapper is stored only when the slot on UpdateActionEnum.Replace is null. The return
     * value is read back from the slot and cast, which requires the slot to hold an
     * UpdateActionEnumImpl_11_2_3. Update() and Fail() behave the same way on their own constants.
     */
    @Override
    public IUpdateActionEnum Replace() {
        if (((org.apache.axis.encoding.Extensible) UpdateActionEnum.Replace)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UpdateActionEnum.Replace)
                    ._setExtension(new UpdateActionEnumImpl_11_2_3(UpdateActionEnum.Replace));
        }
        return ((UpdateActionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UpdateActionEnum.Replace)
                ._getExtension());
    }

    @Override
    public IUpdateActionEnum Update() {
        if (((org.apache.axis.encoding.Extensible) UpdateActionEnum.Update)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UpdateActionEnum.Update)
                    ._setExtension(new UpdateActionEnumImpl_11_2_3(UpdateActionEnum.Update));
        }
        return ((UpdateActionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UpdateActionEnum.Update)
                ._getExtension());
    }

    @Override
    public IUpdateActionEnum Fail() {
        if (((org.apache.axis.encoding.Extensible) UpdateActionEnum.Fail)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UpdateActionEnum.Fail)
                    ._setExtension(new UpdateActionEnumImpl_11_2_3(UpdateActionEnum.Fail));
        }
        return ((UpdateActionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UpdateActionEnum.Fail)
                ._getExtension());
    }

    /**
     * Returns a new wrapper around whatever UpdateActionEnum.fromString resolves; the cache is not
     * used. Exceptions from fromString propagate unhandled.
     */
    @Override
    public IUpdateActionEnum fromValue(String aValue) {
        return (new UpdateActionEnumImpl_11_2_3(UpdateActionEnum.fromString(aValue)));
    }

    @Override
    public List<IUpdateActionEnum> getAll() {
        // Builds a new three-element list in Replace, Update, Fail order. Its wrappers are
        // distinct from the cached ones.
        List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();

        allEnums.add(new UpdateActionEnumImpl_11_2_3(UpdateActionEnum.Replace));

        allEnums.add(new UpdateActionEnumImpl_11_2_3(UpdateActionEnum.Update));

        allEnums.add(new UpdateActionEnumImpl_11_2_3(UpdateActionEnum.Fail));

        return (allEnums);
    }

}
