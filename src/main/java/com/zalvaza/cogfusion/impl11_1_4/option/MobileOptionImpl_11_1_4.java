/*
 * Wraps a version 11.1.4 MobileOption and maps its name between the fusion IMobileOptionEnum and
 * the 11.1.4 MobileOptionEnum. MobileOptionSearchPathMultipleObjectArrayImpl_11_1_4 extends it and
 * reuses its name accessors and toString. The no-argument constructor sets no wrapped object; that
 * subclass installs its own object in its constructor. __newInstance follows the extension-slot
 * scheme, reusing a wrapper already registered on the underlying object and registering each new
 * one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.option.OptionImpl_11_1_4 implements com.zalvaza.cogfusion.option.IMobileOption,
		com.zalvaza.cogfusion11_1_4.ICognos11_1_4 {

	/**
	 * Constructor for factory
	 */
	public MobileOptionImpl_11_1_4() {
	}

	/**
	 * Constructor for the specific implementation
	 * 
	 * @param aMobileOption11_1_4
	 *            The real 11.1.4 object
	 */
	public MobileOptionImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.MobileOption aMobileOption11_1_4) {
		// Stores the given object as the wrapped cognosObject that every accessor reads.
		_setCognosObject(aMobileOption11_1_4);
	}

	/**
	 * Returns an unlinked wrapper built with the constructor that sets no wrapped object.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument with an extension already set returns that extension, cast unchecked to
	 * T; otherwise a new wrapper is built and registered on the object so later calls reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// we have an _extension so is is already a IFusionObject
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// create an FusionObject
		MobileOptionImpl_11_1_4 impl = new MobileOptionImpl_11_1_4(
				(com.cognos.developer.schemas.bibus._3._11_1_4.MobileOption) aCognosObject);

		// register the new IFusionObject to the _extension of the aCognosObject
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * The cast holds only while cognosObject holds a MobileOption or one of its subclasses.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_4.MobileOption getCognosMobileOption() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.MobileOption) cognosObject;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IMobileOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
		if (mobileOptionEnumReturn == null) {
			return null;
		}
		// Each call builds a new enum wrapper, so repeated reads return distinct instances.
		return new com.zalvaza.cogfusion.impl11_1_4.enumeration.MobileOptionEnumImpl_11_1_4(mobileOptionEnumReturn);
	}

	@Override
	public void setName(com.zalvaza.cogfusion.enumeration.IMobileOptionEnum aMobileOptionEnum11_1_4) {
		// Null clears the name; any other argument must be a _IFusionObject that wraps an 11.1.4
		// MobileOptionEnum, or a ClassCastException is thrown.
		com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionEnum mobileOptionEnum11_1_4 = aMobileOptionEnum11_1_4 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_4.MobileOptionEnum) ((_IFusionObject) aMobileOptionEnum11_1_4)._getCognosObject();

		getCognosMobileOption().setName(mobileOptionEnum11_1_4);
	}

	@Override
	public String toString() {
		// getName() runs twice here, building two enum wrappers; the text uses the second one's
		// toString.
		String name = getName() != null ? getName().toString() : null;
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
