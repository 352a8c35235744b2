package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DeliveryChannelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeliveryOptionChannel; the base class methods read and write the same wrapped object, so
 * name and value live in one Cognos instance.
 */
public class DeliveryOptionChannelImpl_11_2_4 extends DeliveryOptionImpl_11_2_4 implements IDeliveryOptionChannel, ICognos11_2_4  {

	public DeliveryOptionChannelImpl_11_2_4() {
		_setCognosObject(new DeliveryOptionChannel());
	}

	public DeliveryOptionChannelImpl_11_2_4(final DeliveryOptionChannel aDeliveryOptionChannel11_2_4) {
		_setCognosObject(aDeliveryOptionChannel11_2_4);
	}

	/**
	* Create a new instance of this class by using the default constructor.
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new DeliveryOptionChannelImpl_11_2_4());
	}

	/**
	* Create a new instance of this class, and supply a
 Cognos 11.2.4 instance to be wrapped by the new instance.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	/**
	 * Create a new instance of this class, and supply a Cognos 11.2.4 instance
	 * to be wrapped by the new instance.
	 *
	 * @param aCognosObject
	 *            object to wrap
	 * @param <T>
	 *            Class which is newly created
	 * @return Created instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// If the Cognos object already carries a wrapper in its extension slot, that wrapper is
		// reused, so one Cognos object maps to one wrapper. A non-Extensible argument fails here
		// with a ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}

		// A null argument still yields a wrapper, one with no Cognos object, whose accessors then
		// fail on first use.
		final DeliveryOptionChannelImpl_11_2_4 lInstance = new DeliveryOptionChannelImpl_11_2_4((DeliveryOptionChannel) aCognosObject);
		// Storing the new wrapper in the extension slot makes later calls for the same object
		// return this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lInstance);
		}
		return ((T) lInstance);
	}

	/**
	* Returns the Cognos object of type DeliveryOptionChannel
	*/
	private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
		return (DeliveryOptionChannel) cognosObject;
	}

	@Override
	public void setValue(final IDeliveryChannelEnum aDeliveryChannelEnum11_2_4) {
		// Only the Cognos enum inside the wrapper is stored; the wrapper passed in is not kept.
		final DeliveryChannelEnum deliveryChannelEnum11_2_4 =
				(aDeliveryChannelEnum11_2_4 == null) ? null : (DeliveryChannelEnum)((_IFusionObject) aDeliveryChannelEnum11_2_4)._getCognosObject();
		getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_2_4);
	}

	@Override
	public IDeliveryChannelEnum getValue() {
		final DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
		if(deliveryChannelEnumReturn == null) { return null; }
		// A new wrapper is built on each call, so two calls return distinct but equivalent
		// objects.
		return new DeliveryChannelEnumImpl_11_2_4(deliveryChannelEnumReturn);
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public String toString() {
		// Only the option name is shown; the channel value is left out.
		final String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
				"{name=" + name + '}';
	}

}
