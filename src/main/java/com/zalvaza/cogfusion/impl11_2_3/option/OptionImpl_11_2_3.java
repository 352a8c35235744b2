package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This FusionObject implements the com.cognos.developer.schemas.bibus._3._11_2_3.Option object.
 * <br/><br/>
 */
public class OptionImpl_11_2_3 extends FusionObject implements IOption,ICognos11_2_3 {

	/** The empty instance {@link Constructor} for {@link OptionImpl_11_2_3} */
	public OptionImpl_11_2_3() {
		super();
	}

	/** The {@link Constructor} which stores the {@link com.cognos.developer.schemas.bibus._3._11_2_3.Option} in this {@link OptionImpl_11_2_3} */
	public OptionImpl_11_2_3(Option aOption11_2_3) {
		super();
		_setCognosObject(aOption11_2_3);
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OptionImpl_11_2_3();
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
			// Returns the existing extension even if it was attached by another wrapper class, so
			// the cast by the caller may not match this class.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// Only a null or an Option passes this cast; any other type throws ClassCastException
		// after the extension check above.
		OptionImpl_11_2_3 impl = new OptionImpl_11_2_3((Option) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		// The unchecked cast is resolved at the call site, where a mismatched target type throws
		// ClassCastException.
		return (T) impl;
	}
	
	/** Get the typed {@link Option} object from the {@link _IFusionObject#_getCognosObject()} */
	private Option getCognosOption() {
		return (Option) this.cognosObject;
	}

}
