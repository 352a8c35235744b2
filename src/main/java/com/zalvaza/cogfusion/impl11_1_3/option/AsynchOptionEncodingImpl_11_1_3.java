/*
 * Wraps a Cognos AsynchOptionEncoding so callers work with the library's IEncodingEnum instead of
 * the generated EncodingEnum type. Construction either creates a fresh Cognos object or adopts a
 * given one. __newInstance reuses a wrapper already stored in that object's extension slot, or
 * stores a new one. The value accessors translate between the wrapper enum and the Cognos enum in
 * each direction, while the name comes from AsynchOptionImpl_11_1_3.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_1_3.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.EncodingEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_1_3 extends AsynchOptionImpl_11_1_3 implements IAsynchOptionEncoding, ICognos11_1_3 {

	public AsynchOptionEncodingImpl_11_1_3() {
		_setCognosObject(new AsynchOptionEncoding());
	}

	public AsynchOptionEncodingImpl_11_1_3(AsynchOptionEncoding aAsynchOptionEncoding11_1_3) {
		_setCognosObject(aAsynchOptionEncoding11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionEncodingImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored on the Cognos object when there is one, so wrapping the same
	 * object twice yields the same instance. For a null argument it builds a wrapper around null
	 * and stores nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionEncodingImpl_11_1_3 impl = new AsynchOptionEncodingImpl_11_1_3((AsynchOptionEncoding)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
		return (AsynchOptionEncoding) cognosObject;
	}

	@Override
	public void setValue(IEncodingEnum aEncodingEnum11_1_3) {
		// The argument must implement _IFusionObject and hold an EncodingEnum, otherwise the casts
		// throw ClassCastException; null passes through and clears the value.
		EncodingEnum encodingEnum11_1_3 = aEncodingEnum11_1_3==null?null: (EncodingEnum) ((_IFusionObject)aEncodingEnum11_1_3)._getCognosObject();
		getCognosAsynchOptionEncoding().setValue(encodingEnum11_1_3);
	}

	@Override
	public IEncodingEnum getValue() {
		EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
		if (encodingEnumReturn == null) {
			return null;
		}
		// A new wrapper is built on every call rather than through __newInstance, so two reads
		// return distinct objects.
		return new EncodingEnumImpl_11_1_3(encodingEnumReturn);
   	}

	@Override
	public String toString()
	{
		// getName is read twice; an unset name prints as, for example,
		// AsynchOptionEncodingImpl_11_1_3{name=null}.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+ name+"}";
	}
}
