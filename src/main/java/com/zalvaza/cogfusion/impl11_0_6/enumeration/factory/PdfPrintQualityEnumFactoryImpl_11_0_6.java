/*
 * Maps the three generated print-quality constants Low, LowOrHigh and None onto the
 * IPdfPrintQualityEnum interface. The named accessors attach a wrapper to each static constant's
 * extension slot on first use and return that stored wrapper afterwards. fromValue and getAll
 * create new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfPrintQualityEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_0_6
    implements IPdfPrintQualityEnumFactory
{

    /**
     * Builds the wrapper only when the extension slot is empty. The return cast throws
     * ClassCastException if the slot holds a different type. LowOrHigh and None work the same way.
     */
    @Override
	public IPdfPrintQualityEnum Low()
    {
    	if(((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_0_6(PdfPrintQualityEnum.Low));
		}
    	return (PdfPrintQualityEnumImpl_11_0_6)((Extensible) PdfPrintQualityEnum.Low)._getExtension();
    }

    @Override
	public IPdfPrintQualityEnum LowOrHigh()
    {
    	if(((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_0_6(PdfPrintQualityEnum.LowOrHigh));
		}
    	return (PdfPrintQualityEnumImpl_11_0_6)((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
    }

    @Override
	public IPdfPrintQualityEnum None()
    {
    	if(((Extensible) PdfPrintQualityEnum.None)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_0_6(PdfPrintQualityEnum.None));
		}
    	return (PdfPrintQualityEnumImpl_11_0_6)((Extensible) PdfPrintQualityEnum.None)._getExtension();
    }

    @Override
	public IPdfPrintQualityEnum fromValue(String aValue)
    {
    	// Does no validation here, so null or unrecognised strings behave exactly as fromString
    	// handles them.
    	return new PdfPrintQualityEnumImpl_11_0_6(PdfPrintQualityEnum.fromString(aValue));
    }
    
    @Override
    public List<IPdfPrintQualityEnum> getAll() {
    	// Returns a fresh list of fresh wrappers in the order Low, LowOrHigh, None. These entries
    	// are not the cached instances.
    	List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
    	allEnums.add(new PdfPrintQualityEnumImpl_11_0_6(PdfPrintQualityEnum.Low));
    	allEnums.add(new PdfPrintQualityEnumImpl_11_0_6(PdfPrintQualityEnum.LowOrHigh));
    	allEnums.add(new PdfPrintQualityEnumImpl_11_0_6(PdfPrintQualityEnum.None));
    	return allEnums;
    }
}
