/*
 * Adapts a SubscriptionOption bean to ISubscriptionOption and exposes its name as a wrapped
 * SubscriptionOptionEnum. The name is stored only in the wrapped bean: setName unwraps the
 * caller's enum wrapper, and getName builds a fresh wrapper from the bean's value. __newInstance
 * links each bean to a single wrapper through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SubscriptionOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements ISubscriptionOption, ICognos11_1_3 {

	/**
	 * Unlike the bean-taking constructor, this one sets no wrapped object.
	 */
	public SubscriptionOptionImpl_11_1_3() {

	}

	public SubscriptionOptionImpl_11_1_3(SubscriptionOption aSubscriptionOption11_1_3) {
		_setCognosObject(aSubscriptionOption11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionOptionImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension on the bean is returned as the wrapper, so repeated calls for one bean
	 * give one instance; otherwise a new wrapper is created and stored, unless the argument is
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T impl = (T) new SubscriptionOptionImpl_11_1_3((SubscriptionOption) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return impl;
	}

	private SubscriptionOption getCognosSubscriptionOption() {
		return (SubscriptionOption) cognosObject;
	}

	@Override
	public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_1_3) {
		// A null argument clears the bean's name. Any other argument must be a wrapper over a
		// SubscriptionOptionEnum, because it is unwrapped by a cast.
		SubscriptionOptionEnum subscriptionOptionEnum11_1_3 = aSubscriptionOptionEnum11_1_3 == null ? null
				: (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum11_1_3)
				._getCognosObject();
		getCognosSubscriptionOption().setName(subscriptionOptionEnum11_1_3);
	}

	@Override
	public ISubscriptionOptionEnum getName() {
		// Null maps to null; any other value gets a new wrapper on each call, so two calls return
		// distinct instances.
		SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
		if (subscriptionOptionEnumReturn == null) {
			return null;
		}
		ISubscriptionOptionEnum subscriptionOptionEnum11_1_3 = new SubscriptionOptionEnumImpl_11_1_3(
				subscriptionOptionEnumReturn);
		return subscriptionOptionEnum11_1_3;
	}

	@Override
	public String toString() {
		// Uses this class's getName, for example "SubscriptionOptionImpl_11_1_3{name=null}" when
		// no name is set.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
