/*
 * Adapts a Cognos 11.1.6 asynchronous option whose value is an encoding enumeration to the
 * IAsynchOptionEncoding interface. The name accessors come from AsynchOptionImpl_11_1_6, so only
 * the value is translated here: the caller's enum wrapper is unwrapped on set, and the raw
 * EncodingEnum is wrapped on get. __newInstance keeps one wrapper per Cognos object by storing
 * that wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_1_6.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.EncodingEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_1_6 extends AsynchOptionImpl_11_1_6
	implements IAsynchOptionEncoding, ICognos11_1_6 {
	
	public AsynchOptionEncodingImpl_11_1_6() {
		// A new wrapper starts with its own empty AsynchOptionEncoding, so the accessors always
		// have an object to read and write.
		this._setCognosObject(new AsynchOptionEncoding());
	}
	
	public AsynchOptionEncodingImpl_11_1_6(AsynchOptionEncoding aAsynchOptionEncoding11_1_6) {
		this._setCognosObject(aAsynchOptionEncoding11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionEncodingImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// Returns the wrapper already attached to this Cognos object. The cast assumes that any
    	// non-null argument is Extensible. A null argument skips both checks and gets a wrapper
    	// around null that is never attached.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	
    	AsynchOptionEncodingImpl_11_1_6 impl = new AsynchOptionEncodingImpl_11_1_6((AsynchOptionEncoding) aCognosObject);
    	if(aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(impl);

    	return (T) impl;
	}
	
	private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
		return (AsynchOptionEncoding) this.cognosObject;
	}

	@Override
	public void setValue(IEncodingEnum aEncodingEnum11_1_6) {
		// The argument must implement _IFusionObject and wrap an EncodingEnum, or the casts fail.
		// Null stores a null value.
		EncodingEnum encodingEnum11_1_6 = aEncodingEnum11_1_6 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_6)._getCognosObject();
		getCognosAsynchOptionEncoding().setValue(encodingEnum11_1_6);
	}

	@Override
	public IEncodingEnum getValue() {
		EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
		// Each call builds a new enum wrapper, so two calls return distinct objects.
		return (encodingEnumReturn == null) ? null : new EncodingEnumImpl_11_1_6(encodingEnumReturn);
	}
	
	@Override
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
