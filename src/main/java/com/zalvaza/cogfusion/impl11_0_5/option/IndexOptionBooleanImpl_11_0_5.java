/*
 * Wraps an IndexOptionBoolean bean as an IIndexOptionBoolean, adding a Boolean value to the name
 * handling it inherits from IndexOptionImpl_11_0_5. Both constructors install a bean as the cognos
 * object: the no-argument form makes a fresh one, and the other uses the bean it is given.
 * __newInstance reuses any wrapper already stored in the bean's extension slot, so wrapping the
 * same bean again returns the same wrapper. getValue and setValue pass the value straight through
 * to the bean, so null is stored and returned unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_11_0_5 extends IndexOptionImpl_11_0_5 implements IIndexOptionBoolean, ICognos11_0_5 {

	public IndexOptionBooleanImpl_11_0_5()  {
		super();
		_setCognosObject(new IndexOptionBoolean());
	}

	public IndexOptionBooleanImpl_11_0_5(IndexOptionBoolean aIndexOptionBoolean11_0_5) {
		super();
		_setCognosObject(aIndexOptionBoolean11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionBooleanImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper cached on a non-null bean wins. A null argument skips both this lookup and the
		// caching below, so each call builds a new wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IndexOptionBooleanImpl_11_0_5 impl = new IndexOptionBooleanImpl_11_0_5((IndexOptionBoolean)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}		return (T)impl;
	}

	private IndexOptionBoolean getCognosIndexOptionBoolean() {
		return ((IndexOptionBoolean)this.cognosObject);
	}

	@Override
	public Boolean getValue() {
		Boolean result = getCognosIndexOptionBoolean().getValue();
		return result;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosIndexOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
