/*
 * Wraps the 11.1.3 report-service query drill-path option, whose only value here is Upgrade, in
 * the program's version-neutral enum interface. Upgrade() stores its wrapper as the extension on
 * the shared static Axis constant, so every later call, from any factory instance, returns that
 * same object. fromValue and getAll build new wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_3 implements IReportServiceQueryDrillPathOptionEnumFactory
{
    @Override
    public IReportServiceQueryDrillPathOptionEnum Upgrade()
    {
        // The wrapper is built only while the constant has no extension. Later calls skip this
        // branch and reuse the stored wrapper.
        if (((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null)
        {
            ((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_3(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        }
        // The cast back to the wrapper type throws ClassCastException if other code stored an
        // object of another type on this constant.
        return (ReportServiceQueryDrillPathOptionEnumImpl_11_1_3)((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
    }
    
    @Override
    public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue)
    {
        // Wraps the constant that the generated fromString lookup returns in a new wrapper, not
        // the one cached by Upgrade().
        return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_3(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IReportServiceQueryDrillPathOptionEnum> getAll()
    {
        List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
        
        // The list has a single entry, built fresh on each call, so it is a different object from
        // the one Upgrade() returns.
        allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_3(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        
        return allEnums;
    }
}
