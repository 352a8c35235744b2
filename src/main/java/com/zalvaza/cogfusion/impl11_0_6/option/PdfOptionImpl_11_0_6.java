/*
 * Wraps an Axis-generated PdfOption so callers work with the fusion types IPdfOption and
 * IPdfOptionEnum instead of the generated ones. The wrapped object lives in the inherited
 * cognosObject field and is reached through getCognosPdfOption. getName and setName convert
 * between the generated enum and its fusion wrapper on each call. __newInstance stores the wrapper
 * as the Axis object's extension, so wrapping one object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_11_0_6 extends OptionImpl_11_0_6
         implements IPdfOption, ICognos11_0_6
{
	/**
	 * Sets no wrapped object here; each subclass's no-argument constructor installs its own fresh
	 * generated object after this runs.
	 */
	public PdfOptionImpl_11_0_6()
	{
		
	}
	
	public PdfOptionImpl_11_0_6(final PdfOption aPdfOption11_0_6)
	{
		_setCognosObject(aPdfOption11_0_6);
	}
	
	/**
	 * Factory method for creating new _instances
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionImpl_11_0_6();
	}

	/**
	 * Interface method that allows for new Instances using only the a child cognos object of this Fusion Object
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return PdfOptionImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Implemented _newInstance(...) method, used with extensions.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored on this Axis object, so wrapping it twice gives the
		// same instance.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, around null, and skips the caching step below.
		PdfOptionImpl_11_0_6 returnPdfOptionImpl_11_0_6 =  new PdfOptionImpl_11_0_6((PdfOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(returnPdfOptionImpl_11_0_6);
		}
		
		return (T) returnPdfOptionImpl_11_0_6;
	}

	private PdfOption getCognosPdfOption()
	{
		return (PdfOption) cognosObject;
	}

	public IPdfOptionEnum getName()
	{
		PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
		// An unset name reads as null; otherwise a fresh enum wrapper is built on every call.
		if (pdfOptionEnumReturn == null)
		{
			return null;
		}
		return new PdfOptionEnumImpl_11_0_6(pdfOptionEnumReturn);
	}

	public void setName( IPdfOptionEnum aPdfOptionEnum11_0_6 )
	{
		// Unwraps the fusion enum back to its generated PdfOptionEnum; a null argument clears the
		// name.
		PdfOptionEnum pdfOptionEnum11_0_6 = (aPdfOptionEnum11_0_6 == null) ? null  : (PdfOptionEnum)((_IFusionObject)aPdfOptionEnum11_0_6)._getCognosObject();
		getCognosPdfOption().setName(pdfOptionEnum11_0_6);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass( ).getSimpleName( ) +
				"{" +
				"name=" +
				name +
				"}";
	}

}
