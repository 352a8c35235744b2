/*
 * Base wrapper for the Cognos 10.2 IndexOption beans, whose name is an IndexOptionEnum rather than
 * a String. The name is converted between IIndexOptionEnum wrappers and the raw Cognos enum on
 * each get and set. The value-typed subclasses inherit this name handling. __newInstance ties one
 * wrapper to each bean through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.IndexOption;
import com.cognos.developer.schemas.bibus._3._10_2.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.IndexOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_10_2 extends OptionImpl_10_2 implements
		IIndexOption, ICognos10_2 {
	/**
	 * Installs no bean; the subclass no-argument constructors run this implicitly and then set
	 * their own bean.
	 */
	public IndexOptionImpl_10_2() {
	}

	public IndexOptionImpl_10_2(IndexOption aIndexOption10_2) {
		_setCognosObject(aIndexOption10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The bean's existing extension wins; otherwise a wrapper is built and recorded on the bean.
	 * Null gives a wrapper around null, recorded nowhere. A non-null argument must be Extensible,
	 * since it is cast before the instanceof test.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		IndexOptionImpl_10_2 impl = new IndexOptionImpl_10_2(
				(IndexOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private IndexOption getCognosIndexOption() {
		return (IndexOption) this.cognosObject;
	}

	/**
	 * Each call wraps the raw enum in a fresh IndexOptionEnumImpl_10_2, so two calls return
	 * distinct objects for the same name. A missing name gives null.
	 */
	@Override
	public IIndexOptionEnum getName() {
		IndexOptionEnum indexOptionEnumReturn = getCognosIndexOption().getName();
		if (indexOptionEnumReturn == null) {
			return null;
		} else {
			return new IndexOptionEnumImpl_10_2(indexOptionEnumReturn);
		}
	}

	/**
	 * The argument must implement _IFusionObject and wrap an IndexOptionEnum, or the casts throw
	 * ClassCastException. Null clears the name.
	 */
	@Override
	public void setName(IIndexOptionEnum aIndexOptionEnum10_2) {
		IndexOptionEnum indexOptionEnum10_2 =
			aIndexOptionEnum10_2 == null ? null
				: (IndexOptionEnum) ((_IFusionObject) aIndexOptionEnum10_2)
					._getCognosObject();
		getCognosIndexOption().setName(indexOptionEnum10_2);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName()
				+ "{name=" + name
				+ "}";
	}
}
