/*
 * Wraps a Cognos 12.0.1 SubscriptionOption behind ISubscriptionOption, converting its enum name
 * between the fusion ISubscriptionOptionEnum and the library SubscriptionOptionEnum. The setter
 * unwraps the fusion enum to its backing object and the getter builds a fresh enum wrapper; both
 * pass null through. __newInstance caches each wrapper as its Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.SubscriptionOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements ISubscriptionOption, ICognos12_0_1 {
	public SubscriptionOptionImpl_12_0_1() {
		super();
	}

	public SubscriptionOptionImpl_12_0_1(SubscriptionOption aSubscriptionOption12_0_1) {
		super();
		this._setCognosObject(aSubscriptionOption12_0_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionOptionImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension if there is one; otherwise it
	 * builds one and stores it there. Null input produces a wrapper around null without caching.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SubscriptionOptionImpl_12_0_1 impl = new SubscriptionOptionImpl_12_0_1((SubscriptionOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SubscriptionOption getCognosSubscriptionOption() {
		return (SubscriptionOption) cognosObject;
	}

	/**
	 * The argument must be an _IFusionObject whose wrapped object is a SubscriptionOptionEnum, or
	 * the casts fail; null clears the name.
	 */
	public void setName(com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum aSubscriptionOptionEnum12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.SubscriptionOptionEnum subscriptionOptionEnum12_0_1 = aSubscriptionOptionEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum12_0_1)._getCognosObject();
		this.getCognosSubscriptionOption().setName(subscriptionOptionEnum12_0_1);
	}

	public com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._12_0_1.SubscriptionOptionEnum subscriptionOptionEnumReturn = this.getCognosSubscriptionOption().getName();
		if (subscriptionOptionEnumReturn == null) {
			return null;
		} else {
			return new com.zalvaza.cogfusion.impl12_0_1.enumeration.SubscriptionOptionEnumImpl_12_0_1(subscriptionOptionEnumReturn);
		}
	}

	/**
	 * Shows the simple class name and the text of the enum name, or null when unset, for example
	 * SubscriptionOptionImpl_12_0_1{name=null}.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
