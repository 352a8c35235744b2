/*
 * Wraps a generated PdfOption bean in the library's option interface, sitting between
 * OptionImpl_11_0_4 and the PDF option subclasses. The static factory reuses a wrapper already
 * attached to the bean as its extension; otherwise it creates one and attaches it, so one bean
 * maps to one wrapper. Name access converts between the library's enum wrapper and the generated
 * PdfOptionEnum through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PdfOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IPdfOption, ICognos11_0_4
{
	/**
	 * Leaves cognosObject unset, so a bean must be assigned before getName or setName are used.
	 * The subclasses fill it in their own no-arg constructors.
	 */
	public PdfOptionImpl_11_0_4()
	{
	}


	public PdfOptionImpl_11_0_4(final PdfOption aPdfOption11_0_4)
	{
		_setCognosObject(aPdfOption11_0_4);
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionImpl_11_0_4();
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}


	/**
	 * A non-null argument must be Extensible, because the first test casts it with no instanceof
	 * check. A null argument yields a wrapper holding null and attaches nothing.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Storing the new wrapper as the extension makes later calls with the same bean return it
		// from the first branch.
		PdfOptionImpl_11_0_4 impl11_0_4 = new PdfOptionImpl_11_0_4(
				(PdfOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl11_0_4);
		}

		return (T) impl11_0_4;
	}


	private PdfOption getCognosPdfOption()
	{
		return (PdfOption) cognosObject;
	}


	@Override
	public IPdfOptionEnum getName()
	{
		// Each call builds a new enum wrapper, so two calls return distinct objects for the same
		// value.
		com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
		if (pdfOptionEnumReturn == null) return null;
		return new PdfOptionEnumImpl_11_0_4(pdfOptionEnumReturn);
	}


	@Override
	public void setName(final IPdfOptionEnum aPdfOptionEnum11_0_4)
	{
		// The argument must implement _IFusionObject to be unwrapped. Null clears the name on the
		// bean.
		com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionEnum pdfOptionEnum11_0_4 = aPdfOptionEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum11_0_4)._getCognosObject();
		getCognosPdfOption().setName(pdfOptionEnum11_0_4);
	}


	@Override
	public String toString()
	{
		// getName is called twice here, and each call builds its own wrapper.
		String nameString = getName() == null ? null : (String) getName().toString();
		return getClass().getSimpleName() + "{" + 
			"name=" + nameString +

			"}";
	}
}
