/*
 * Wraps an asynchronous option whose value is an encoding enumeration. It converts between the
 * wrapper enum interface and the schema EncodingEnum held by the wrapped AsynchOptionEncoding. The
 * name property and the wrapped-object field come from AsynchOptionImpl_11_2_0; this class adds
 * the value property and its own factory. __newInstance reuses a wrapper already attached to a
 * schema object as its extension, so wrapping one object twice gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_2_0.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.EncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_2_0 extends AsynchOptionImpl_11_2_0 implements IAsynchOptionEncoding,
		ICognos11_2_0 {

	/**
	 * Creates its own empty schema object, so a wrapper built this way can be read and written at
	 * once.
	 */
	public AsynchOptionEncodingImpl_11_2_0() {
		_setCognosObject(new AsynchOptionEncoding());
	}

	public AsynchOptionEncodingImpl_11_2_0(AsynchOptionEncoding aAsynchOptionEncoding11_2_0) {
		_setCognosObject(aAsynchOptionEncoding11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionEncodingImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper stored earlier as the extension is returned as is, keeping one wrapper per
		// schema object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			AsynchOptionEncodingImpl_11_2_0 zImpl = new AsynchOptionEncodingImpl_11_2_0(
					(AsynchOptionEncoding) aCognosObject);
			// A null input still yields a wrapper, but that wrapper holds null and is attached to
			// nothing.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(zImpl);
			}
			return (T) zImpl;
		}
	}

	private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
		return (AsynchOptionEncoding) cognosObject;
	}

	/** Set method for property value See {@link #getValue()} */
	public void setValue(IEncodingEnum aEncodingEnum11_2_0) {
		// Unwraps the enum wrapper to its schema object; passing null clears the stored value
		// instead of failing.
		EncodingEnum zEncodingEnum11_2_0 = aEncodingEnum11_2_0 == null ? null : (EncodingEnum)((_IFusionObject) aEncodingEnum11_2_0)._getCognosObject();
		getCognosAsynchOptionEncoding().setValue(zEncodingEnum11_2_0);
	}

	/** Get method for property value See {@link #setValue(IEncodingEnum)} */
	public IEncodingEnum getValue() {
		EncodingEnum zEncodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
		if (zEncodingEnumReturn == null) {
			return null;
		} else {
			// A new wrapper is built on every read, so two calls return distinct objects around
			// the same schema enum.
			return new EncodingEnumImpl_11_2_0(zEncodingEnumReturn);
		}
	}

	@Override
	public String toString() {
		String zName;
		if (getName()==null) {
			zName=null;
		} else {
			zName=getName().toString();
		}
		// Only the name goes into the text, never the value; with no name set the result is
		// "AsynchOptionEncodingImpl_11_2_0{name=null}".
		return this.getClass().getSimpleName()+"{name="+zName+"}";
	}

}
