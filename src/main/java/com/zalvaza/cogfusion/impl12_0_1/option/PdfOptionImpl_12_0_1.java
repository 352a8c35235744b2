/*
 * Wraps a raw PdfOption and converts its name between PdfOptionEnum and the
 * PdfOptionEnumImpl_12_0_1 wrapper. It is the parent of the Boolean, print-quality and XML-valued
 * PDF option wrappers. __newInstance links each raw object to one wrapper through the Axis
 * extension slot. getName and setName cast cognosObject to PdfOption on every call, so the raw
 * object a subclass installs is read and written through this same path.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PdfOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of {@link IPdfOption}, backed by a {@link PdfOption}.
 */

public class PdfOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IPdfOption, ICognos12_0_1
{

	/**
	 * Installs no raw object; the typed subclasses set their own after this runs.
	 */
	public PdfOptionImpl_12_0_1()
	{
	}

	public PdfOptionImpl_12_0_1(PdfOption aPdfOption12_0_1)
	{
		_setCognosObject(aPdfOption12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) (__newInstance(aCognosObject));
	}

	/**
	 * Returns the wrapper already held in the raw object's extension. Otherwise it builds one and
	 * stores it there, so repeated wrapping gives one instance; a null argument gives an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PdfOptionImpl_12_0_1 result;
		result = new PdfOptionImpl_12_0_1((PdfOption) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) (result);
	}

	private PdfOption getCognosPdfOption()
	{
		return (PdfOption) (cognosObject);
	}

	/**
	 * Wraps the raw enum in a new object on each call; a missing name returns null.
	 */
	@Override
	public IPdfOptionEnum getName()
	{
		PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
		if (pdfOptionEnumReturn == null)
			return null;
		return new PdfOptionEnumImpl_12_0_1(pdfOptionEnumReturn);
	}

	/**
	 * Unwraps the argument through _IFusionObject to the raw PdfOptionEnum; a null argument clears
	 * the name.
	 */
	@Override
	public void setName(IPdfOptionEnum aPdfOptionEnum12_0_1)
	{
		PdfOptionEnum pdfOptionEnum12_0_1;
		if (aPdfOptionEnum12_0_1 == null)
			pdfOptionEnum12_0_1 = null;
		else
			pdfOptionEnum12_0_1 = (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum12_0_1)
					._getCognosObject();
		getCognosPdfOption().setName(pdfOptionEnum12_0_1);
	}

	/**
	 * The class name comes from getClass at runtime, so subclasses using this format print their
	 * own names.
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
