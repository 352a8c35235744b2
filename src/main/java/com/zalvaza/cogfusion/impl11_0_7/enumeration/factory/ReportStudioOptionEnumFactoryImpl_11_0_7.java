/*
 * Wraps the one report studio option constant, Profile, in the IReportStudioOptionEnum interface.
 * Profile() caches a single wrapper on the constant, while fromValue and getAll create fresh
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportStudioOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_0_7 implements IReportStudioOptionEnumFactory
{
    /**
     * The return reads the extension slot again instead of keeping the new object, so it hands
     * back whatever is stored there. The cast requires that object to be this wrapper class.
     */
    public IReportStudioOptionEnum Profile()
          {
             if (( (Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null )
             {
                ( (Extensible) ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_11_0_7(ReportStudioOptionEnum.Profile));
             }
             return (ReportStudioOptionEnumImpl_11_0_7)  ( (Extensible) ReportStudioOptionEnum.Profile)._getExtension();
          }

    public IReportStudioOptionEnum fromValue(String aValue)
    {
       return new ReportStudioOptionEnumImpl_11_0_7(ReportStudioOptionEnum.fromString(aValue));
    }

    public List<IReportStudioOptionEnum> getAll()
    {
       // The list holds one entry, since Profile is the only constant this factory lists.
       List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
          allEnums.add(new ReportStudioOptionEnumImpl_11_0_7(ReportStudioOptionEnum.Profile));
       return allEnums;
    }
}
