/*
 * Wraps a Cognos related-history detail bean behind IHistoryDetailRelatedHistory, adding a Related
 * list of base-class objects to the base history detail properties. A static factory caches one
 * wrapper per bean through the bean's Axis extension. Reading Related throws if its holder was
 * never loaded. Writing it replaces the holder's array with the unwrapped beans of the given list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements IHistoryDetailRelatedHistory, ICognos11_0_6 {

    public HistoryDetailRelatedHistoryImpl_11_0_6() {
        _setCognosObject(new HistoryDetailRelatedHistory());
    }

    /**
     * Wraps an existing bean; the factory method uses this constructor for cache misses.
     */
    public HistoryDetailRelatedHistoryImpl_11_0_6(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_0_6) {
        _setCognosObject(aHistoryDetailRelatedHistory11_0_6);
    }

    /**
     * Gives a fresh wrapper around a fresh bean, without using the extension lookup.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedHistoryImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean as its extension; only when none exists
     * does it create one and attach it. A null input gives a wrapper around null that is not
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        HistoryDetailRelatedHistoryImpl_11_0_6 _fusionObject = new HistoryDetailRelatedHistoryImpl_11_0_6((HistoryDetailRelatedHistory) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_fusionObject);
        }
        return (T) _fusionObject;
    }

    // Internal
    private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory() {
        // The constructors only pass HistoryDetailRelatedHistory beans to _setCognosObject, which
        // is why this cast holds.
        return (HistoryDetailRelatedHistory) cognosObject;
    }

    // Getter for Related
    @Override
    public List<IBaseClass> getRelated() {
        // A null holder is reported as an unloaded property instead of being returned as an empty
        // list.
        BaseClassArrayProp baseClass11_0_6ListReturn = getCognosHistoryDetailRelatedHistory().getRelated();
        if (baseClass11_0_6ListReturn == null) {
            throw new RuntimeException("Property Related was not loaded");
        }
        // FusionList receives the raw BaseClass array and the shared factory helper, and exposes
        // the elements as IBaseClass.
        return new FusionList<IBaseClass>(baseClass11_0_6ListReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // Setter for Related
    @Override
    public void setRelated(List<? extends IBaseClass> aBaseClass11_0_6List) {
        // A null list gives zero slots, so Related becomes an empty array rather than null; a list
        // of two items gives a two-slot array.
        int ADDRESS = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());
        BaseClassArrayProp baseClass11_0_6List = (getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated());
        baseClass11_0_6List.setValue(new BaseClass[ADDRESS]);
        for (int i = 0; i < ADDRESS; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean, which is taken
            // out and stored in the array.
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailRelatedHistory().setRelated(baseClass11_0_6List);
    }

    // Getter for SupportedProperties
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Related to the property list returned by the base class.
        List<IPropEnum> propList = super.getSupportedProperties();
        propList.add(new PropEnumImpl_11_0_6(PropEnum.Related));
        return propList;
    }
}
