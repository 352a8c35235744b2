/*
 * Adapts a DeliveryOptionChannel schema object to IDeliveryOptionChannel by holding it as the
 * wrapped object and converting its channel value between IDeliveryChannelEnum wrappers and raw
 * DeliveryChannelEnum values. Wrappers are built either around a new empty object or through
 * __newInstance, which reuses the wrapper already attached to a raw object through the Axis
 * Extensible extension slot. The option name comes from the inherited getName.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DeliveryChannelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_0_7 extends DeliveryOptionImpl_11_0_7 implements IDeliveryOptionChannel,
		ICognos11_0_7 {

	public DeliveryOptionChannelImpl_11_0_7() {
		_setCognosObject(new DeliveryOptionChannel());
	}

	public DeliveryOptionChannelImpl_11_0_7(DeliveryOptionChannel aDeliveryOptionChannel11_0_7) {

		_setCognosObject(aDeliveryOptionChannel11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionChannelImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A raw object that already carries an extension returns that extension, so repeated
		// lookups of one raw object give back the same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryOptionChannelImpl_11_0_7 impl = new DeliveryOptionChannelImpl_11_0_7((DeliveryOptionChannel) aCognosObject);
		// Only a non-null raw object gets the new wrapper attached; a null argument yields a
		// wrapper around null that is not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
		return (DeliveryOptionChannel) cognosObject;
	}

	@Override
	public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_0_7) {
		// Null clears the value; otherwise the argument must also implement _IFusionObject so its
		// raw enum can be pulled out.
		DeliveryChannelEnum deliveryChannelEnum11_0_7 = aDeliveryChannelEnum11_0_7 == null ? null
				: (DeliveryChannelEnum) (((_IFusionObject) aDeliveryChannelEnum11_0_7)._getCognosObject());
		getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_0_7);
	}

	@Override
	public IDeliveryChannelEnum getValue() {
		DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
		if (deliveryChannelEnumReturn == null) {
			return null;
		}
		// Each call builds a new enum wrapper, so two reads return distinct objects over the same
		// raw value.
		return new DeliveryChannelEnumImpl_11_0_7(deliveryChannelEnumReturn);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
