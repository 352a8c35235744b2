/*
 * Wraps a Cognos delivery option whose value is a memo part, translating between the library's
 * IMemoPart wrapper and the raw MemoPart held by the underlying object. Setting unwraps the given
 * wrapper. Getting passes the raw part to CognosFactoryImpl11_1_4.newInstance, which picks the
 * wrapper to return. Name handling and toString come from the delivery option base, and
 * __newInstance ties each raw object to a single wrapper via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_4.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_1_4 extends DeliveryOptionImpl_11_1_4 implements IDeliveryOptionMemoPart, ICognos11_1_4 {
	/**
	 * Installs an empty raw memo-part option, replacing the unset state left by the base
	 * constructor.
	 */
	public DeliveryOptionMemoPartImpl_11_1_4() {
		_setCognosObject(new DeliveryOptionMemoPart());
	}
	
	public DeliveryOptionMemoPartImpl_11_1_4(DeliveryOptionMemoPart aDeliveryOptionMemoPart11_1_4) {
		_setCognosObject(aDeliveryOptionMemoPart11_1_4);
	}

	// <editor-fold defaultstate="collapsed" desc="cobra-ignore">
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionMemoPartImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the raw object, or attaches a new one, so repeated
	 * wrapping of one raw object gives one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T) ((Extensible)aCognosObject)._getExtension();  
		}
		DeliveryOptionMemoPartImpl_11_1_4 impl = new DeliveryOptionMemoPartImpl_11_1_4((DeliveryOptionMemoPart)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {  
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	// </editor-fold>
	
 	private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
 		return (DeliveryOptionMemoPart) cognosObject;
 	}
	
	@Override
	public void setValue(IMemoPart aMemoPart11_1_4) {
		MemoPart memoPart11_1_4 = null;
		// A non-null argument must also implement _IFusionObject and hold a raw MemoPart; null
		// stores null.
		if(aMemoPart11_1_4 != null) { memoPart11_1_4 = (MemoPart)((_IFusionObject)aMemoPart11_1_4)._getCognosObject(); }
		getCognosDeliveryOptionMemoPart().setValue(memoPart11_1_4);
	}
	
	@Override
	public IMemoPart getValue() {
		MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
		// No null test is made here, so an unset value yields whatever the factory returns for
		// null.
		return (IMemoPart) CognosFactoryImpl11_1_4.newInstance(memoPartReturn);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	

}
