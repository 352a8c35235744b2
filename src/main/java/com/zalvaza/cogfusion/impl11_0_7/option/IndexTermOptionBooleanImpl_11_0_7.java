/*
 * Adapts a Cognos IndexTermOptionBoolean to the IIndexTermOptionBoolean interface, forwarding the
 * Boolean value to the wrapped object while name handling comes from IndexTermOptionImpl_11_0_7.
 * __newInstance keeps one wrapper per Cognos object by storing it in, and reading it back from,
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11_0_7 extends IndexTermOptionImpl_11_0_7 implements IIndexTermOptionBoolean, ICognos11_0_7 {
	//-------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------

	public IndexTermOptionBooleanImpl_11_0_7() {
		// An empty IndexTermOptionBoolean is set here since IndexTermOptionImpl_11_0_7's
		// no-argument constructor leaves the wrapped object unset.
		_setCognosObject(new IndexTermOptionBoolean());
	}
	
	public IndexTermOptionBooleanImpl_11_0_7(IndexTermOptionBoolean aIndexTermOptionBoolean11_0_7) {
		// The given Cognos object is wrapped directly, not copied, so changes through this wrapper
		// show on it.
		_setCognosObject(aIndexTermOptionBoolean11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionBooleanImpl_11_0_7();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is handed back, so repeated calls share
		// one instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		IndexTermOptionBooleanImpl_11_0_7 impl = new IndexTermOptionBooleanImpl_11_0_7((IndexTermOptionBoolean) aCognosObject);
		
		// When the argument is null the wrapper wraps null and is not cached anywhere.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	//-------------------------------------------------------------------------
	// Attributes
	//-------------------------------------------------------------------------

	private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
		return (IndexTermOptionBoolean) cognosObject;
	}
	
	//-------------------------------------------------------------------------

	@Override
	public Boolean getValue() {
		// Returns whatever the Cognos object holds, null when no value was set.
		Boolean booleanVarReturn = this.getCognosIndexTermOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Null is accepted and forwarded unchanged.
		this.getCognosIndexTermOptionBoolean().setValue(aBoolean);
	}

	//-------------------------------------------------------------------------
	// Methods inherit from Object
	//-------------------------------------------------------------------------

	public String toString() {
		String name = getName()==null?null:getName().toString();
		// With no name set this gives "IndexTermOptionBooleanImpl_11_0_7{name=null}".
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
