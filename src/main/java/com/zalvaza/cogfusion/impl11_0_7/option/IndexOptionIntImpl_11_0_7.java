/*
 * Adapts a Cognos IndexOptionInt to the IIndexOptionInt interface, forwarding the Integer value
 * straight to the wrapped object and inheriting the name handling from IndexOptionImpl_11_0_7.
 * __newInstance reuses a wrapper cached on the Cognos object's Axis extension slot and otherwise
 * creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_11_0_7 extends IndexOptionImpl_11_0_7 implements IIndexOptionInt, ICognos11_0_7 {
	//-------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------

	public IndexOptionIntImpl_11_0_7() {
		// Starts with an empty IndexOptionInt because the superclass no-argument constructor sets
		// no wrapped object itself.
		_setCognosObject(new IndexOptionInt());
	}
	
	public IndexOptionIntImpl_11_0_7(IndexOptionInt aIndexOptionInt11_0_7) {
		_setCognosObject(aIndexOptionInt11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionIntImpl_11_0_7();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the cached wrapper keeps one wrapper per Cognos object across repeated calls.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		IndexOptionIntImpl_11_0_7 impl = new IndexOptionIntImpl_11_0_7((IndexOptionInt) aCognosObject);
		
		// With a null argument the new wrapper holds null and nothing is cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	//-------------------------------------------------------------------------
	// Attributes
	//-------------------------------------------------------------------------

	private IndexOptionInt getCognosIndexOptionInt() {
		return (IndexOptionInt) cognosObject;
	}
	
	//-------------------------------------------------------------------------

	@Override
	public Integer getValue() {
		// The Integer is passed through unboxed-free, so an unset value comes back as null, not 0.
		Integer integerReturn = this.getCognosIndexOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger) {
		// Null is forwarded as is and leaves the option without a value.
		this.getCognosIndexOptionInt().setValue(aInteger);
	}

	//-------------------------------------------------------------------------
	// Methods inherit from Object
	//-------------------------------------------------------------------------

	public String toString() {
		String name = getName()==null?null:getName().toString();
		// Reads the inherited enum name, for example giving "IndexOptionIntImpl_11_0_7{name=null}"
		// when none is set.
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
