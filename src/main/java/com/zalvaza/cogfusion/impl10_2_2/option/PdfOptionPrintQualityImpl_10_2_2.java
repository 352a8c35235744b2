/*
 * Wraps a Cognos PdfOptionPrintQuality and adds a print-quality value on top of the name handled
 * by PdfOptionImpl_10_2_2. The value is converted in both directions: setValue unwraps an
 * IPdfPrintQualityEnum to its Cognos enum, and getValue wraps the Cognos enum in a new
 * PdfPrintQualityEnumImpl_10_2_2. Creation uses the same extension-caching factory as the parent,
 * so wrapping one Cognos object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfPrintQualityEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_10_2_2 extends PdfOptionImpl_10_2_2 implements IPdfOptionPrintQuality, ICognos10_2_2
{
	/**
	 * The implicit parent constructor runs first, then this installs a new empty
	 * PdfOptionPrintQuality, so a wrapper from _newInstance() always has a Cognos object to write
	 * into.
	 */
	public PdfOptionPrintQualityImpl_10_2_2() {
		_setCognosObject(new PdfOptionPrintQuality());
	}

	public PdfOptionPrintQualityImpl_10_2_2(PdfOptionPrintQuality aPdfOptionPrintQuality10_2_2)
	{
		super();
		_setCognosObject(aPdfOptionPrintQuality10_2_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionPrintQualityImpl_10_2_2();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null)
		{
			Object extension = ((Extensible) aCognosObject)._getExtension();
			if(extension != null)
				return (T) extension;
		}
		// This point is reached for null, or for an object that has no wrapper yet. A null input
		// gives a wrapper around null that is attached nowhere.
		PdfOptionPrintQualityImpl_10_2_2 object = new PdfOptionPrintQualityImpl_10_2_2((PdfOptionPrintQuality) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(object);
		}

		return (T) object;
	}
	private PdfOptionPrintQuality getCognosPdfOptionPrintQuality()
	{
		return (PdfOptionPrintQuality) cognosObject;
	}
	@Override
	public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum10_2_2)
	{
	    // A null argument stores null. Otherwise the argument must be an _IFusionObject holding a
	    // PdfPrintQualityEnum, or the casts throw.
	    PdfPrintQualityEnum pdfPrintQualityEnum10_2_2 = (aPdfPrintQualityEnum10_2_2 == null ? null : (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum10_2_2)._getCognosObject());
	    getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum10_2_2);
	}
	@Override
	public IPdfPrintQualityEnum getValue()
	{
		PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
		if (pdfPrintQualityEnumReturn == null)
			return null;
		// Like getName, this builds a new wrapper on every call rather than reusing one.
		return new PdfPrintQualityEnumImpl_10_2_2(pdfPrintQualityEnumReturn);
	}

	@Override
	public String toString()
	{
		// Only the name is printed; the print-quality value is not included.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
