/*
 * Exposes the three report action constants of the generated BaseReportActionEnum as
 * IBaseReportActionEnum wrappers. Each named accessor caches its wrapper in the constant's Axis
 * extension slot on first call and returns the cached object afterwards. fromValue and getAll
 * always construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.BaseReportActionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_11_1_1 implements IBaseReportActionEnumFactory
{

    public BaseReportActionEnumFactoryImpl_11_1_1()
    {
    }

    @Override
    public IBaseReportActionEnum ViewOutput()
    {
        // The slot is static state on BaseReportActionEnum.ViewOutput, shared process-wide. It is
        // filled only when found empty, so repeated calls reuse one wrapper.
        if(((Extensible)BaseReportActionEnum.ViewOutput)._getExtension() == null)
            ((Extensible)BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_11_1_1(BaseReportActionEnum.ViewOutput));
        // A ClassCastException here means something other than a BaseReportActionEnumImpl_11_1_1
        // was stored in the constant's extension slot.
        return (BaseReportActionEnumImpl_11_1_1)((Extensible)BaseReportActionEnum.ViewOutput)._getExtension();
    }

    @Override
    public IBaseReportActionEnum Edit()
    {
        if(((Extensible)BaseReportActionEnum.Edit)._getExtension() == null)
            ((Extensible)BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_11_1_1(BaseReportActionEnum.Edit));
        return (BaseReportActionEnumImpl_11_1_1)((Extensible)BaseReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IBaseReportActionEnum Run()
    {
        if(((Extensible)BaseReportActionEnum.Run)._getExtension() == null)
            ((Extensible)BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_11_1_1(BaseReportActionEnum.Run));
        return (BaseReportActionEnumImpl_11_1_1)((Extensible)BaseReportActionEnum.Run)._getExtension();
    }

    @Override
    public IBaseReportActionEnum fromValue(String aValue)
    {
        // Wraps whatever constant fromString resolves in a new BaseReportActionEnumImpl_11_1_1,
        // without touching the cached wrappers.
        return new BaseReportActionEnumImpl_11_1_1(BaseReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseReportActionEnum> getAll()
    {
        // Returns a new list of three new wrappers, ordered ViewOutput, Edit, Run.
        List<IBaseReportActionEnum> allEnums = new ArrayList<>();
        allEnums.add(new BaseReportActionEnumImpl_11_1_1(BaseReportActionEnum.ViewOutput));
        allEnums.add(new BaseReportActionEnumImpl_11_1_1(BaseReportActionEnum.Edit));
        allEnums.add(new BaseReportActionEnumImpl_11_1_1(BaseReportActionEnum.Run));
        return allEnums;
    }
}
