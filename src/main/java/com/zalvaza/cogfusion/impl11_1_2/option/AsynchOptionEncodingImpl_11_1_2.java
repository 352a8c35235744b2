/*
 * Wraps the schema's encoding-valued asynchronous option so callers read and write its value as an
 * IEncodingEnum instead of the raw EncodingEnum. A no-arg construction creates a fresh empty
 * option, and the other constructor adopts one passed in. __newInstance reuses a wrapper already
 * stored in the object's extension, so one wrapped object maps to one wrapper. The option name is
 * read and written by the parent class; this class adds only the value.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_1_2.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.EncodingEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_1_2 extends AsynchOptionImpl_11_1_2 implements IAsynchOptionEncoding, ICognos11_1_2 {

	public AsynchOptionEncodingImpl_11_1_2() {
		this._setCognosObject(new AsynchOptionEncoding());
	}
	public AsynchOptionEncodingImpl_11_1_2(AsynchOptionEncoding aAsynchOptionEncoding11_1_2) {
		this._setCognosObject(aAsynchOptionEncoding11_1_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionEncodingImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * On a miss, the new wrapper is written back into the extension, so a second call with the
	 * same object returns the first wrapper rather than another one. A null argument gives a
	 * wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Use object from extension, or (re)wrap into the Fusion object and return it
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchOptionEncodingImpl_11_1_2 result = new AsynchOptionEncodingImpl_11_1_2((AsynchOptionEncoding) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);
			return (T) result;
		}
	}

	private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
		return (AsynchOptionEncoding) cognosObject;
	}

	public void setValue(IEncodingEnum aEncodingEnum11_1_2) {
		// A null enum is stored as null. Any other argument must be a Fusion wrapper whose wrapped
		// object is an EncodingEnum, or one of the casts throws ClassCastException.
		EncodingEnum  encodingEnum11_1_2 = aEncodingEnum11_1_2 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_2)._getCognosObject();
		getCognosAsynchOptionEncoding().setValue(encodingEnum11_1_2);
	}

	public IEncodingEnum getValue() {
		EncodingEnum _encodingEnumValue = getCognosAsynchOptionEncoding().getValue();
		if (_encodingEnumValue == null) {
			return null;
		} else {
			// Each call builds a new EncodingEnumImpl_11_1_2 around the stored enum, so two calls
			// return distinct wrapper objects for the same value.
			return new EncodingEnumImpl_11_1_2 (_encodingEnumValue);
		}
	}

	public String toString() {
		// getName() comes from AsynchOption
		String _aname = this.getName() == null ? null : this.getName().toString();
	return this.getClass().getSimpleName() + "{" +
	"name=" + _aname +
	"}";
	}

}
