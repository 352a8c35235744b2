/*
 * Wraps a Cognos 10.2 DeliveryOption behind the IDeliveryOption interface. The wrapped object sits
 * in the cognosObject field and is read back through a private cast. __newInstance ties each
 * Cognos object to one wrapper by storing that wrapper as the object's Axis extension and
 * returning it on later calls. The option name is converted both ways between the raw
 * DeliveryOptionEnum and its fusion wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.DeliveryOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for {@link DeliveryOption}
 *
 */
public class DeliveryOptionImpl_10_2 extends OptionImpl_10_2 implements
		IDeliveryOption, ICognos10_2 {

	/**
	 * Initializes the object
	 */
	public DeliveryOptionImpl_10_2() {
		// The no-argument form sets no Cognos object here; each subclass sets its own typed object
		// right after calling it.
		super();
	}

	/**
	 * Initializes the wrapper with the cognos object
	 * 
	 * @param aDeliveryOption10_2
	 */
	public DeliveryOptionImpl_10_2(DeliveryOption aDeliveryOption10_2) {
		this();
		// This runs after this(), so the given object replaces whatever the no-argument path left
		// in place.
		_setCognosObject(aDeliveryOption10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A stored extension means a wrapper already exists for this object, and returning it
		// keeps one wrapper per Cognos object. For a null argument, a wrapper around null is built
		// and nothing is stored.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryOptionImpl_10_2 impl = new DeliveryOptionImpl_10_2(
				(DeliveryOption) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Returns the cognos object
	 * 
	 * @return aDeliveryOption10_2
	 */
	private DeliveryOption getCognosDeliveryOption() {
		return (DeliveryOption) cognosObject;
	}

	/**
	 * Gets the name that identifies the value for this option
	 * 
	 * @return DeliveryOptionEnum
	 */
	@Override
	public IDeliveryOptionEnum getName() {
		DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption()
				.getName();
		if (deliveryOptionEnumReturn == null) {
			return null;
		} else {
			// A new enum wrapper is built on every call, so two calls return distinct objects over
			// the same enum.
			return new DeliveryOptionEnumImpl_10_2(deliveryOptionEnumReturn);
		}
	}

	/**
	 * Sets the name that identifies the value for this option
	 * 
	 * @param aDeliveryOptionEnum10_2
	 */
	@Override
	public void setName(IDeliveryOptionEnum aDeliveryOptionEnum10_2) {
		// The argument must give up its Cognos object through _IFusionObject, and that object must
		// be a DeliveryOptionEnum; null clears the name.
		DeliveryOptionEnum deliveryOptionEnum10_2 = (aDeliveryOptionEnum10_2 == null) ? null
				: (DeliveryOptionEnum) ((_IFusionObject) aDeliveryOptionEnum10_2)
						._getCognosObject();
		getCognosDeliveryOption().setName(deliveryOptionEnum10_2);
	}
	
	@Override
	public String toString() {
		// Only the name is printed; with no name set, the output is
		// DeliveryOptionImpl_10_2{name=null}.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
