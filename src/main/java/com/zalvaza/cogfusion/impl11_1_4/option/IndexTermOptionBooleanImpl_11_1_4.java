/*
 * Wraps an IndexTermOptionBoolean so its Boolean value can be read and written through
 * IIndexTermOptionBoolean, while the option name is handled by the inherited
 * IndexTermOptionImpl_11_1_4 code. The static __newInstance stores each new wrapper in the wrapped
 * object's extension slot, so a second call for the same object returns the wrapper made by the
 * first.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11_1_4 extends IndexTermOptionImpl_11_1_4 implements IIndexTermOptionBoolean,
		ICognos11_1_4 {

	/**
	 * Creates a fresh IndexTermOptionBoolean to wrap, so the accessors have an object to work on
	 * from the start.
	 */
	public IndexTermOptionBooleanImpl_11_1_4() {
		_setCognosObject(new IndexTermOptionBoolean());
	}

	public IndexTermOptionBooleanImpl_11_1_4(IndexTermOptionBoolean aIndexTermOptionBoolean11_1_4) {
		_setCognosObject(aIndexTermOptionBoolean11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionBooleanImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Can be called without an instance; _newInstance(Object) forwards here.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// if this object was already extended, then return the __extensionObject
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		// Reached for null or for an object with no extension yet; a null argument yields a
		// wrapper around null, and the extension step below is then skipped.
		IndexTermOptionBooleanImpl_11_1_4 impl = new IndexTermOptionBooleanImpl_11_1_4(
				(IndexTermOptionBoolean) aCognosObject);
		
		// set the impl object as extension of the cognosObject
		if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
		return (IndexTermOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {

		// The wrapped Boolean is returned unchanged, null included, so callers must handle null
		// rather than assume false.
		Boolean booleanVarReturn = getCognosIndexTermOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {

		getCognosIndexTermOptionBoolean().setValue(aBoolean);
	}

	
	@Override
	public String toString() {
						
		// Only the name is printed, not the value; with no name set the result reads
		// IndexTermOptionBooleanImpl_11_1_4{name=null}.
		String name = getName()==null ? null : getName().toString();
		
		return this.getClass().getSimpleName() + "{" +
			 "name=" + name +
			 "}";
	}
}
