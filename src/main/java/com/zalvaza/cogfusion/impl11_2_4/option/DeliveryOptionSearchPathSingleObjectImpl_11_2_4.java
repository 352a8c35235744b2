package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Exposes the Cognos SearchPathSingleObject as a plain path string.
 */
public class DeliveryOptionSearchPathSingleObjectImpl_11_2_4 extends DeliveryOptionImpl_11_2_4 implements IDeliveryOptionSearchPathSingleObject, ICognos11_2_4  {

	public DeliveryOptionSearchPathSingleObjectImpl_11_2_4() {
		_setCognosObject(new DeliveryOptionSearchPathSingleObject());
	}

	public DeliveryOptionSearchPathSingleObjectImpl_11_2_4(final DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_2_4) {
		_setCognosObject(aDeliveryOptionSearchPathSingleObject11_2_4);
	}

	/**
	* Create a new instance of this class by using the default constructor.
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new DeliveryOptionSearchPathSingleObjectImpl_11_2_4());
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
		// A wrapper already held in the extension slot is returned instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}

		// The cast fails unless the argument is a DeliveryOptionSearchPathSingleObject or null.
		final DeliveryOptionSearchPathSingleObjectImpl_11_2_4 lInstance = new DeliveryOptionSearchPathSingleObjectImpl_11_2_4((DeliveryOptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lInstance);
		}
		return ((T) lInstance);
	}

	/**
	* Returns the Cognos object of type DeliveryOptionSearchPathSingleObject
	*/
	private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
		return (DeliveryOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		final SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
		// Unwraps to the inner string; a missing object gives null.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(final String aSearchPathSingleObject11_2_4) {
		final SearchPathSingleObject searchPathSingleObject11_2_4 =
				(aSearchPathSingleObject11_2_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_4);
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public String toString() {
		final String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
				"{name=" + name + '}';
	}

}
