/*
 * Turns the two generated PowerPlay report-action constants, Edit and Run, into cogfusion
 * interface objects. The named accessors keep one wrapper per constant in that constant's
 * extension slot and create it only on first use. fromValue wraps a string-resolved constant, and
 * getAll wraps both constants, both without reading or filling the slots.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayReportActionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Factory for the predefined values of the PowerPlay Report Action Enum.
 * 
 */
public class PowerPlayReportActionEnumFactoryImpl_11_1_7 implements IPowerPlayReportActionEnumFactory
{
    @Override
    public IPowerPlayReportActionEnum Edit()
    {
        // A null extension means Edit has not been wrapped yet, so the wrapper is created and
        // stored before returning.
        if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null)
        {
            ((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_11_1_7(
                PowerPlayReportActionEnum.Edit));
        }

        // The downcast depends on the slot holding this class's wrapper type; otherwise
        // ClassCastException results.
        return (PowerPlayReportActionEnumImpl_11_1_7) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum Run()
    {
        // Run uses a separate slot, so its wrapper is created independently of Edit's.
        if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null)
        {
            ((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_11_1_7(
                PowerPlayReportActionEnum.Run));
        }

        return (PowerPlayReportActionEnumImpl_11_1_7) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
    }

    @Override
    public IPowerPlayReportActionEnum fromValue(String aValue)
    {
        // A fresh wrapper per call; parsing of the string, including rejection of unknown values,
        // is left to fromString.
        return new PowerPlayReportActionEnumImpl_11_1_7(PowerPlayReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayReportActionEnum> getAll()
    {
        List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();

        // The list lists Edit then Run, and the caller receives a new list each time.
        allEnums.add(new PowerPlayReportActionEnumImpl_11_1_7(PowerPlayReportActionEnum.Edit));
        allEnums.add(new PowerPlayReportActionEnumImpl_11_1_7(PowerPlayReportActionEnum.Run));

        return allEnums;
    }
}
