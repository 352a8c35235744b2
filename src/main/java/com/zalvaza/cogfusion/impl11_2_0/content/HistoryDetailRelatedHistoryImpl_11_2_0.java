/*
 * Wraps a Cognos HistoryDetailRelatedHistory bean and exposes its Related property, an array of
 * base-class objects, as a list of library wrappers. The bean lives in the inherited cognosObject
 * field and is reached only through getCognosHistoryDetailRelatedHistory. setRelated unwraps each
 * list element into its Cognos object and stores a fresh array. getRelated wraps that array again
 * through FusionList and throws when the property was not loaded. __newInstance caches the wrapper
 * as the bean's Axis extension so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * -----------------------------------------------------------------------------
 * This Java class represents the object HistoryDetailRelatedHistory in Cognos.
 * -----------------------------------------------------------------------------
 * 
 * 
 */
public class HistoryDetailRelatedHistoryImpl_11_2_0 extends
    BaseHistoryDetailImpl_11_2_0 implements IHistoryDetailRelatedHistory,
    ICognos11_2_0 {

    /**
     * Starts from an empty bean, so getRelated throws until setRelated has run.
     */
    public HistoryDetailRelatedHistoryImpl_11_2_0() {
        this._setCognosObject(new HistoryDetailRelatedHistory());
    }

    public HistoryDetailRelatedHistoryImpl_11_2_0(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_2_0) {
        this._setCognosObject(aHistoryDetailRelatedHistory11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedHistoryImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * Reuses the bean's extension if present; otherwise it creates a wrapper and registers it as
     * the extension. A null input gives a wrapper over a null bean without registration.
     */
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject) {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailRelatedHistoryImpl_11_2_0 aHistoryDetailRelatedHistoryImpl_11_2_0 = new HistoryDetailRelatedHistoryImpl_11_2_0(
            (HistoryDetailRelatedHistory) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)
                ._setExtension(aHistoryDetailRelatedHistoryImpl_11_2_0);
        }
        return (T) aHistoryDetailRelatedHistoryImpl_11_2_0;
    }

    private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory() {
        return (HistoryDetailRelatedHistory) super.cognosObject;
    }

    /**
     * Replaces the Related array wholesale; a null list becomes an array of length 0. Each element
     * must implement _IFusionObject so its Cognos object can be extracted. The holder is reused or
     * created, then set back on the bean.
     */
    public void setRelated(List<? extends IBaseClass> aBaseClass11_2_0) {
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClass11_2_0List;

        int size = 0;
        if (aBaseClass11_2_0 != null)
            size = aBaseClass11_2_0.size();

        if (getCognosHistoryDetailRelatedHistory().getRelated() == null)
            baseClass11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp();
        else
            baseClass11_2_0List = getCognosHistoryDetailRelatedHistory()
                .getRelated();

        // For example, a list of 4 wrappers gives a 4-slot array in which slot i holds the Cognos
        // object of element i.
        baseClass11_2_0List
            .setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[size]);

        for (int i = 0; i < size; i++) {
            baseClass11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_2_0
                .get(i))._getCognosObject();
        }

        getCognosHistoryDetailRelatedHistory().setRelated(
            (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp) baseClass11_2_0List);
    }

    /**
     * Throws if Related was not loaded; otherwise it wraps the raw array with the shared
     * CogFactoryListHelper.
     */
    public List<IBaseClass> getRelated() {
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp value = getCognosHistoryDetailRelatedHistory()
            .getRelated();

        if (value == null) {
            	throw new RuntimeException("Property Related was not loaded");
        }

        return new FusionList<IBaseClass>(
            ((com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp) value)
                .getValue(),
            com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper.getInstance());
    }

    /**
     * Adds Related to the superclass list, which must be mutable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aList = super.getSupportedProperties();

        aList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
            com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Related));
        return aList;
    }
}
