/*
 * Wraps an asynchronous option whose value is an encoding enumeration. It converts between the
 * library's IEncodingEnum wrappers and the SOAP EncodingEnum stored on the AsynchOptionEncoding in
 * the inherited cognosObject field. The static factory reuses any wrapper already attached to that
 * object through its Axis extension slot. Setters unwrap the argument before storing it, and
 * getters build a new wrapper around what the object returns.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_0_7.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.EncodingEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_0_7 extends AsynchOptionImpl_11_0_7 implements IAsynchOptionEncoding, ICognos11_0_7 {

	public AsynchOptionEncodingImpl_11_0_7() {
		_setCognosObject(new AsynchOptionEncoding());
	}

	public AsynchOptionEncodingImpl_11_0_7(AsynchOptionEncoding aAsynchOptionEncoding11_0_7) {
		_setCognosObject(aAsynchOptionEncoding11_0_7);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionEncodingImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the object's extension is returned, so wrapping the same
		// Cognos object again yields the same wrapper.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		AsynchOptionEncodingImpl_11_0_7 impl = new AsynchOptionEncodingImpl_11_0_7((AsynchOptionEncoding) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
		return (AsynchOptionEncoding) cognosObject;
	}

	public void setValue(IEncodingEnum aEncodingEnum11_0_7) {
		// The argument must implement _IFusionObject, or the cast fails; null clears the value
		// rather than failing.
		EncodingEnum encodingEnum11_0_7 = aEncodingEnum11_0_7 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_0_7)._getCognosObject();
		getCognosAsynchOptionEncoding().setValue(encodingEnum11_0_7);
	}

	public IEncodingEnum getValue() {
		EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
		// A new EncodingEnumImpl is built on each call, so two calls return distinct wrappers over
		// the same enum.
		return encodingEnumReturn == null ? null : new EncodingEnumImpl_11_0_7(encodingEnumReturn);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
