/*
 * Wraps a mobile option SOAP object held in the inherited cognosObject field and exposes its name
 * as an IMobileOptionEnum. getName and setName convert between the SOAP enum and its wrapper.
 * Subclasses supply the value-specific accessors.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.MobileOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_1_2 extends OptionImpl_11_1_2
		implements
			IMobileOption,
			ICognos11_1_2 {

	/**
	 * Sets no wrapped object; subclasses call _setCognosObject themselves.
	 */
	public MobileOptionImpl_11_1_2() {
	}

	public MobileOptionImpl_11_1_2(MobileOption aMobileOption11_1_2) {
		_setCognosObject( aMobileOption11_1_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new MobileOptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aMobileOptionObject) {
		return __newInstance(aMobileOptionObject);
	 }

	/**
	 * Same lookup as the subclasses: it returns the wrapper cached in the extension, or else wraps
	 * the object and caches it. Null gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aMobileOptionObject){
	 	if( aMobileOptionObject != null && ((Extensible) aMobileOptionObject)._getExtension() != null) return(T) ((Extensible) aMobileOptionObject)._getExtension();

		MobileOptionImpl_11_1_2 aMobileOptionImpl = new MobileOptionImpl_11_1_2((MobileOption) aMobileOptionObject );
	 	if( aMobileOptionObject != null && aMobileOptionObject instanceof Extensible) ((Extensible) aMobileOptionObject)._setExtension(aMobileOptionImpl);
	 
		return(T) aMobileOptionImpl;

	}

	private MobileOption getCognosMobileOption(){
	 	return (MobileOption)cognosObject;
	}

	/**
	 * Builds a new enum wrapper on every call instead of caching one, so two calls return distinct
	 * wrapper objects over the same SOAP enum.
	 */
	@Override
	public IMobileOptionEnum getName() {

	 	 MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();

		return mobileOptionEnumReturn == null
			? null
			: new MobileOptionEnumImpl_11_1_2(mobileOptionEnumReturn);
	}

	/**
	 * The argument must be a _IFusionObject whose wrapped object is a MobileOptionEnum; null
	 * clears the name.
	 */
	@Override
	public void setName( IMobileOptionEnum aMobileOptionEnum11_1_2 ) {

	 	 MobileOptionEnum aMobileOptionEnum11_1_2Result = null;

	 	if( aMobileOptionEnum11_1_2 != null  )aMobileOptionEnum11_1_2Result = (MobileOptionEnum)((_IFusionObject)aMobileOptionEnum11_1_2)._getCognosObject();
	 	getCognosMobileOption().setName(aMobileOptionEnum11_1_2Result);

	}

/**
 * getName is called twice here, so two enum wrappers are built.
 */
public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
