/*
 * Adapts the 11.1.7 Axis BaseReportActionEnum constants to IBaseReportActionEnum. ViewOutput, Edit
 * and Run each wrap their Axis constant on first use, cache the wrapper in that constant's
 * Extensible extension and return it on later calls. fromValue and getAll build uncached wrappers
 * every time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.BaseReportActionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This class is an adaptation class for IBaseReportActionEnum and the 11.1.7 counterpart
 *
 */
@SuppressWarnings("deprecation")
public class BaseReportActionEnumFactoryImpl_11_1_7 implements IBaseReportActionEnumFactory
{
    @Override
    public IBaseReportActionEnum ViewOutput()
    {
        // A null extension means no wrapper has been attached yet; once it is set, every later
        // call skips this branch.
        if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null)
            ((Extensible) BaseReportActionEnum.ViewOutput)._setExtension(
                    new BaseReportActionEnumImpl_11_1_7(BaseReportActionEnum.ViewOutput));
        // Only a BaseReportActionEnumImpl_11_1_7 may sit in the slot, otherwise this cast throws
        // ClassCastException.
        return (BaseReportActionEnumImpl_11_1_7) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
    }

    @Override
    public IBaseReportActionEnum Edit()
    {
        if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null)
            ((Extensible) BaseReportActionEnum.Edit)._setExtension(
                    new BaseReportActionEnumImpl_11_1_7(BaseReportActionEnum.Edit));
        return (BaseReportActionEnumImpl_11_1_7) ((Extensible) BaseReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IBaseReportActionEnum Run()
    {
        if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null)
            ((Extensible) BaseReportActionEnum.Run)._setExtension(
                    new BaseReportActionEnumImpl_11_1_7(BaseReportActionEnum.Run));
        return (BaseReportActionEnumImpl_11_1_7) ((Extensible) BaseReportActionEnum.Run)._getExtension();
    }

    @Override
    public IBaseReportActionEnum fromValue(String aValue)
    {
        // Conversion is left wholly to the Axis fromString. The wrapper built here is distinct
        // from the one the named accessors cache.
        return new BaseReportActionEnumImpl_11_1_7(BaseReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseReportActionEnum> getAll()
    {
        // Three new wrappers go into a new list, ordered ViewOutput, Edit, Run, so repeated calls
        // never share elements.
        List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
        allEnums.add(new BaseReportActionEnumImpl_11_1_7(BaseReportActionEnum.ViewOutput));
        allEnums.add(new BaseReportActionEnumImpl_11_1_7(BaseReportActionEnum.Edit));
        allEnums.add(new BaseReportActionEnumImpl_11_1_7(BaseReportActionEnum.Run));
        return allEnums;
    }
}
