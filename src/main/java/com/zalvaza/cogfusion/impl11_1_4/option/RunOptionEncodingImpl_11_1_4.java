/*
 * Wraps a RunOptionEncoding Cognos object behind IRunOptionEncoding. On each access it converts
 * the value between the Cognos EncodingEnum and the IEncodingEnum interface. The name accessors
 * are inherited from RunOptionImpl_11_1_4. The static factory reuses a wrapper stored as the
 * Cognos object's Axis extension. If none is stored, it creates a wrapper and registers it there,
 * so later lookups for the same object find it.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.EncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionEncoding, ICognos11_1_4 {

	public RunOptionEncodingImpl_11_1_4() {
		// Starts from a new, empty RunOptionEncoding, which _newInstance() wraps.
		_setCognosObject(new RunOptionEncoding());
	}

	public RunOptionEncodingImpl_11_1_4(RunOptionEncoding aRunOptionEncoding11_1_4) {
		_setCognosObject(aRunOptionEncoding11_1_4);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionEncodingImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension that already exists is returned unchanged, so repeated wrapping returns the
		// first wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument produces an unregistered wrapper around null.
		RunOptionEncodingImpl_11_1_4 impl = new RunOptionEncodingImpl_11_1_4((RunOptionEncoding) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionEncoding getCognosRunOptionEncoding() {
		return (RunOptionEncoding) cognosObject;
	}

	@Override
	public void setValue(IEncodingEnum aEncodingEnum11_1_4) {
		// A non-null argument must implement _IFusionObject, because the EncodingEnum is read from
		// it through _getCognosObject; null clears the value.
		EncodingEnum encodingEnum11_1_4 = aEncodingEnum11_1_4 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_4)._getCognosObject();
		getCognosRunOptionEncoding().setValue(encodingEnum11_1_4);
	}

	@Override
	public IEncodingEnum getValue() {
		// Builds a new EncodingEnumImpl_11_1_4 on every call, so two reads give two distinct
		// wrappers; an unset value returns null.
		EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
		if (encodingEnumReturn == null) {
			return null;
		}
		return new EncodingEnumImpl_11_1_4(encodingEnumReturn);
	}

	@Override
	public String toString() {
		// The encoding is not printed; an unnamed option shows as
		// "RunOptionEncodingImpl_11_1_4{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
