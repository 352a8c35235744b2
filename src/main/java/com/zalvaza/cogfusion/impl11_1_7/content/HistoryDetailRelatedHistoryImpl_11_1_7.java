/*
 * Wraps a generated HistoryDetailRelatedHistory object and exposes its single Related property, a
 * BaseClassArrayProp, as a list of IBaseClass. getRelated throws a RuntimeException while the
 * holder is null. setRelated unwraps each element to its underlying BaseClass and writes a newly
 * sized array back into the holder, creating the holder first if it is absent. The static factory
 * keeps one wrapper per object by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_11_1_7 extends BaseHistoryDetailImpl_11_1_7 implements
        IHistoryDetailRelatedHistory, ICognos11_1_7 {
    public HistoryDetailRelatedHistoryImpl_11_1_7() {
        this._setCognosObject(new HistoryDetailRelatedHistory());
    }

    public HistoryDetailRelatedHistoryImpl_11_1_7(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_1_7) {
        this._setCognosObject(aHistoryDetailRelatedHistory11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedHistoryImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the extension slot when present. Otherwise it creates one
     * around the object and caches it there. A null argument produces a wrapper around null that
     * is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailRelatedHistoryImpl_11_1_7 impl;

            impl = new HistoryDetailRelatedHistoryImpl_11_1_7((HistoryDetailRelatedHistory) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory() {
        return (HistoryDetailRelatedHistory) cognosObject;
    }

    @Override
    public void setRelated(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list is treated as empty, so a zero-length array is stored and getRelated no
        // longer throws afterwards.
        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        BaseClassArrayProp baseClass11_1_7List = this.getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp() : this
                .getCognosHistoryDetailRelatedHistory().getRelated();

        baseClass11_1_7List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Elements must be non-null _IFusionObject instances. The stored value is each
            // element's underlying object, so the wrapper passed in is not kept.
            baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }

        this.getCognosHistoryDetailRelatedHistory().setRelated(baseClass11_1_7List);
    }

    @Override
    public List<IBaseClass> getRelated() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosHistoryDetailRelatedHistory().getRelated();

        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Related was not loaded");
        }

        // The raw array is passed to FusionList together with the shared CogFactoryListHelper
        // instance rather than converted here.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the base class list in place with the one property this type adds.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_7(PropEnum.Related));
        return properties;
    }

}
