package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeliveryOptionString; its value is passed through with no conversion.
 */
public class DeliveryOptionStringImpl_11_2_4 extends DeliveryOptionImpl_11_2_4 implements IDeliveryOptionString, ICognos11_2_4  {

	public DeliveryOptionStringImpl_11_2_4() {
		_setCognosObject(new DeliveryOptionString());
	}

	public DeliveryOptionStringImpl_11_2_4(final DeliveryOptionString aDeliveryOptionString11_2_4) {
		_setCognosObject(aDeliveryOptionString11_2_4);
	}

	/**
	* Create a new instance of this class by using the default constructor.
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new DeliveryOptionStringImpl_11_2_4());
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
		// Reuses the wrapper cached on the Cognos object so identity holds across calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}

		// The cast fails unless the argument is a DeliveryOptionString or null.
		final DeliveryOptionStringImpl_11_2_4 lInstance = new DeliveryOptionStringImpl_11_2_4((DeliveryOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lInstance);
		}
		return ((T) lInstance);
	}

	/**
	* Returns the Cognos object of type DeliveryOptionString
	*/
	private DeliveryOptionString getCognosDeliveryOptionString() {
		return (DeliveryOptionString) cognosObject;
	}

	@Override
	public void setValue(final String aString) {
		// The string, null included, is stored on the Cognos object unchanged.
		getCognosDeliveryOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		final String stringReturn = getCognosDeliveryOptionString().getValue();
		return stringReturn;
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public String toString() {
		final String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
				"{name=" + name + '}';
	}

}
