/*
 * Adapts a Cognos RunOptionEncoding to the IRunOptionEncoding interface: the wrapped object held
 * in cognosObject stores the value, and the fusion-side encoding enumeration is unwrapped to its
 * Cognos EncodingEnum on set and rewrapped on get. The run option name comes from the inherited
 * getName and setName. __newInstance keeps one wrapper per Cognos object by storing it as that
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.EncodingEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_11_0_3 extends RunOptionImpl_11_0_3
		implements IRunOptionEncoding, ICognos11_0_3 {
	/**
	 * Default constructor.
	 */
	public RunOptionEncodingImpl_11_0_3() {
		super();
		// Gives a default-built wrapper its own empty RunOptionEncoding, so the cast in
		// getCognosRunOptionEncoding succeeds.
		_setCognosObject(new RunOptionEncoding());
	}
	
	/**
	 * Constructor taking a cognos RunOptionEncoding.
	 * 
	 * @param aRunOptionEncoding11_0_3
	 *        cognos object to map on to interface
	 */
	public RunOptionEncodingImpl_11_0_3(RunOptionEncoding aRunOptionEncoding11_0_3) {
		super();
		_setCognosObject(aRunOptionEncoding11_0_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionEncodingImpl_11_0_3();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static helper method to prevent several instances for the same cognos object.
	 * 
	 * @param aCognosObject
	 *        object to wrap
	 * @param <T>
	 *        any return type that extends <code>IFusionObject</code>
	 * @return instance of T wrapping <code>cognosObject</code>
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the extension is returned unchanged, so repeated calls for
		// the same Cognos object share one wrapper; a null argument skips this check and yields a
		// wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		
		RunOptionEncodingImpl_11_0_3 result = new RunOptionEncodingImpl_11_0_3((RunOptionEncoding) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(result);
		}
		
		return (T) result;
	}
	
	private RunOptionEncoding getCognosRunOptionEncoding() {
		return (RunOptionEncoding) cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(IEncodingEnum aEncodingEnum11_0_3) {
		// The argument must implement _IFusionObject and wrap an EncodingEnum, otherwise the cast
		// fails; null clears the stored value.
		EncodingEnum encodingEnum11_0_3 = aEncodingEnum11_0_3 == null
				? null
				: (EncodingEnum)((_IFusionObject) aEncodingEnum11_0_3)._getCognosObject();
		
		getCognosRunOptionEncoding().setValue(encodingEnum11_0_3);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IEncodingEnum getValue() {
		EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
		
		// Builds a new EncodingEnumImpl_11_0_3 on every call instead of going through an extension
		// lookup, so two calls give distinct wrappers over the same enum.
		return encodingEnumReturn == null
				? null
				: new EncodingEnumImpl_11_0_3(encodingEnumReturn);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName()
			.toString();
		return getClass().getSimpleName()
				+ "{name="
				+ name
				+ "}"
				;
	}
}
