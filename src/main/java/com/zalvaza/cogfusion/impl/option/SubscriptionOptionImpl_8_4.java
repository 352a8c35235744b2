/*
 * Adapts a Cognos 8.4 SubscriptionOption bean to ISubscriptionOption and converts its Name between
 * the bean's SubscriptionOptionEnum and the ISubscriptionOptionEnum wrapper.
 * SubscriptionOptionSearchPathSingleObjectImpl_8_4 extends it and supplies the bean in its own
 * constructor. __newInstance keeps a single wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._8_4.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.SubscriptionOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.ISubscriptionOption;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_8_4 extends OptionImpl_8_4 implements ISubscriptionOption, ICognos8_4 {

	/**
	 * Sets no bean here; _newInstance() therefore returns a wrapper whose bean is whatever the
	 * parent leaves in place.
	 */
	public SubscriptionOptionImpl_8_4() {
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SubscriptionOptionImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns a wrapper cached on the bean if there is one; otherwise it creates and caches a new
	 * one. Null input gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SubscriptionOptionImpl_8_4 impl = new SubscriptionOptionImpl_8_4((SubscriptionOption) aCognosObject);
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public SubscriptionOptionImpl_8_4(SubscriptionOption aSubscriptionOption) {
		_setCognosObject(aSubscriptionOption);
	}

	private SubscriptionOption getCognosSubscriptionOption() {
		return (SubscriptionOption) cognosObject;
	}

	/**
	 * Set the 'Name' property.
	 */
	public void setName(
		ISubscriptionOptionEnum aSubscriptionOptionEnum
		)
	{
		SubscriptionOptionEnum subscriptionOptionEnum = null;
		if (aSubscriptionOptionEnum != null)
			subscriptionOptionEnum = (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum)._getCognosObject();
		getCognosSubscriptionOption().setName(subscriptionOptionEnum);
	}
	/**
	 * Get the value of the 'Name' property.
	 *
	 * @return The property.
	 */
	public ISubscriptionOptionEnum getName()
	{
		ISubscriptionOptionEnum subscriptionOptionEnumReturn = null;
		SubscriptionOptionEnum subscriptionOptionEnum = getCognosSubscriptionOption().getName();
		if (subscriptionOptionEnum == null)
			return null;
		else
			subscriptionOptionEnumReturn = new SubscriptionOptionEnumImpl_8_4(subscriptionOptionEnum);
		return subscriptionOptionEnumReturn;
	}


	public String toString() {
		// getName is called twice, building two enum wrappers; a missing name prints as name=null.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
