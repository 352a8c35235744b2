/*
 * Base wrapper for a Cognos IndexTermOption that exposes its name as an IIndexTermOptionEnum,
 * extended by typed-value subclasses that reuse these name accessors and toString. getName wraps
 * the Cognos enum in a new IndexTermOptionEnumImpl_11_0_7 on each call, and setName takes the
 * Cognos enum back out of the given wrapper. __newInstance caches wrappers on the Cognos object's
 * Axis extension slot so one Cognos object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.IndexTermOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IIndexTermOption, ICognos11_0_7 {
	//-------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------

	public IndexTermOptionImpl_11_0_7() {
		
	}

	/**
	 * Accepts an IndexTermOption or any subtype and keeps the same reference.
	 */
	public IndexTermOptionImpl_11_0_7(IndexTermOption aIndexTermOption11_0_7) {
		_setCognosObject(aIndexTermOption11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cached wrapper is returned whatever its class, so a subclass wrapper stored earlier
		// comes back from this base-class factory too.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();

		IndexTermOptionImpl_11_0_7 impl = new IndexTermOptionImpl_11_0_7((IndexTermOption) aCognosObject);

		// A null argument produces a wrapper around null with nothing cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	//-------------------------------------------------------------------------
	// Attributes
	//-------------------------------------------------------------------------
	
	private IndexTermOption getCognosIndexTermOption() {
		// Relies on the inherited cognosObject field holding an IndexTermOption or subtype; any
		// other type makes the cast fail.
		return (IndexTermOption) cognosObject;
	}
	
	//-------------------------------------------------------------------------

	@Override
	public IIndexTermOptionEnum getName() {
		IndexTermOptionEnum indexTermOptionEnumReturn = this.getCognosIndexTermOption().getName();
		// No name set means null is returned instead of a wrapper around null.
		if (indexTermOptionEnumReturn == null) return null;
		
		// Each call creates a new wrapper, so two calls return distinct objects around the same
		// Cognos enum.
		return new IndexTermOptionEnumImpl_11_0_7(indexTermOptionEnumReturn);
	}

	@Override
	public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_0_7) {
		// A non-null argument must also be an _IFusionObject wrapping an IndexTermOptionEnum,
		// otherwise a cast fails; null clears the name.
		IndexTermOptionEnum indexTermOptionEnum11_0_7 = aIndexTermOptionEnum11_0_7==null?null:((IndexTermOptionEnum) ((_IFusionObject)aIndexTermOptionEnum11_0_7)._getCognosObject());
		this.getCognosIndexTermOption().setName(indexTermOptionEnum11_0_7);
	}

	//-------------------------------------------------------------------------
	// Methods inherit from Object
	//-------------------------------------------------------------------------

	public String toString() {
		String name = getName()==null?null:getName().toString();
		// getName is called twice, building one enum wrapper per call.
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
