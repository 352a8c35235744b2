/*
 * Wraps a raw PdfOptionPrintQuality, whose value is a print-quality enum. It converts that value
 * between PdfPrintQualityEnum and the PdfPrintQualityEnumImpl_12_0_1 wrapper in the same way the
 * parent converts the name. The no-arg constructor installs a fresh raw object, while
 * __newInstance wraps an existing one and caches the wrapper in its Axis extension. getValue
 * builds a new enum wrapper on each call, and setValue unwraps the caller's wrapper back to the
 * raw enum before storing it.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfPrintQualityEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of {@link IPdfOptionPrintQuality}, backed by a {@link PdfOptionPrintQuality}.
 */

public class PdfOptionPrintQualityImpl_12_0_1 extends PdfOptionImpl_12_0_1 implements IPdfOptionPrintQuality, ICognos12_0_1
{

	/**
	 * The inherited no-arg constructor sets nothing, so this raw object lets the wrapper be used
	 * immediately.
	 */
	public PdfOptionPrintQualityImpl_12_0_1()
	{
		_setCognosObject(new PdfOptionPrintQuality());
	}

	public PdfOptionPrintQualityImpl_12_0_1(PdfOptionPrintQuality aPdfOptionPrintQuality12_0_1)
	{
		_setCognosObject(aPdfOptionPrintQuality12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionPrintQualityImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) (__newInstance(aCognosObject));
	}

	/**
	 * A raw object whose extension is already set returns that wrapper unchanged. Otherwise a new
	 * wrapper is built and, for a non-null argument, saved as the extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PdfOptionPrintQualityImpl_12_0_1 result;
		result = new PdfOptionPrintQualityImpl_12_0_1((PdfOptionPrintQuality) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) (result);
	}

	private PdfOptionPrintQuality getCognosPdfOptionPrintQuality()
	{
		return (PdfOptionPrintQuality) (cognosObject);
	}

	/**
	 * A null argument clears the value; any other wrapper is cast to _IFusionObject and its raw
	 * PdfPrintQualityEnum is stored.
	 */
	@Override
	public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum12_0_1)
	{
		PdfPrintQualityEnum pdfPrintQualityEnum12_0_1;
		if (aPdfPrintQualityEnum12_0_1 == null)
			pdfPrintQualityEnum12_0_1 = null;
		else
			pdfPrintQualityEnum12_0_1 = (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum12_0_1)
					._getCognosObject();
		getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum12_0_1);
	}

	/**
	 * Returns null when no quality is set; otherwise it returns a new wrapper around the raw enum,
	 * not a cached one.
	 */
	@Override
	public IPdfPrintQualityEnum getValue()
	{
		PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
		if (pdfPrintQualityEnumReturn == null)
			return null;
		return new PdfPrintQualityEnumImpl_12_0_1(pdfPrintQualityEnumReturn);
	}

	/**
	 * Shows only the inherited name, not the print quality.
	 */
	@Override
	public String toString()
	{
		String name;
		if (getName() == null)
			name = null;
		else
			name = getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
