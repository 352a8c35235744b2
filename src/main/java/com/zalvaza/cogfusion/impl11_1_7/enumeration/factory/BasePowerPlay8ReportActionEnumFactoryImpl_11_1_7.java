/*
 * Adapts the 11.1.7 Axis BasePowerPlay8ReportActionEnum constants to the
 * IBasePowerPlay8ReportActionEnum interface. ViewOutput, Edit and Run lazily attach one wrapper to
 * their Axis constant through the Extensible extension slot and return that same wrapper
 * afterwards. fromValue and getAll create new wrappers instead, so an identity check against an
 * accessor's result fails for them.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This class is an adaptation class for IBasePowerPlay8ReportActionEnum and the 11.1.7 counterpart
 *
 */
@SuppressWarnings("deprecation")
public class BasePowerPlay8ReportActionEnumFactoryImpl_11_1_7 implements IBasePowerPlay8ReportActionEnumFactory
{
    @Override
    public IBasePowerPlay8ReportActionEnum ViewOutput()
    {
        // The first call for ViewOutput stores the wrapper on the static Axis constant. Every
        // later call, from any factory instance, finds it there and skips construction.
        if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null)
            ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(
                    new BasePowerPlay8ReportActionEnumImpl_11_1_7(BasePowerPlay8ReportActionEnum.ViewOutput));
        // The downcast needs the slot to hold this wrapper class; another type there would throw
        // ClassCastException.
        return (BasePowerPlay8ReportActionEnumImpl_11_1_7) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
                ._getExtension();
    }

    @Override
    public IBasePowerPlay8ReportActionEnum Edit()
    {
        if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null)
            ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._setExtension(
                    new BasePowerPlay8ReportActionEnumImpl_11_1_7(BasePowerPlay8ReportActionEnum.Edit));
        return (BasePowerPlay8ReportActionEnumImpl_11_1_7) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)
                ._getExtension();
    }

    @Override
    public IBasePowerPlay8ReportActionEnum Run()
    {
        if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null)
            ((Extensible) BasePowerPlay8ReportActionEnum.Run)._setExtension(
                    new BasePowerPlay8ReportActionEnumImpl_11_1_7(BasePowerPlay8ReportActionEnum.Run));
        return (BasePowerPlay8ReportActionEnumImpl_11_1_7) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
    }

    @Override
    public IBasePowerPlay8ReportActionEnum fromValue(String aValue)
    {
        // No validation happens here: the Axis fromString decides how unknown or null text is
        // handled, and a new uncached wrapper is returned.
        return new BasePowerPlay8ReportActionEnumImpl_11_1_7(BasePowerPlay8ReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IBasePowerPlay8ReportActionEnum> getAll()
    {
        // The list is built anew on each call in the order ViewOutput, Edit, Run, so callers get a
        // list they can modify freely.
        List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_7(BasePowerPlay8ReportActionEnum.ViewOutput));
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_7(BasePowerPlay8ReportActionEnum.Edit));
        allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_7(BasePowerPlay8ReportActionEnum.Run));
        return allEnums;
    }
}
