/*
 * Adds a print-quality value to the PDF option wrapper, backed by a generated
 * PdfOptionPrintQuality bean. The inherited getName also reads this bean, since it is a PdfOption
 * subtype. The no-arg constructor creates a fresh bean, so a new wrapper is usable at once. The
 * static factory caches the wrapper in the bean's extension slot, so wrapping the same bean again
 * returns the same object. Values cross the boundary by unwrapping the enum wrapper on the way in
 * and rewrapping on the way out.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionPrintQuality;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfPrintQualityEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_11_0_4 extends PdfOptionImpl_11_0_4 implements IPdfOptionPrintQuality, ICognos11_0_4
{
	public PdfOptionPrintQualityImpl_11_0_4()
	{
		_setCognosObject(new PdfOptionPrintQuality());
	}


	public PdfOptionPrintQualityImpl_11_0_4(final PdfOptionPrintQuality aPdfOptionPrintQuality11_0_4)
	{
		_setCognosObject(aPdfOptionPrintQuality11_0_4);
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionPrintQualityImpl_11_0_4();
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}


	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Past this branch, any non-null argument must be Extensible. A null argument falls
		// through and gives a wrapper with no bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PdfOptionPrintQualityImpl_11_0_4 impl11_0_4 = new PdfOptionPrintQualityImpl_11_0_4(
				(PdfOptionPrintQuality) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl11_0_4);
		}

		return (T) impl11_0_4;
	}


	private PdfOptionPrintQuality getCognosPdfOptionPrintQuality()
	{
		return (PdfOptionPrintQuality) cognosObject;
	}


	@Override
	public void setValue(final IPdfPrintQualityEnum aPdfPrintQualityEnum11_0_4)
	{
		// Only wrappers implementing _IFusionObject can be unwrapped. A null argument stores null
		// as the quality.
		com.cognos.developer.schemas.bibus._3._11_0_4.PdfPrintQualityEnum pdfPrintQualityEnum11_0_4 = aPdfPrintQualityEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum11_0_4)._getCognosObject();
		getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_0_4);
	}


	@Override
	public IPdfPrintQualityEnum getValue()
	{
		// A null quality on the bean comes back as null rather than as an empty wrapper. Each
		// non-null read builds a new wrapper.
		com.cognos.developer.schemas.bibus._3._11_0_4.PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
		if (pdfPrintQualityEnumReturn == null) return null;
		return new PdfPrintQualityEnumImpl_11_0_4(pdfPrintQualityEnumReturn);
	}


	@Override
	public String toString()
	{
		// The text shows only the inherited name, not the quality value.
		String nameString = getName() == null ? null : (String) getName().toString();
		return getClass().getSimpleName() + "{" + 
			"name=" + nameString +

			"}";
	}
}
