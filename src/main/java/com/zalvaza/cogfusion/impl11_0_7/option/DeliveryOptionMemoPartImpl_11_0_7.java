/*
 * Adapts a DeliveryOptionMemoPart schema object, whose value is a MemoPart, to
 * IDeliveryOptionMemoPart. Setting a value unwraps an IMemoPart to its raw MemoPart, while reading
 * one hands the raw MemoPart to CognosFactoryImpl11_0_7 to get a wrapper back. Wrapper reuse
 * through __newInstance and the name accessors follow the DeliveryOptionImpl_11_0_7 pattern.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_7.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_0_7 extends DeliveryOptionImpl_11_0_7 implements IDeliveryOptionMemoPart,
		ICognos11_0_7 {

	/**
	 * Starts from a new empty DeliveryOptionMemoPart so setValue and getValue have an object to
	 * work on.
	 */
	public DeliveryOptionMemoPartImpl_11_0_7() {
		_setCognosObject(new DeliveryOptionMemoPart());
	}

	public DeliveryOptionMemoPartImpl_11_0_7(DeliveryOptionMemoPart aDeliveryOptionMemoPart11_0_7) {

		_setCognosObject(aDeliveryOptionMemoPart11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionMemoPartImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A raw object that already has an extension returns it; otherwise a new wrapper is
		// attached when the argument is non-null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryOptionMemoPartImpl_11_0_7 impl = new DeliveryOptionMemoPartImpl_11_0_7((DeliveryOptionMemoPart) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
		return (DeliveryOptionMemoPart) cognosObject;
	}

	@Override
	public void setValue(IMemoPart aMemoPart11_0_7) {
		MemoPart memoPart11_0_7 = null;
		// A null argument stores null; a non-null one must implement _IFusionObject to yield its
		// raw MemoPart.
		if (aMemoPart11_0_7 != null) {
			memoPart11_0_7 = (MemoPart) (((_IFusionObject) aMemoPart11_0_7)._getCognosObject());
		}
		getCognosDeliveryOptionMemoPart().setValue(memoPart11_0_7);
	}

	@Override
	public IMemoPart getValue() {
		MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
		// Unlike the channel and name getters, no null check is made here; a null raw value goes
		// straight to the factory.
		return (IMemoPart) CognosFactoryImpl11_0_7.newInstance(memoPartReturn);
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
