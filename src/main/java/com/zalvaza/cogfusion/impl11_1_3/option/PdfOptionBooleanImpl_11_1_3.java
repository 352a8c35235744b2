/*
 * Wraps a Cognos PdfOptionBoolean, adding a Boolean value to the PDF-option wrapper it extends.
 * The name accessors are inherited from PdfOptionImpl_11_1_3 and act on the same wrapped object.
 * The value is read and written straight through on the Cognos object. __newInstance returns a
 * wrapper already cached in the object's extension slot, or builds one and caches it.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * A class that represents the module Option
 *
 *
 */
public class PdfOptionBooleanImpl_11_1_3 extends PdfOptionImpl_11_1_3 implements
		IPdfOptionBoolean, ICognos11_1_3 {

	/**
	 * Empty constructor.
	 */
	public PdfOptionBooleanImpl_11_1_3() {
		super();
		// The parent's no-argument constructor creates no Cognos object, so this one supplies a
		// new PdfOptionBoolean for the value and name accessors to use.
		this._setCognosObject(new PdfOptionBoolean());
	}

	/**
	 * Constructor with the Cognos object that is encapsulated.
	 *
	 * @param aPdfOptionBoolean11_1_3 {@link PdfOptionBoolean} that is encapsulated in this object.
	 */
	public PdfOptionBooleanImpl_11_1_3(PdfOptionBoolean aPdfOptionBoolean11_1_3) {
		// The parent's no-argument constructor runs implicitly before this call sets the given
		// object.
		this._setCognosObject(aPdfOptionBoolean11_1_3);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PdfOptionBooleanImpl_11_1_3();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Return the IFusionObject linked in the CognosObject
	 *
	 * @param aCognosObject
	 *          CognosObject
	 * @return IFusionObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null object whose extension slot already holds a wrapper gets that same wrapper
		// back, so no second wrapper is made for it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields an uncached wrapper around null. Any other non-PdfOptionBoolean
		// argument throws ClassCastException here.
		PdfOptionBooleanImpl_11_1_3 fusionObject = new PdfOptionBooleanImpl_11_1_3((PdfOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	private PdfOptionBoolean getCognosPdfOptionBoolean () {
		return (PdfOptionBoolean)this.cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getValue() {
		// The Boolean is returned as stored, so null is possible when no value is set.
		Boolean booleanReturn = getCognosPdfOptionBoolean().getValue();
		return booleanReturn;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(Boolean aBoolean) {
		// Passing null is forwarded as is and clears the stored value on the Cognos object.
		getCognosPdfOptionBoolean().setValue(aBoolean);
	}

	/**
	 * The Boolean value is left out; for a name whose toString is X the text is
	 * PdfOptionBooleanImpl_11_1_3{name=X}.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
