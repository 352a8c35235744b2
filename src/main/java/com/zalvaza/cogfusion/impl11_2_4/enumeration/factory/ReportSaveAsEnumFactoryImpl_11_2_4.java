/*
 * Supplies IReportSaveAsEnum wrappers for the 11.2.4 ReportSaveAsEnum, handling only its
 * ReportView constant. ReportView() caches one wrapper in that constant's Axis extension slot on
 * the first call and returns it afterwards. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ReportSaveAsEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_2_4 implements IReportSaveAsEnumFactory
{
    @Override
    public IReportSaveAsEnum ReportView()
    {
        // The first call finds the slot null and stores a wrapper; later calls, from any factory
        // instance, reuse it, and the cast requires that stored object.
        if (((Extensible)ReportSaveAsEnum.ReportView)._getExtension() == null)
        {
            ((Extensible)ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_11_2_4(ReportSaveAsEnum.ReportView));
        }

        return (ReportSaveAsEnumImpl_11_2_4)((Extensible)ReportSaveAsEnum.ReportView)._getExtension();
    }
    
    @Override
    public IReportSaveAsEnum fromValue(String aValue)
    {
        // Returns a new wrapper that is never the cached object ReportView() returns.
        return new ReportSaveAsEnumImpl_11_2_4(ReportSaveAsEnum.fromString(aValue));
    }
    
    @Override
    public List<IReportSaveAsEnum> getAll()
    {
        // A one-element list, rebuilt on each call and free for the caller to change.
        List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();

        allEnums.add(new ReportSaveAsEnumImpl_11_2_4(ReportSaveAsEnum.ReportView));

        return allEnums;
    }
}
