/*
 * Wraps the base Option SOAP object and serves as the parent of the monitor and mobile option
 * wrappers shown. It stores the SOAP object through FusionObject's _setCognosObject, and
 * __newInstance caches the wrapper in the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_11_1_2 extends FusionObject
		implements
			IOption,
			ICognos11_1_2 {

	/**
	 * Sets no wrapped object.
	 */
	public OptionImpl_11_1_2() {
	}

	public OptionImpl_11_1_2(Option aOption11_1_2) {
		_setCognosObject( aOption11_1_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new OptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aOptionObject) {
		return __newInstance(aOptionObject);
	 }

	/**
	 * Returns the extension-cached wrapper, or else creates one and caches it; null gives an
	 * uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aOptionObject){
	 	if( aOptionObject != null && ((Extensible) aOptionObject)._getExtension() != null) return(T) ((Extensible) aOptionObject)._getExtension();

		OptionImpl_11_1_2 aOptionImpl = new OptionImpl_11_1_2((Option) aOptionObject );
	 	if( aOptionObject != null && aOptionObject instanceof Extensible) ((Extensible) aOptionObject)._setExtension(aOptionImpl);
	 
		return(T) aOptionImpl;

	}

	private Option getCognosOption(){
	 	return (Option)cognosObject;
	}

}
