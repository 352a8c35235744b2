/*
 * Wraps an IndexTermOptionBoolean bean as an IIndexTermOptionBoolean, adding a Boolean value to
 * the IndexTermOptionEnum name handled by IndexTermOptionImpl_11_0_5. The no-argument constructor
 * installs a fresh bean, and the other installs the one it is given. __newInstance first returns
 * any wrapper already stored in the bean's extension slot, and otherwise wraps the bean and stores
 * the new wrapper there. The value is read and written directly on the bean with no conversion.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11_0_5 extends IndexTermOptionImpl_11_0_5 implements IIndexTermOptionBoolean, ICognos11_0_5 {

	public IndexTermOptionBooleanImpl_11_0_5()  {
		super();
		_setCognosObject(new IndexTermOptionBoolean());
	}

	public IndexTermOptionBooleanImpl_11_0_5(IndexTermOptionBoolean aIndexTermOptionBoolean11_0_5) {
		super();
		_setCognosObject(aIndexTermOptionBoolean11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionBooleanImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IndexTermOptionBooleanImpl_11_0_5 impl = new IndexTermOptionBooleanImpl_11_0_5((IndexTermOptionBoolean)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}		return (T)impl;
	}

	private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
		return ((IndexTermOptionBoolean)this.cognosObject);
	}

	@Override
	public Boolean getValue() {
		Boolean result = getCognosIndexTermOptionBoolean().getValue();
		return result;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Null is passed through as is, so the bean's value can be cleared as well as set to true
		// or false.
		getCognosIndexTermOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
