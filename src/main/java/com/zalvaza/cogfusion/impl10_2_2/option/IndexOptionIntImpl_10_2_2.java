/*
 * Wraps a Cognos IndexOptionInt and exposes its Integer value through IIndexOptionInt, taking its
 * name handling from IndexOptionImpl_10_2_2. __newInstance attaches each new wrapper to its Cognos
 * object as the Axis extension and returns the attached one on later calls. getValue and setValue
 * pass straight through to the wrapped object held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_10_2_2 extends IndexOptionImpl_10_2_2 implements IIndexOptionInt, ICognos10_2_2 {

	/**
	 * The superclass constructor runs first; this then installs a fresh IndexOptionInt, which the
	 * casts in getCognosIndexOptionInt rely on.
	 */
	public IndexOptionIntImpl_10_2_2() {
		_setCognosObject(new IndexOptionInt());
	}

	public IndexOptionIntImpl_10_2_2(IndexOptionInt aIndexOptionInt10_2_2) {
		_setCognosObject(aIndexOptionInt10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionIntImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// A non-null argument must be an IndexOptionInt implementing Extensible, or a cast
			// throws ClassCastException.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				IndexOptionIntImpl_10_2_2 jexlObject = new IndexOptionIntImpl_10_2_2((IndexOptionInt) aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible) aCognosObject)._setExtension(jexlObject);
				}
				return (T) jexlObject;
			}
		} else {
			IndexOptionIntImpl_10_2_2 jexlObject = new IndexOptionIntImpl_10_2_2((IndexOptionInt) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(jexlObject);
			}
			return (T) jexlObject;
		}
	}

	private IndexOptionInt getCognosIndexOptionInt() {
		return (IndexOptionInt) cognosObject;
	}

	@Override
	public Integer getValue() {
		Integer value = getCognosIndexOptionInt().getValue();
		return value;
	}

	@Override
	public void setValue(Integer aInteger) {
		getCognosIndexOptionInt().setValue(aInteger);
	}

	@Override
	public String toString() {
		// When getName returns null this gives IndexOptionIntImpl_10_2_2{name=null}; otherwise the
		// name part is the enum wrapper's toString.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
