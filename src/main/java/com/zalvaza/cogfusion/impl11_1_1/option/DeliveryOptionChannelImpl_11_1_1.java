/*
 * Adapts a Cognos 11.1.1 delivery option whose value is a delivery channel to the library's
 * IDeliveryOptionChannel interface. It wraps the generated SOAP object held in the inherited
 * cognosObject field and converts values on each get and set. __newInstance stores the wrapper in
 * the wrapped object's Axis Extensible extension slot, so wrapping the same object again returns
 * the same wrapper. setValue unwraps the channel enum to its Cognos enum, and getValue wraps the
 * stored enum back.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DeliveryChannelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_1_1 extends DeliveryOptionImpl_11_1_1 implements IDeliveryOptionChannel, ICognos11_1_1 {
	public DeliveryOptionChannelImpl_11_1_1 () {

		// Starts from an empty DeliveryOptionChannel so that setValue and setName have an object
		// to write into.
		_setCognosObject(new DeliveryOptionChannel());
	}

	public DeliveryOptionChannelImpl_11_1_1 (DeliveryOptionChannel aDeliveryOptionChannel11_1_1) {

		_setCognosObject(aDeliveryOptionChannel11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionChannelImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the extension slot is returned as is, which keeps one
		// wrapper per Cognos object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		  return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DeliveryOptionChannelImpl_11_1_1 impl = new DeliveryOptionChannelImpl_11_1_1((DeliveryOptionChannel) aCognosObject);
		// A null input skips both the lookup and the caching step, so every null call builds a new
		// wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
		  ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
		return (DeliveryOptionChannel) cognosObject;
	}

	public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_1_1) {

		// A non-null argument must implement _IFusionObject or the cast throws ClassCastException;
		// null clears the stored channel.
		DeliveryChannelEnum deliveryChannelEnum11_1_1 = aDeliveryChannelEnum11_1_1 == null ? null : (DeliveryChannelEnum) ((_IFusionObject) aDeliveryChannelEnum11_1_1)._getCognosObject();
		getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_1_1);
	}

	public IDeliveryChannelEnum getValue() {

		DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
		if(deliveryChannelEnumReturn == null) {
			return null;
		}
		// Each call builds a new enum wrapper, so two calls return distinct objects over the same
		// stored enum.
		return (IDeliveryChannelEnum) new DeliveryChannelEnumImpl_11_1_1(deliveryChannelEnumReturn);
	}

	public String toString() {
		// getName is called twice and wraps anew each time; an unset name prints as
		// DeliveryOptionChannelImpl_11_1_1{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
