package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This FusionObject implements the com.cognos.developer.schemas.bibus._3._11_2_3.PdfOption object.
 * <br/><br/>
 */
public class PdfOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IPdfOption, ICognos11_2_3 {

	/** The empty instance {@link Constructor} for {@link PdfOptionImpl_11_2_3} */
	public PdfOptionImpl_11_2_3() {
		super();
	}

	/** The {@link Constructor} which stores the {@link com.cognos.developer.schemas.bibus._3._11_2_3.PdfOption} in this {@link PdfOptionImpl_11_2_3} */
	public PdfOptionImpl_11_2_3(PdfOption aPdfOption11_2_3) {
		super();
		_setCognosObject(aPdfOption11_2_3);
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// This no-argument constructor sets no Cognos object, so the instance must receive one
		// before use.
		return (T) new PdfOptionImpl_11_2_3();
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already attached to the Cognos object, or wraps the Cognos object
	 * in a new instance and attaches that instance as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The line below IS A NECESSARY IF STATEMENT! It is let in, by design, so we will NOT extend another created Extension.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			// The existing extension wins, so all wraps of one Cognos object share a single
			// wrapper and its state.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null Cognos object is wrapped without error; access through it fails later.
		PdfOptionImpl_11_2_3 impl = new PdfOptionImpl_11_2_3((PdfOption) aCognosObject);
		// Attaching the wrapper here makes the next call return it through the early branch above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/** Get the typed {@link PdfOption} object from the {@link _IFusionObject#_getCognosObject()} */
	private PdfOption getCognosPdfOption() {
		return (PdfOption) this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPdfOptionEnum getName() {
		PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
		// A missing name is returned as null instead of an enum wrapper.
		if (pdfOptionEnumReturn == null) return null;
		return new PdfOptionEnumImpl_11_2_3(pdfOptionEnumReturn);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName(IPdfOptionEnum aPdfOptionEnum11_2_3) {
		// Get the object out of the Fusion object that is used as setter
		PdfOptionEnum pdfOptionEnum11_2_3 = aPdfOptionEnum11_2_3==null?null:(PdfOptionEnum)((_IFusionObject)aPdfOptionEnum11_2_3)._getCognosObject();
		// A null argument clears the name; otherwise the argument must wrap a PdfOptionEnum or the
		// cast fails.
		getCognosPdfOption().setName(pdfOptionEnum11_2_3);
	}
	
	/** The implementation of the toString of this Object*/
	@Override
	public String toString() {
		// getName builds a new enum wrapper on each of its two calls here.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName() + "{" + "name="+name+"}";
	}
}
