/*
 * Wraps an Axis DeliveryOptionChannel bean so callers can read and set its channel through the
 * IDeliveryChannelEnum interface, converting between wrapper and bean on each access. The two
 * constructors either create a fresh bean or adopt a given one. The static __newInstance first
 * looks for a wrapper already attached to the bean as its extension; only if none is found does it
 * build one and attach it, so repeated lookups of one bean return one wrapper. The name accessors
 * and the bean field are inherited from DeliveryOptionImpl_11_1_2.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DeliveryChannelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_1_2 extends DeliveryOptionImpl_11_1_2 implements IDeliveryOptionChannel, ICognos11_1_2
{

	public DeliveryOptionChannelImpl_11_1_2()
	{
		super();
		// Gives the wrapper its own empty bean, so setValue and getValue work straight after
		// construction.
		this._setCognosObject(new DeliveryOptionChannel());
	}

	public DeliveryOptionChannelImpl_11_1_2(DeliveryOptionChannel aDeliveryOptionChannel11_1_2)
	{
		super();
		this._setCognosObject(aDeliveryOptionChannel11_1_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionChannelImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An extension already present means this bean was wrapped before, so that wrapper is
		// returned instead of a second one.
		if((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T ret = (T) new DeliveryOptionChannelImpl_11_1_2((DeliveryOptionChannel) aCognosObject);
		// Storing the new wrapper as the bean's extension is what lets the check above find it
		// next time; for a null bean the result wraps null and nothing is stored.
		if((aCognosObject != null)&&(aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(ret);
		}
		return ret;
	}

	private DeliveryOptionChannel getCognosDeliveryOptionChannel(){
		return (DeliveryOptionChannel)(this.cognosObject);
	}

	public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_1_2)
	{
		// A null argument clears the channel. Otherwise the argument must implement _IFusionObject
		// and hold a DeliveryChannelEnum, or one of the casts throws ClassCastException.
		DeliveryChannelEnum deliveryChannelEnum11_1_2 = (aDeliveryChannelEnum11_1_2 == null)?null:(DeliveryChannelEnum)((_IFusionObject)aDeliveryChannelEnum11_1_2)._getCognosObject();
		getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_1_2);
	}
	public IDeliveryChannelEnum getValue()
	{
		DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
		if(deliveryChannelEnumReturn == null) return null;
		// A new wrapper is built on each call rather than looked up through the bean's extension,
		// so two calls return distinct wrapper objects.
		IDeliveryChannelEnum deliveryChannelEnumRetour = new DeliveryChannelEnumImpl_11_1_2(deliveryChannelEnumReturn);
		return deliveryChannelEnumRetour;
	}


	
	// --------------------------------------------------------------------------------
	// Override of Java Object methods
	// --------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		// getName comes from DeliveryOptionImpl_11_1_2, and the class name is the runtime one.
		// With no name set, the result reads DeliveryOptionChannelImpl_11_1_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	// --------------------------------------------------------------------------------
	// End of override of Java Object methods
	// --------------------------------------------------------------------------------
}
