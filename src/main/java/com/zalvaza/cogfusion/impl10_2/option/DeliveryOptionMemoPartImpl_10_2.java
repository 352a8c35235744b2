/*
 * Wraps a Cognos 10.2 DeliveryOptionMemoPart, a delivery option whose value is a MemoPart. It
 * reuses the parent's name handling and adds conversion of the value. A new wrapper starts with an
 * empty DeliveryOptionMemoPart, while __newInstance either returns the wrapper already stored as
 * the Cognos object's Axis extension or creates one and stores it. Values come in as fusion
 * wrappers and are unwrapped to the raw MemoPart; on the way out the factory wraps them again.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._10_2.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for {@link DeliveryOptionMemoPart}
 * 
 *
 */
public class DeliveryOptionMemoPartImpl_10_2 extends DeliveryOptionImpl_10_2
		implements IDeliveryOptionMemoPart, ICognos10_2 {

	/**
	 * Initializes the object
	 */
	public DeliveryOptionMemoPartImpl_10_2() {
		super();
		// Replaces the state left by super(), so that the cast in getCognosDeliveryOptionMemoPart
		// finds a DeliveryOptionMemoPart.
		_setCognosObject(new DeliveryOptionMemoPart());
	}

	/**
	 * Initializes the wrapper with the cognos object
	 * 
	 * @param aDeliveryOptionMemoPart10_2
	 */
	public DeliveryOptionMemoPartImpl_10_2(
			DeliveryOptionMemoPart aDeliveryOptionMemoPart10_2) {
		super();
		// The given object is used as is and is not copied, so changes made through this wrapper
		// show up on it.
		_setCognosObject(aDeliveryOptionMemoPart10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionMemoPartImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// This caches the same way as the parent. An existing extension is returned; otherwise the
		// new wrapper is attached, so the next call for this object gives back the same instance.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryOptionMemoPartImpl_10_2 impl = new DeliveryOptionMemoPartImpl_10_2(
				(DeliveryOptionMemoPart) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Returns the cognos object
	 * 
	 * @return aDeliveryOptionMemoPart10_2
	 */
	private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
		return (DeliveryOptionMemoPart) cognosObject;
	}

	/**
	 * Sets the value by a Memo Part object {@link MemoPart}
	 * 
	 * @param aMemoPart10_2
	 */
	@Override
	public void setValue(IMemoPart aMemoPart10_2) {
		// Stays null when the argument is null, and the null is then written to the Cognos object.
		MemoPart memoPart10_2 = null;
		if (aMemoPart10_2 != null) {
			// The wrapper must implement _IFusionObject and hold a MemoPart, or this cast fails.
			memoPart10_2 = (MemoPart) ((_IFusionObject) aMemoPart10_2)
					._getCognosObject();
		}
		getCognosDeliveryOptionMemoPart().setValue(memoPart10_2);
	}

	/**
	 * Returns the value of the Memo Part object {@link MemoPart}
	 * 
	 * @return MemoPart
	 */
	@Override
	public IMemoPart getValue() {
		MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
		// The raw MemoPart, which may be null, goes to the factory, which picks the wrapper; the
		// result is cast to IMemoPart.
		return (IMemoPart) CognosFactoryImpl10_2
				.newInstance(memoPartReturn);
	}
	
	@Override
	public String toString() {
		// The memo value is left out of the text; only the inherited name appears.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
