/*
 * Wraps a Cognos PdfOption behind IPdfOption and converts its name between the Cognos enum and the
 * cogfusion wrapper type. Instances come from the constructors or from the two factory methods,
 * which both route through the static __newInstance so that one Cognos object keeps one attached
 * wrapper. The wrapped object lives in the inherited cognosObject field, and the name accessors
 * read it through getCognosPdfOption.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PdfOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IPdfOption, ICognos10_2_2
{
    /**
     * This constructor installs no Cognos object of its own, so _newInstance() returns a wrapper
     * holding whatever the parent constructor leaves in cognosObject.
     */
    public PdfOptionImpl_10_2_2()
    {
		super();
	}
    
    public PdfOptionImpl_10_2_2(PdfOption aPdfOption10_2_2)
	{
		super();
		_setCognosObject(aPdfOption10_2_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionImpl_10_2_2();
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
			// The extension slot holds the wrapper stored below on an earlier call. For example, a
			// first call with object X builds W and stores it on X, and a second call with X
			// returns that same W.
			Object extension = ((Extensible) aCognosObject)._getExtension();
			if(extension != null)
				return (T) extension;
		}
		PdfOptionImpl_10_2_2 object = new PdfOptionImpl_10_2_2((PdfOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(object);
		}

		return (T) object;
	}
	private PdfOption getCognosPdfOption()
	{
		return (PdfOption) cognosObject;
	}
	@Override
	public IPdfOptionEnum getName()
	{
		PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
		if (pdfOptionEnumReturn == null)
			return null;
		// A new wrapper is built on every call, so two calls give distinct objects around the same
		// Cognos enum.
		return new PdfOptionEnumImpl_10_2_2(pdfOptionEnumReturn);
	}

	@Override
	public void setName(IPdfOptionEnum aPdfOptionEnum10_2_2)
	{
	    // A null argument stores a null name. A non-null argument must be an _IFusionObject whose
	    // Cognos object is a PdfOptionEnum, or one of the casts throws.
	    PdfOptionEnum pdfOptionEnum10_2_2 = (aPdfOptionEnum10_2_2 == null ? null : (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum10_2_2)._getCognosObject());
	    getCognosPdfOption().setName(pdfOptionEnum10_2_2);
	}
	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
