/*
 * Binds a delivery service specification bean to IDeliveryServiceSpecification. Every other member
 * comes from AsynchSpecificationImpl_11_0_3. The class contributes only the concrete bean, the
 * constructors and __newInstance, which hands back the wrapper already stored in the bean's
 * extension or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_0_3 extends
		AsynchSpecificationImpl_11_0_3 implements IDeliveryServiceSpecification,
		ICognos11_0_3 {

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceSpecificationImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DeliveryServiceSpecificationImpl_11_0_3.__newInstance(aCognosObject);
	}

	/**
	 * Checks the extension before constructing anything, so a bean wrapped earlier keeps the
	 * identity of its first wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T fusionObject = (T) new DeliveryServiceSpecificationImpl_11_0_3((DeliveryServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}

	public DeliveryServiceSpecificationImpl_11_0_3() {
		_setCognosObject(new DeliveryServiceSpecification());
	}

	/**
	 * Adopts the caller's bean rather than copying it; null is stored as given.
	 */
	public DeliveryServiceSpecificationImpl_11_0_3(
			DeliveryServiceSpecification aDeliveryServiceSpecification11_0_3) {
		_setCognosObject(aDeliveryServiceSpecification11_0_3);
	}

	private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
		return (DeliveryServiceSpecification) cognosObject;
	}

	public String toString() {
		// With no own fields to show, this yields DeliveryServiceSpecificationImpl_11_0_3{}.
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
