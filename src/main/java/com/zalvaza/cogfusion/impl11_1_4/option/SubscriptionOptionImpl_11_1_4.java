/*
 * Wraps a SubscriptionOption bean as ISubscriptionOption, whose one exposed field is a name of
 * type SubscriptionOptionEnum, handed to callers as an ISubscriptionOptionEnum wrapper. setName
 * unwraps the caller's wrapper with _getCognosObject and getName builds a new wrapper from the
 * bean's value, with null passing through both ways. __newInstance returns a wrapper cached in the
 * bean's Axis extension slot or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SubscriptionOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements ISubscriptionOption, ICognos11_1_4
{
	/**
	 * Installs no bean; only the constructor taking a SubscriptionOption supplies one to the
	 * inherited field.
	 */
	public SubscriptionOptionImpl_11_1_4()
	{
	}

	public SubscriptionOptionImpl_11_1_4(SubscriptionOption aSubscriptionOption11_1_4)
	{
 		_setCognosObject(aSubscriptionOption11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new SubscriptionOptionImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	
	/**
	 * Any non-null argument that is not Extensible fails the first cast, and one that is
	 * Extensible but not a SubscriptionOption fails the second, both with ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		SubscriptionOptionImpl_11_1_4 impl = new SubscriptionOptionImpl_11_1_4((SubscriptionOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	private SubscriptionOption getCognosSubscriptionOption()
	{
		return (SubscriptionOption)this.cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion.option.ISubscriptionOption#setName(ISubscriptionOptionEnum)
	 */
	@Override
	public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_1_4)
	{
		// Null sets the bean's name to null; any other argument must implement _IFusionObject and
		// wrap a SubscriptionOptionEnum.
		SubscriptionOptionEnum subscriptionOptionEnum11_1_4 = aSubscriptionOptionEnum11_1_4==null ? null : (SubscriptionOptionEnum)((_IFusionObject)aSubscriptionOptionEnum11_1_4)._getCognosObject();
		getCognosSubscriptionOption().setName(subscriptionOptionEnum11_1_4);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.ISubscriptionOption#getName()
	 */
	@Override
	public ISubscriptionOptionEnum getName()
	{
		SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
		if (subscriptionOptionEnumReturn == null)
			return null;
		return new SubscriptionOptionEnumImpl_11_1_4(subscriptionOptionEnumReturn);
	}

	public String toString()
	{
		// getName runs twice and each call builds a new enum wrapper; the wrapper's toString
		// supplies the text after name=.
		String name = getName()==null ? null : getName().toString();
		return getClass().getSimpleName() +"{name="+name+"}";
	}
}
