/*
 * Base wrapper for the generated IndexOption types. It exposes the option name as an
 * IIndexOptionEnum and converts it to and from the generated IndexOptionEnum. Subclasses for
 * Boolean, Int and search-path array values extend it and reuse getName and setName, which read
 * the inherited cognosObject through getCognosIndexOption. __newInstance caches one wrapper per
 * generated object in its Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.IndexOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IIndexOption, ICognos12_0_0 {

	/**
	 * Unlike the subclass constructors, this one does not call _setCognosObject, so a wrapper
	 * built here or by _newInstance() has no generated object set by this class.
	 */
	public IndexOptionImpl_12_0_0() {

	}

	public IndexOptionImpl_12_0_0(IndexOption indexOption) {
		_setCognosObject(indexOption);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A null object, or one with no wrapper attached, gets a fresh wrapper. Otherwise the
		// attached wrapper is returned.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			final IndexOptionImpl_12_0_0 impl = new IndexOptionImpl_12_0_0((IndexOption) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			@SuppressWarnings("unchecked")
			T result = (T) impl;
			return result;
		} else {
			@SuppressWarnings("unchecked")
			T result = (T) ((Extensible) aCognosObject)._getExtension();
			return result;
		}
	}

	private IndexOption getCognosIndexOption() {
		return (IndexOption) cognosObject;
	}

	public IIndexOptionEnum getName() {
		// Each call wraps the stored enum in a new IndexOptionEnumImpl_12_0_0, without the caching
		// that __newInstance uses. A null name returns null.
		IndexOptionEnum indexOptionEnum = getCognosIndexOption().getName();
		if (indexOptionEnum == null) {
			return null;
		}
		return new IndexOptionEnumImpl_12_0_0(indexOptionEnum);
	}
	
	public void setName(IIndexOptionEnum indexOptionEnum) {
		// The argument must be a _IFusionObject whose wrapped object is an IndexOptionEnum. Null
		// clears the name.
		IndexOptionEnum indexOptionEnumCognos = (indexOptionEnum == null ? null : (IndexOptionEnum) ((_IFusionObject) indexOptionEnum)._getCognosObject());
		getCognosIndexOption().setName(indexOptionEnumCognos);
	}

	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
