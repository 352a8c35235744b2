/*
 * Wraps the one Profile constant of the Axis-generated studio option enum in the library's
 * interface. Profile() stores its wrapper in the constant's Extensible slot on first use and
 * returns that stored object afterwards; fromValue and getAll allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ReportStudioOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11 implements IReportStudioOptionEnumFactory
{

    @Override
    public IReportStudioOptionEnum Profile()
    {
        if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null)
            ((Extensible) ReportStudioOptionEnum.Profile)
                    ._setExtension(new ReportStudioOptionEnumImpl_11(ReportStudioOptionEnum.Profile));
        return (ReportStudioOptionEnumImpl_11) (((Extensible) ReportStudioOptionEnum.Profile)._getExtension());
    }

    @Override
    public IReportStudioOptionEnum fromValue(java.lang.String aValue)
    {
        // The string is resolved by the generated enum's fromString before wrapping; the result is
        // not checked against or stored in the cached slot.
        return new ReportStudioOptionEnumImpl_11(ReportStudioOptionEnum.fromString(aValue));
    }

    @Override
    public List<IReportStudioOptionEnum> getAll()
    {
        List<IReportStudioOptionEnum> allEnums = new ArrayList<>();
        allEnums.add(new ReportStudioOptionEnumImpl_11(ReportStudioOptionEnum.Profile));
        return allEnums;
    }

}
