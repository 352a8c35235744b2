package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This FusionObject implements the com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionBoolean object.
 * <br/><br/>
 */
public class PdfOptionBooleanImpl_11_2_3 extends PdfOptionImpl_11_2_3 implements IPdfOptionBoolean,ICognos11_2_3 {

	/** The empty instance {@link Constructor} for {@link PdfOptionBooleanImpl_11_2_3} */
	public PdfOptionBooleanImpl_11_2_3() {
		super();
		// An empty PdfOptionBoolean is created here so the wrapper is usable without a passed-in
		// Cognos object.
		_setCognosObject(new PdfOptionBoolean());
	}

	/** The {@link Constructor} which stores the {@link com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionBoolean} in this {@link PdfOptionBooleanImpl_11_2_3} */
	public PdfOptionBooleanImpl_11_2_3(PdfOptionBoolean aPdfOptionBoolean11_2_3) {
		super();
		_setCognosObject(aPdfOptionBoolean11_2_3);
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionBooleanImpl_11_2_3();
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
			// Returning the attached extension keeps one wrapper per Cognos object instead of
			// stacking new ones.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null Cognos object still yields a wrapper, whose getters then fail on the missing
		// backing object.
		PdfOptionBooleanImpl_11_2_3 impl = new PdfOptionBooleanImpl_11_2_3((PdfOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/** Get the typed {@link PdfOptionBoolean} object from the {@link _IFusionObject#_getCognosObject()} */
	private PdfOptionBoolean getCognosPdfOptionBoolean() {
		return (PdfOptionBoolean) this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getValue() {
		Boolean booleanReturn = getCognosPdfOptionBoolean().getValue();
		// An unset value comes back as null, not false.
		return booleanReturn;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Boolean aBoolean) {
		// Null is accepted and stored as an unset value.
		getCognosPdfOptionBoolean().setValue(aBoolean);
	}
	
	/** The implementation of the toString of this Object*/
	@Override
	public String toString() {
		// Only the name is printed; the boolean value is left out of the string.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName() + "{" + "name="+name+"}";
	}
}
