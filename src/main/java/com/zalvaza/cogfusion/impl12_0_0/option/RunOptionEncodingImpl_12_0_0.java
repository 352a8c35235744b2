/*
 * Adapts a generated RunOptionEncoding to IRunOptionEncoding, converting its value between the
 * fusion IEncodingEnum wrapper and the generated EncodingEnum. A set unwraps the caller's wrapper
 * through _IFusionObject, and a get wraps the stored enum in a new EncodingEnumImpl_12_0_0. The
 * name is handled by the inherited RunOptionImpl_12_0_0 code. __newInstance records each new
 * wrapper as the Axis extension of its generated object and returns that recorded wrapper on later
 * calls with the same object.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.EncodingEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_12_0_0 extends RunOptionImpl_12_0_0
		implements IRunOptionEncoding, ICognos12_0_0 {

	public RunOptionEncodingImpl_12_0_0() {
		super();
		_setCognosObject(new RunOptionEncoding());
	}

	public RunOptionEncodingImpl_12_0_0(final RunOptionEncoding aRunOptionEncoding12_0_0) {
		super();
		_setCognosObject(aRunOptionEncoding12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionEncodingImpl_12_0_0();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// An extension already present is returned in place of a new wrapper, so the same
		// generated object keeps mapping to one wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// A null argument produces a wrapper around null that is not attached anywhere.
			RunOptionEncodingImpl_12_0_0 impl = new RunOptionEncodingImpl_12_0_0((RunOptionEncoding)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	/**
	 * Casts the inherited cognosObject field, so a mismatched type there causes a
	 * ClassCastException.
	 */
	private RunOptionEncoding getCognosRunOptionEncoding() {
		return (RunOptionEncoding) cognosObject;
	}

	@Override
	public void setValue(final IEncodingEnum aEncodingEnum12_0_0) {
		// The argument must be a fusion wrapper holding an EncodingEnum, or the cast fails.
		// Passing null stores a null encoding.
		final EncodingEnum encodingEnum12_0_0UnWrapped = (aEncodingEnum12_0_0 == null ? null : (EncodingEnum)(((_IFusionObject)aEncodingEnum12_0_0)._getCognosObject()));
		getCognosRunOptionEncoding().setValue(encodingEnum12_0_0UnWrapped);
	}
	
	@Override
	public IEncodingEnum getValue() {
		// A new EncodingEnumImpl_12_0_0 is created on every call, so repeated calls return
		// distinct wrappers, and a missing encoding returns null.
		final EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
		if (encodingEnumReturn == null) {
			return null;
		}
		else {
			return new EncodingEnumImpl_12_0_0(encodingEnumReturn);
		}
	}
	
	@Override
	public String toString() {
		// Shows only the name, for example "RunOptionEncodingImpl_12_0_0{name=null}", and the
		// encoding value is not included.
		final String name = (getName() == null ? null : getName().toString());
		StringBuilder buf = new StringBuilder();
		buf.append(getClass().getSimpleName());
		buf.append("{");
		buf.append("name=");
		buf.append(name);
		buf.append("}");
		return buf.toString();
	}
	
}
