/*
 * Maps the single generated drill-path option constant, Upgrade, onto the
 * IReportServiceQueryDrillPathOptionEnum interface. Upgrade() attaches one wrapper to the constant
 * through its extension slot on first use and returns that same wrapper on later calls, while
 * fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_7 implements IReportServiceQueryDrillPathOptionEnumFactory
{
    /**
     * The wrapper is stored on the constant itself the first time, so repeated calls hand back one
     * shared instance. The cast on return throws ClassCastException if anything other than this
     * wrapper class was put in that slot.
     */
    public IReportServiceQueryDrillPathOptionEnum Upgrade()
          {
             if (( (Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null )
             {
                ( (Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_0_7(ReportServiceQueryDrillPathOptionEnum.Upgrade));
             }
             return (ReportServiceQueryDrillPathOptionEnumImpl_11_0_7)  ( (Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
          }

    public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue)
    {
       return new ReportServiceQueryDrillPathOptionEnumImpl_11_0_7(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
    }

    public List<IReportServiceQueryDrillPathOptionEnum> getAll()
    {
       List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
          // The result is a new mutable list holding one new wrapper, not the one cached by
          // Upgrade().
          allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_0_7(ReportServiceQueryDrillPathOptionEnum.Upgrade));
       return allEnums;
    }
}
