/*
 * Presents the Edit and Run constants of PowerPlayReportActionEnum as IPowerPlayReportActionEnum
 * by wrapping them in PowerPlayReportActionEnumImpl_11_0_5. Edit() and Run() create their wrapper
 * on first use and keep it in the constant's Axis extension slot, so all later callers share it.
 * Parsing and listing build separate wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayReportActionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_11_0_5
        implements IPowerPlayReportActionEnumFactory
{

    @Override
    public IPowerPlayReportActionEnum Edit()
    {
        // On the first call the slot is null and a wrapper is attached; from then on the existing
        // wrapper is kept.
        if(((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null)
        {
            ((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_11_0_5(PowerPlayReportActionEnum.Edit));
        }
        return (PowerPlayReportActionEnumImpl_11_0_5) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum Run()
    {
        if(((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null)
        {
            ((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_11_0_5(PowerPlayReportActionEnum.Run));
        }
        // The returned object is whatever the slot holds, cast to the wrapper type, so Run() gives
        // back the same object on every call.
        return (PowerPlayReportActionEnumImpl_11_0_5) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum fromValue(String aValue)
    {
        // A new wrapper per call; the constant comes from PowerPlayReportActionEnum.fromString.
        return new PowerPlayReportActionEnumImpl_11_0_5(PowerPlayReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayReportActionEnum> getAll()
    {
        // The list is created fresh each time and holds Edit then Run, wrapped independently of
        // the cached accessor results.
        List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
        allEnums.add(new PowerPlayReportActionEnumImpl_11_0_5(PowerPlayReportActionEnum.Edit));
        allEnums.add(new PowerPlayReportActionEnumImpl_11_0_5(PowerPlayReportActionEnum.Run));
        return allEnums;
    }

}
