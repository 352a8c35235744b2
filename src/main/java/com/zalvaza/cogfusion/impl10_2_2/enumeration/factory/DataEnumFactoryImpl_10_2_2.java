/*
 * Hands out wrappers around the Axis-generated DataEnum constants as IDataEnum objects. Each named
 * accessor keeps one wrapper per constant in that constant's Extensible extension slot and creates
 * it on the first call. Later calls therefore return the same object to every caller, whichever
 * factory instance they use. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DataEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_10_2_2 implements IDataEnumFactory {

    public IDataEnum PreviewWithLimitedData() {
        // The slot lives on the static constant, not on the factory. The first call fills it with
        // a new wrapper, and every later call skips this branch.
        if (( (Extensible) DataEnum.PreviewWithLimitedData ).  _getExtension() == null) {
            ((Extensible)DataEnum.PreviewWithLimitedData).  _setExtension(new DataEnumImpl_10_2_2(DataEnum.PreviewWithLimitedData));
        }
        // The cast back to the wrapper type assumes only this code fills the slot. Any other
        // object stored there would make this throw ClassCastException.
        return ((DataEnumImpl_10_2_2) ((Extensible)DataEnum.PreviewWithLimitedData).  _getExtension());
    }

    public IDataEnum RunWithAllData() {
        if (( (Extensible) DataEnum.RunWithAllData ).  _getExtension() == null) {
            ((Extensible)DataEnum.RunWithAllData).  _setExtension(new DataEnumImpl_10_2_2(DataEnum.RunWithAllData));
        }
        return ((DataEnumImpl_10_2_2) ((Extensible)DataEnum.RunWithAllData).  _getExtension());
    }

    public IDataEnum PreviewWithNoData() {
        if (( (Extensible) DataEnum.PreviewWithNoData ).  _getExtension() == null) {
            ((Extensible)DataEnum.PreviewWithNoData).  _setExtension(new DataEnumImpl_10_2_2(DataEnum.PreviewWithNoData));
        }
        return ((DataEnumImpl_10_2_2) ((Extensible)DataEnum.PreviewWithNoData).  _getExtension());
    }

    /**
     * The result is a fresh wrapper, so it is a different object from the cached one for the same
     * constant. Whatever DataEnum.fromString does with unmatched text reaches the caller
     * unchanged.
     */
    public IDataEnum fromValue(String aValue) {
        return new DataEnumImpl_10_2_2(DataEnum.fromString(aValue));
    }

    /**
     * The list holds three new wrappers, in the same order as the accessors above.
     */
    public List<IDataEnum> getAll() {
        List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
        allEnums.add(new DataEnumImpl_10_2_2(DataEnum.PreviewWithLimitedData));
        allEnums.add(new DataEnumImpl_10_2_2(DataEnum.RunWithAllData));
        allEnums.add(new DataEnumImpl_10_2_2(DataEnum.PreviewWithNoData));
        return allEnums;
    }
}
