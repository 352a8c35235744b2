/*
 * Wraps a Cognos 11.1.5 PdfOptionPrintQuality, whose value is a PdfPrintQualityEnum exposed to
 * callers as IPdfPrintQualityEnum. The option name comes from PdfOptionImpl_11_1_5. setValue
 * unwraps the caller's enum wrapper to the Cognos enum, and getValue wraps the stored Cognos enum
 * in a new PdfPrintQualityEnumImpl_11_1_5, so only Cognos objects are stored. The no-argument
 * constructor allocates a fresh Cognos object, and __newInstance reuses the wrapper cached in the
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfPrintQualityEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_11_1_5 extends PdfOptionImpl_11_1_5 implements IPdfOptionPrintQuality, ICognos11_1_5
{
    public PdfOptionPrintQualityImpl_11_1_5()
    {
        // Allocates the Cognos object so that a wrapper from _newInstance() can take setValue
        // straight away.
        _setCognosObject( new PdfOptionPrintQuality() );
    }

    public PdfOptionPrintQualityImpl_11_1_5(PdfOptionPrintQuality aPdfOptionPrintQuality11_1_5)
    {
        _setCognosObject(aPdfOptionPrintQuality11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PdfOptionPrintQualityImpl_11_1_5();
    }
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return (T)PdfOptionPrintQualityImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the Cognos object already has a wrapper, that wrapper is returned and no new one is
        // built.
        if( (null != aCognosObject) && (null != ((Extensible)aCognosObject)._getExtension()) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PdfOptionPrintQualityImpl_11_1_5 impl = new PdfOptionPrintQualityImpl_11_1_5((PdfOptionPrintQuality)aCognosObject);
        if( (null != aCognosObject) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private PdfOptionPrintQuality getCognosPdfOptionPrintQuality()
    {
    	return (PdfOptionPrintQuality)cognosObject;
    }

    public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_1_5)
    {
        // Null clears the value. Otherwise the argument must implement _IFusionObject and hold a
        // PdfPrintQualityEnum, or the casts throw.
        PdfPrintQualityEnum pdfPrintQualityEnum11_1_5 = null == aPdfPrintQualityEnum11_1_5 ? null : (PdfPrintQualityEnum)((_IFusionObject)aPdfPrintQualityEnum11_1_5)._getCognosObject();
        getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_1_5);
    }

    public IPdfPrintQualityEnum getValue()
    {
        PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
        // Each read returns a new enum wrapper, so two reads of the same value give distinct
        // objects. A stored null gives null.
        if( null == pdfPrintQualityEnumReturn ) {
            return null;
        }
        return new PdfPrintQualityEnumImpl_11_1_5(pdfPrintQualityEnumReturn);
    }
    
	public String toString()
	{
		String name = getName() == null ? null : "" + getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
    
}
