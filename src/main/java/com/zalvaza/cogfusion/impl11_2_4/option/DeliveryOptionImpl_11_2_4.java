package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DeliveryOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for delivery options; subclasses hand their own DeliveryOption subtype to
 * _setCognosObject, and the casts here rely on that.
 */
public class DeliveryOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IDeliveryOption, ICognos11_2_4  {

	/**
	 * Sets no Cognos object, unlike the subclass constructors; getName and setName need one set
	 * first.
	 */
	public DeliveryOptionImpl_11_2_4() {
	}

	public DeliveryOptionImpl_11_2_4(final DeliveryOption aDeliveryOption11_2_4) {
		_setCognosObject(aDeliveryOption11_2_4);
	}

	/**
	* Create a new instance of this class by using the default constructor.
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new DeliveryOptionImpl_11_2_4());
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
		// Returns the wrapper already attached to this Cognos object, if any, so repeated calls
		// share one instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}

		// The cast fails for any object that is not a DeliveryOption.
		final DeliveryOptionImpl_11_2_4 lInstance = new DeliveryOptionImpl_11_2_4((DeliveryOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lInstance);
		}
		return ((T) lInstance);
	}

	/**
	* Returns the Cognos object of type DeliveryOption
	*/
	private DeliveryOption getCognosDeliveryOption() {
		return (DeliveryOption) cognosObject;
	}

	@Override
	public IDeliveryOptionEnum getName() {
		final DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
		if(deliveryOptionEnumReturn == null) { return null; }
		// Null stays null; otherwise a fresh enum wrapper is built on each call.
		return new DeliveryOptionEnumImpl_11_2_4(deliveryOptionEnumReturn);
	}

	@Override
	public void setName(final IDeliveryOptionEnum aDeliveryOptionEnum11_2_4) {
		final DeliveryOptionEnum deliveryOptionEnum11_2_4 =
				(aDeliveryOptionEnum11_2_4 == null) ? null : (DeliveryOptionEnum)((_IFusionObject) aDeliveryOptionEnum11_2_4)._getCognosObject();
		// Null clears the name on the Cognos object.
		getCognosDeliveryOption().setName(deliveryOptionEnum11_2_4);
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public String toString() {
		final String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
				"{name=" + name + '}';
	}

}
