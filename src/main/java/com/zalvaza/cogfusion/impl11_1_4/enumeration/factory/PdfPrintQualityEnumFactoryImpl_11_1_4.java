/*
 * Provides wrappers for the three PDF print quality constants of the generated web-service enum.
 * Low(), LowOrHigh() and None() each store a single wrapper in the extension slot of their static
 * constant on first use and return it after that. fromValue and getAll always create new wrappers
 * and never touch the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfPrintQualityEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields. All caching happens on the shared static constants.
 */
public class PdfPrintQualityEnumFactoryImpl_11_1_4 implements IPdfPrintQualityEnumFactory
{
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Operations
    //
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public IPdfPrintQualityEnum Low()
    {
        // An empty slot means this is the first request for Low, so a wrapper is built and stored.
        // Later requests find the slot filled and reuse it.
        if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null) 
        {
        	((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_1_4(PdfPrintQualityEnum.Low));
        }
        // The cast throws ClassCastException if the slot holds an object that is not this wrapper
        // type.
        return (PdfPrintQualityEnumImpl_11_1_4)((Extensible) PdfPrintQualityEnum.Low)._getExtension();
    }
    @Override
    public IPdfPrintQualityEnum LowOrHigh()

    {
        if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) 
        {
        	((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_1_4(PdfPrintQualityEnum.LowOrHigh));
        }
        return (PdfPrintQualityEnumImpl_11_1_4)((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
    }
    @Override
    public IPdfPrintQualityEnum None()

    {
        if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null) 
        {
        	((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_1_4(PdfPrintQualityEnum.None));
        }
        return (PdfPrintQualityEnumImpl_11_1_4)((Extensible) PdfPrintQualityEnum.None)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum fromValue(String aValue)
    {
    	// Hands the text as-is to the generated fromString and wraps the constant it returns. The
    	// wrapper is new on each call, separate from the cached one.
    	return new PdfPrintQualityEnumImpl_11_1_4(PdfPrintQualityEnum.fromString(aValue));
    }

    @Override
    public List<IPdfPrintQualityEnum> getAll()
    {
        // Builds a new list of three new wrappers in the order Low, LowOrHigh, None. The caller
        // owns the list.
        List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
        allEnums.add(new PdfPrintQualityEnumImpl_11_1_4(PdfPrintQualityEnum.Low));
        allEnums.add(new PdfPrintQualityEnumImpl_11_1_4(PdfPrintQualityEnum.LowOrHigh));
        allEnums.add(new PdfPrintQualityEnumImpl_11_1_4(PdfPrintQualityEnum.None));
        return allEnums;
    }
}
