/*
 * Wraps an IndexOptionInt bean as an IIndexOptionInt, giving it an Integer value beside the name
 * it inherits from IndexOptionImpl_11_0_5. Construction always installs a bean, and the
 * no-argument form makes a fresh empty one. __newInstance returns the wrapper cached in the bean's
 * extension slot when there is one, and otherwise creates a wrapper and caches it there. The value
 * is a boxed Integer passed straight through, so null goes through unchanged and is not turned
 * into zero.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_11_0_5 extends IndexOptionImpl_11_0_5 implements IIndexOptionInt, ICognos11_0_5 {

	public IndexOptionIntImpl_11_0_5()  {
		super();
		_setCognosObject(new IndexOptionInt());
	}

	public IndexOptionIntImpl_11_0_5(IndexOptionInt aIndexOptionInt11_0_5) {
		super();
		_setCognosObject(aIndexOptionInt11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionIntImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Checking the extension before constructing keeps one wrapper per bean. When the slot is
		// empty, the new wrapper is stored there at once so later lookups find it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IndexOptionIntImpl_11_0_5 impl = new IndexOptionIntImpl_11_0_5((IndexOptionInt)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}		return (T)impl;
	}

	private IndexOptionInt getCognosIndexOptionInt() {
		return ((IndexOptionInt)this.cognosObject);
	}

	@Override
	public Integer getValue() {
		Integer result = getCognosIndexOptionInt().getValue();
		return result;
	}

	@Override
	public void setValue(Integer aInteger) {
		getCognosIndexOptionInt().setValue(aInteger);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
