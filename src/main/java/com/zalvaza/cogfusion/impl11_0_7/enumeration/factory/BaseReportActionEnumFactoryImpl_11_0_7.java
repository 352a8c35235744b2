/*
 * Supplies IBaseReportActionEnum wrappers for the 11_0_7 BaseReportActionEnum constants.
 * ViewOutput, Edit and Run cache their wrapper in the Axis Extensible extension of the shared
 * static constant on first use and return it afterwards. fromValue and getAll create fresh
 * wrappers that are not cached.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.BaseReportActionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_11_0_7 implements IBaseReportActionEnumFactory {
    /**
     * The null check makes construction happen once per constant, since the extension lives on the
     * static constant rather than on this factory.
     */
    public IBaseReportActionEnum ViewOutput() {
        BaseReportActionEnum enumeration = BaseReportActionEnum.ViewOutput;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BaseReportActionEnumImpl_11_0_7(enumeration));
        }
        // Casting back to BaseReportActionEnumImpl_11_0_7 holds only while the slot contains the
        // wrapper set above.
        return (BaseReportActionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBaseReportActionEnum Edit() {
        BaseReportActionEnum enumeration = BaseReportActionEnum.Edit;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BaseReportActionEnumImpl_11_0_7(enumeration));
        }
        return (BaseReportActionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBaseReportActionEnum Run() {
        BaseReportActionEnum enumeration = BaseReportActionEnum.Run;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BaseReportActionEnumImpl_11_0_7(enumeration));
        }
        return (BaseReportActionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBaseReportActionEnum fromValue(String aValue) {
        // Parsing is delegated to fromString, and the new wrapper is not attached to the
        // constant's extension.
        IBaseReportActionEnum impl = new BaseReportActionEnumImpl_11_0_7(BaseReportActionEnum.fromString(aValue));
        return impl;
    }

    @Override
    public List<IBaseReportActionEnum> getAll() {
        // Builds a new three-element list, ViewOutput then Edit then Run, of wrappers distinct
        // from the cached ones.
        List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
        allEnums.add(new BaseReportActionEnumImpl_11_0_7(BaseReportActionEnum.ViewOutput));
        allEnums.add(new BaseReportActionEnumImpl_11_0_7(BaseReportActionEnum.Edit));
        allEnums.add(new BaseReportActionEnumImpl_11_0_7(BaseReportActionEnum.Run));
        return allEnums;
    }
}
