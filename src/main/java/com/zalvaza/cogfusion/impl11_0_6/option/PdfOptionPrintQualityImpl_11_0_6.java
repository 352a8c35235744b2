/*
 * Wraps an Axis-generated PdfOptionPrintQuality, adding a print-quality value to the name handled
 * by PdfOptionImpl_11_0_6. The inherited getName and the value accessors here all read the single
 * object held in cognosObject. Values cross the boundary as IPdfPrintQualityEnum: setValue unwraps
 * a fusion enum to the generated PdfPrintQualityEnum, and getValue builds a new fusion wrapper
 * around whatever the generated object holds.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfPrintQualityEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_11_0_6 extends PdfOptionImpl_11_0_6
         implements IPdfOptionPrintQuality, ICognos11_0_6
{
	/**
	 * Installs a fresh generated object after the parent's constructor, which sets none, so a
	 * wrapper made this way can be read and written at once.
	 */
	public PdfOptionPrintQualityImpl_11_0_6()
	{
		_setCognosObject(new PdfOptionPrintQuality());
	}
	
	public PdfOptionPrintQualityImpl_11_0_6(final PdfOptionPrintQuality aPdfOptionPrintQuality11_0_6)
	{
		_setCognosObject(aPdfOptionPrintQuality11_0_6);
	}
	
	/**
	 * Factory method for creating new _instances
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionPrintQualityImpl_11_0_6();
	}

	/**
	 * Interface method that allows for new Instances using only the a child cognos object of this Fusion Object
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return PdfOptionPrintQualityImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Implemented _newInstance(...) method, used with extensions.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper cached on the Axis object by an earlier call; otherwise a new one is
		// made and cached below.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		PdfOptionPrintQualityImpl_11_0_6 returnPdfOptionPrintQualityImpl_11_0_6 =  new PdfOptionPrintQualityImpl_11_0_6((PdfOptionPrintQuality)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(returnPdfOptionPrintQualityImpl_11_0_6);
		}
		
		return (T) returnPdfOptionPrintQualityImpl_11_0_6;
	}

	private PdfOptionPrintQuality getCognosPdfOptionPrintQuality()
	{
		return (PdfOptionPrintQuality) cognosObject;
	}

	public void setValue( IPdfPrintQualityEnum aPdfPrintQualityEnum11_0_6 )
	{
		// A null argument clears the value; any other argument must be a _IFusionObject wrapping a
		// PdfPrintQualityEnum, or the casts throw ClassCastException.
		PdfPrintQualityEnum pdfPrintQualityEnum11_0_6 = (aPdfPrintQualityEnum11_0_6 == null) ? null  : (PdfPrintQualityEnum)((_IFusionObject)aPdfPrintQualityEnum11_0_6)._getCognosObject();
		getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_0_6);
	}

	public IPdfPrintQualityEnum getValue()
	{
		PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
		// An unset value reads as null instead of a wrapper around null.
		if (pdfPrintQualityEnumReturn == null)
		{
			return null;
		}
		// Each call returns a new wrapper instance around the stored enum.
		return new PdfPrintQualityEnumImpl_11_0_6(pdfPrintQualityEnumReturn);
	}

	@Override
	public String toString()
	{
		// Reports only the inherited name; the print-quality value is left out.
		String name = getName() == null ? null : getName().toString();
		return getClass( ).getSimpleName( ) +
				"{" +
				"name=" +
				name +
				"}";
	}
}
