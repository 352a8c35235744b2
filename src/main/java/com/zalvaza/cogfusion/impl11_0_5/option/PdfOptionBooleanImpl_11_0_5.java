/*
 * Wraps a PdfOptionBoolean and exposes its Boolean value through IPdfOptionBoolean, on top of
 * PdfOptionImpl_11_0_5. The value passes straight through, so null stays null. __newInstance
 * returns a wrapper already kept in the bibus object's Axis extension slot, or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_11_0_5 extends PdfOptionImpl_11_0_5 implements IPdfOptionBoolean, ICognos11_0_5 {

	public PdfOptionBooleanImpl_11_0_5() {
		super();

		// A new PdfOptionBoolean is created so that a wrapper built with no arguments has an
		// object for the setters to fill.
		this._setCognosObject(new PdfOptionBoolean());
	}
	
	public PdfOptionBooleanImpl_11_0_5(PdfOptionBoolean aPdfOptionBoolean11_0_5) {	
		// super() runs the PdfOptionImpl_11_0_5 no-arg constructor before the next line sets the
		// given PdfOptionBoolean.
		super();
	
		this._setCognosObject(aPdfOptionBoolean11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionBooleanImpl_11_0_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, or this cast throws ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		// A null argument yields a wrapper around null, and nothing is cached.
		PdfOptionBooleanImpl_11_0_5 impl = new PdfOptionBooleanImpl_11_0_5((PdfOptionBoolean)aCognosObject);

		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;	
	}
	
	private PdfOptionBoolean getCognosPdfOptionBoolean() {
		return (PdfOptionBoolean)cognosObject;
	}
	
	@Override
	public Boolean getValue() {
		// An unset value comes back as null rather than false.
		Boolean lValue = getCognosPdfOptionBoolean().getValue();
		
        return lValue;
	}
	
	@Override
	public void setValue(Boolean aBoolean) {
		getCognosPdfOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString() {
	  // The name comes from the inherited getName; the Boolean value is not printed.
	  return this.getClass().getSimpleName() + 
	  "{" +
	  	"name" + "=" + ((getName() == null) ? null : getName().toString()) +
		  "}";
	}

}
