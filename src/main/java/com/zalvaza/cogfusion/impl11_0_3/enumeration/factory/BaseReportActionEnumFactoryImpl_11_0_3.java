/*
 * Supplies IBaseReportActionEnum wrappers for the base report action constants ViewOutput, Edit
 * and Run of the 11_0_3 schema, caching one wrapper per constant in that constant's Axis extension
 * slot. Only the three named accessors use that cache; fromValue and getAll create fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.BaseReportActionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields, so any number of instances can be created and all of them hand out the same
 * cached wrappers.
 */
public class BaseReportActionEnumFactoryImpl_11_0_3 implements IBaseReportActionEnumFactory {
    @Override
    public IBaseReportActionEnum ViewOutput() {
        // Only an empty slot triggers creation, so a wrapper already stored for ViewOutput, by
        // this or any other path, is kept and reused.
        if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null) {
            ((Extensible) BaseReportActionEnum.ViewOutput)
                    ._setExtension(new BaseReportActionEnumImpl_11_0_3(BaseReportActionEnum.ViewOutput));
        }
        return (BaseReportActionEnumImpl_11_0_3) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
    }

    @Override
    public IBaseReportActionEnum Edit() {
        if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null) {
            ((Extensible) BaseReportActionEnum.Edit)
                    ._setExtension(new BaseReportActionEnumImpl_11_0_3(BaseReportActionEnum.Edit));
        }
        return (BaseReportActionEnumImpl_11_0_3) ((Extensible) BaseReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IBaseReportActionEnum Run() {
        if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null) {
            ((Extensible) BaseReportActionEnum.Run)
                    ._setExtension(new BaseReportActionEnumImpl_11_0_3(BaseReportActionEnum.Run));
        }
        return (BaseReportActionEnumImpl_11_0_3) ((Extensible) BaseReportActionEnum.Run)._getExtension();
    }

    @Override
    public IBaseReportActionEnum fromValue(String aValue) {
        // The string goes straight to fromString with no checking here, so null or unknown values
        // are handled, or rejected, by that method.
        return new BaseReportActionEnumImpl_11_0_3(
            BaseReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseReportActionEnum> getAll() {
        List<IBaseReportActionEnum> all = new ArrayList<IBaseReportActionEnum>();
        all.add(new BaseReportActionEnumImpl_11_0_3(BaseReportActionEnum.ViewOutput));
        all.add(new BaseReportActionEnumImpl_11_0_3(BaseReportActionEnum.Edit));
        all.add(new BaseReportActionEnumImpl_11_0_3(BaseReportActionEnum.Run));
        return all;
    }
}
