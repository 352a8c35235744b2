/*
 * Adapts a Cognos IndexOptionBoolean to the IIndexOptionBoolean interface by holding it as the
 * wrapped object and forwarding the value getter and setter to it, while the name accessors and
 * toString come through IndexOptionImpl_11_0_7. Wrappers come either straight from the
 * constructors or from __newInstance, which first looks in the Cognos object's Axis extension slot
 * and reuses a wrapper stored there, so repeated lookups of one Cognos object yield one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_11_0_7 extends IndexOptionImpl_11_0_7 implements IIndexOptionBoolean, ICognos11_0_7 {
	//-------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------
	
	public IndexOptionBooleanImpl_11_0_7() {
		// The no-argument form starts from a fresh, empty Cognos object so the forwarding getters
		// and setters have a target; IndexOptionImpl_11_0_7's no-argument constructor sets none
		// itself.
		_setCognosObject(new IndexOptionBoolean());
	}
	
	public IndexOptionBooleanImpl_11_0_7(IndexOptionBoolean aIndexOptionBoolean11_0_7) {
		_setCognosObject(aIndexOptionBoolean11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionBooleanImpl_11_0_7();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored on the Cognos object is returned as is, so calling this twice
		// with the same IndexOptionBoolean gives the same instance the second time.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		IndexOptionBooleanImpl_11_0_7 impl = new IndexOptionBooleanImpl_11_0_7((IndexOptionBoolean) aCognosObject);
		
		// A null argument still yields a wrapper, one that holds null, but there is nowhere to
		// cache it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	//-------------------------------------------------------------------------
	// Attributes
	//-------------------------------------------------------------------------

	private IndexOptionBoolean getCognosIndexOptionBoolean() {
		return (IndexOptionBoolean) cognosObject;
	}
	
	//-------------------------------------------------------------------------

	@Override
	public Boolean getValue() {
		// Returns the Cognos value unchanged, null included when none was set.
		Boolean booleanVarReturn = this.getCognosIndexOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		this.getCognosIndexOptionBoolean().setValue(aBoolean);
	}
	
	//-------------------------------------------------------------------------
	// Methods inherit from Object
	//-------------------------------------------------------------------------

	public String toString() {
		String name = getName()==null?null:getName().toString();
		// Gives for example "IndexOptionBooleanImpl_11_0_7{name=null}" when no name is set.
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
