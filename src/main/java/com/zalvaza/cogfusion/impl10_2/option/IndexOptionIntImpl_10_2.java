/*
 * Adapts a Cognos 10.2 IndexOptionInt bean to IIndexOptionInt. Reads and writes of the boxed
 * Integer value go directly to the bean. The enum name is inherited from IndexOptionImpl_10_2.
 * __newInstance returns the bean's cached wrapper or creates one and records it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_10_2 extends IndexOptionImpl_10_2 implements
		IIndexOptionInt, ICognos10_2 {
	public IndexOptionIntImpl_10_2() {
		_setCognosObject(new IndexOptionInt());
	}
	
	public IndexOptionIntImpl_10_2(IndexOptionInt aIndexOptionInt10_2) {
		_setCognosObject(aIndexOptionInt10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionIntImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A bean with an existing extension returns it; otherwise a new wrapper is made and recorded.
	 * Null yields an unrecorded wrapper around null. A non-null argument is cast to Extensible
	 * before the instanceof test, so it must implement it.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		IndexOptionIntImpl_10_2 impl = new IndexOptionIntImpl_10_2(
				(IndexOptionInt) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private IndexOptionInt getCognosIndexOptionInt() {
		return (IndexOptionInt) this.cognosObject;
	}

	/**
	 * A value the bean has not set comes back as null, not 0.
	 */
	@Override
	public Integer getValue() {
		Integer integerReturn = getCognosIndexOptionInt().getValue();
		return integerReturn;
	}

	/**
	 * The boxed Integer, null included, goes to the bean without unboxing.
	 */
	@Override
	public void setValue(Integer aInteger) {
		getCognosIndexOptionInt().setValue(aInteger);
	}
	
	@Override
	public String toString() {
		// With no name set this prints IndexOptionIntImpl_10_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName()
				+ "{name=" + name
				+ "}";
	}
}
