/*
 * Base wrapper for a Cognos IndexOption that exposes its name as an IIndexOptionEnum; subclasses
 * add a typed value on top and reuse the name accessors and toString defined here. getName wraps
 * the Cognos enum in a new IndexOptionEnumImpl_11_0_7 on every call, and setName reverses this by
 * taking the Cognos enum back out of the wrapper it is given. __newInstance links each Cognos
 * object to a single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.IndexOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IIndexOption, ICognos11_0_7 {
	//-------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------

	public IndexOptionImpl_11_0_7() {
		
	}
	
	/**
	 * Wraps the given IndexOption, which may also be one of its subtypes, without copying it.
	 */
	public IndexOptionImpl_11_0_7(IndexOption aIndexOption11_0_7) {
		_setCognosObject(aIndexOption11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionImpl_11_0_7();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Whatever wrapper is already cached is returned, even one of a subclass such as
		// IndexOptionBooleanImpl_11_0_7 if that was stored first, so the result is not always of
		// this exact class.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		IndexOptionImpl_11_0_7 impl = new IndexOptionImpl_11_0_7((IndexOption) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	//-------------------------------------------------------------------------
	// Attributes
	//-------------------------------------------------------------------------

	private IndexOption getCognosIndexOption() {
		// cognosObject is the inherited field set by _setCognosObject; the cast requires it to
		// hold an IndexOption or a subtype of it.
		return (IndexOption) cognosObject;
	}
	
	//-------------------------------------------------------------------------

	@Override
	public IIndexOptionEnum getName() {
		IndexOptionEnum indexOptionEnumReturn = this.getCognosIndexOption().getName();
		// An unset name is reported as null rather than as a wrapper around null.
		if (indexOptionEnumReturn == null) return null;
		
		return new IndexOptionEnumImpl_11_0_7(indexOptionEnumReturn);
	}

	@Override
	public void setName(IIndexOptionEnum aIndexOptionEnum11_0_7) {
		// A non-null argument must also implement _IFusionObject and wrap an IndexOptionEnum, or
		// the casts fail; null clears the name.
		IndexOptionEnum indexOptionEnum11_0_7 = aIndexOptionEnum11_0_7==null?null:((IndexOptionEnum) ((_IFusionObject)aIndexOptionEnum11_0_7)._getCognosObject());
		this.getCognosIndexOption().setName(indexOptionEnum11_0_7);
	}
	
	//-------------------------------------------------------------------------
	// Methods inherit from Object
	//-------------------------------------------------------------------------

	public String toString() {
		// getName runs twice here, and each run builds its own enum wrapper.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
