/*
 * Base wrapper for Cognos IndexOption objects that converts the option name between the Cognos
 * IndexOptionEnum and the IIndexOptionEnum wrapper. The typed value subclasses in this package
 * extend it and use its getName in their toString. The wrapped object sits in the inherited
 * cognosObject field, and getCognosIndexOption casts it on every access. __newInstance caches each
 * wrapper as the Axis extension of its Cognos object, so repeated calls for one object yield one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.IndexOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IIndexOption, ICognos10_2_2 {

	/**
	 * Sets no Cognos object itself and keeps whatever the superclass constructor sets; the
	 * subclasses shown install their own Cognos type right after this runs.
	 */
	public IndexOptionImpl_10_2_2() {
		super();
	}

	public IndexOptionImpl_10_2_2(IndexOption aIndexOption10_2_2) {
		_setCognosObject(aIndexOption10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				IndexOptionImpl_10_2_2 jexlObject = new IndexOptionImpl_10_2_2((IndexOption) aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible) aCognosObject)._setExtension(jexlObject);
				}
				return (T) jexlObject;
			}
		} else {
			// A null argument yields a wrapper around null and caches nothing; getName or setName
			// on that wrapper then throws NullPointerException.
			IndexOptionImpl_10_2_2 jexlObject = new IndexOptionImpl_10_2_2((IndexOption) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(jexlObject);
			}
			return (T) jexlObject;
		}
	}

	private IndexOption getCognosIndexOption() {
		return (IndexOption) cognosObject;
	}

	@Override
	public IIndexOptionEnum getName() {
		IndexOptionEnum indexOptionEnum = getCognosIndexOption().getName();
		if (indexOptionEnum == null) {
			return null;
		}
		// A new enum wrapper is built on each call, so two calls return distinct objects over the
		// same Cognos value.
		return new IndexOptionEnumImpl_10_2_2(indexOptionEnum);
	}

	@Override
	public void setName(IIndexOptionEnum aIndexOptionEnum10_2_2) {
		// The argument must implement _IFusionObject and wrap an IndexOptionEnum; a null argument
		// passes null through to the Cognos object.
		IndexOptionEnum indexOptionEnum10_2_2 = aIndexOptionEnum10_2_2 == null ? null : (IndexOptionEnum) ((_IFusionObject) aIndexOptionEnum10_2_2)._getCognosObject();
		getCognosIndexOption().setName(indexOptionEnum10_2_2);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
