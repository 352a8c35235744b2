/*
 * Wraps a Cognos 11.1.1 delivery option whose value is a memo part, behind
 * IDeliveryOptionMemoPart. setValue stores the MemoPart taken from the caller's wrapper. getValue
 * passes the stored MemoPart to CognosFactoryImpl11_1_1.newInstance to get a wrapper back.
 * Wrappers are cached per Cognos object through the Axis extension slot, as in the base class.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_1.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_1_1 extends DeliveryOptionImpl_11_1_1 implements IDeliveryOptionMemoPart, ICognos11_1_1 {
	public DeliveryOptionMemoPartImpl_11_1_1 () {

		// Starts from an empty DeliveryOptionMemoPart so that values can be set straight away.
		_setCognosObject(new DeliveryOptionMemoPart());
	}

	public DeliveryOptionMemoPartImpl_11_1_1 (DeliveryOptionMemoPart aDeliveryOptionMemoPart11_1_1) {

		_setCognosObject(aDeliveryOptionMemoPart11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionMemoPartImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to this Cognos object, if there is one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		  return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DeliveryOptionMemoPartImpl_11_1_1 impl = new DeliveryOptionMemoPartImpl_11_1_1((DeliveryOptionMemoPart) aCognosObject);
		// Attaches the new wrapper so that the next __newInstance call on the same object reuses
		// it.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
		  ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
		return (DeliveryOptionMemoPart) cognosObject;
	}

	public void setValue(IMemoPart aMemoPart11_1_1) {

		MemoPart memoPart11_1_1 = null;
		// Null stays null and clears the value; any other argument must implement _IFusionObject
		// for the cast to succeed.
		if(aMemoPart11_1_1 != null) {
			memoPart11_1_1 = (MemoPart) ((_IFusionObject) aMemoPart11_1_1)._getCognosObject();
		}
		getCognosDeliveryOptionMemoPart().setValue(memoPart11_1_1);
	}

	public IMemoPart getValue() {

		MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
		// Goes through the shared factory rather than building a wrapper here.
		return (IMemoPart) CognosFactoryImpl11_1_1.newInstance(memoPartReturn);
	}

	public String toString() {
		// Prints the runtime class name plus the name, with unset names shown as null.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
