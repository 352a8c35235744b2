/*
 * Adapts a Cognos 10.2 IndexOptionBoolean bean to IIndexOptionBoolean. The boxed Boolean value
 * passes directly to and from the wrapped bean. The enum-typed name is handled by
 * IndexOptionImpl_10_2 on the same bean. __newInstance caches one wrapper per bean in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_10_2 extends IndexOptionImpl_10_2 implements
		IIndexOptionBoolean, ICognos10_2 {
	public IndexOptionBooleanImpl_10_2() {
		_setCognosObject(new IndexOptionBoolean());
	}
	
	public IndexOptionBooleanImpl_10_2(IndexOptionBoolean aIndexOptionBoolean10_2) {
		_setCognosObject(aIndexOptionBoolean10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionBooleanImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * If the bean already holds an extension, that object is returned unchanged. Otherwise a new
	 * wrapper is built and recorded. A null argument produces an unrecorded wrapper around null. A
	 * non-null argument must be Extensible, because the cast precedes the instanceof check.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		IndexOptionBooleanImpl_10_2 impl = new IndexOptionBooleanImpl_10_2(
				(IndexOptionBoolean) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private IndexOptionBoolean getCognosIndexOptionBoolean() {
		return (IndexOptionBoolean) this.cognosObject;
	}

	/**
	 * An unset value is returned as null, not as false.
	 */
	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosIndexOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosIndexOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString() {
		// getName() builds a new enum wrapper on each call, so this makes two; its toString()
		// supplies the printed name.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName()
				+ "{name=" + name
				+ "}";
	}
}
