/*
 * Provides interface wrappers for the two report-action constants of the version-11 service type.
 * Edit() and Run() store one wrapper per constant in that constant's extension slot on first use,
 * so every caller shares it. fromValue resolves a string through fromString, and getAll returns
 * both constants wrapped anew.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlayReportActionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps each constant once and keeps the wrapper in the constant's Axis extension slot.
 */
public class PowerPlayReportActionEnumFactoryImpl_11 implements IPowerPlayReportActionEnumFactory
{

    public IPowerPlayReportActionEnum Edit ()
    {
        // The cache key is the constant object itself. Edit and Run each have their own slot and
        // never share a wrapper.
        if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null)
        {
             ((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_11( PowerPlayReportActionEnum.Edit ));
        }
        return (PowerPlayReportActionEnumImpl_11) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
    }

    public IPowerPlayReportActionEnum Run ()
    {
        if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null)
        {
             ((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_11( PowerPlayReportActionEnum.Run ));
        }
        // The cast back to the Impl type assumes the slot holds what Run() stored. Anything else
        // placed there fails with a ClassCastException.
        return (PowerPlayReportActionEnumImpl_11) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
    }

    public IPowerPlayReportActionEnum fromValue (String aValue)
    {
        // Each call allocates a new wrapper, so comparing its result by identity with Edit() or
        // Run() gives false.
        return new PowerPlayReportActionEnumImpl_11 (PowerPlayReportActionEnum.fromString(aValue));
    }

    public  List<IPowerPlayReportActionEnum> getAll()
    {
        final List<IPowerPlayReportActionEnum> aAllEnums = new ArrayList<IPowerPlayReportActionEnum>();
        // The entries are Edit then Run, both new objects, in a list the caller owns.
        aAllEnums.add(new PowerPlayReportActionEnumImpl_11( PowerPlayReportActionEnum.Edit ));
        aAllEnums.add(new PowerPlayReportActionEnumImpl_11( PowerPlayReportActionEnum.Run ));
        return aAllEnums;
    }

}
