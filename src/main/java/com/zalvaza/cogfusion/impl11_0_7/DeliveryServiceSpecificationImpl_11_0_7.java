/*
 * Wraps the Axis DeliveryServiceSpecification bean within the asynchronous specification
 * hierarchy, adding no properties. Wrappers come from the constructors, from _newInstance, or from
 * __newInstance. __newInstance checks the bean's Axis extension slot first and attaches new
 * wrappers there, so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IDeliveryServiceSpecification, ICognos11_0_7 {

	public DeliveryServiceSpecificationImpl_11_0_7() {
		_setCognosObject(new DeliveryServiceSpecification());
	}

    public DeliveryServiceSpecificationImpl_11_0_7(DeliveryServiceSpecification aDeliveryServiceSpecification11_0_7) {
    	_setCognosObject(aDeliveryServiceSpecification11_0_7);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceSpecificationImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static __newInstance so that instance and static creation share the
		// same reuse rule.
		return (T) DeliveryServiceSpecificationImpl_11_0_7.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// Reached only when no wrapper was attached. The argument is cast to
		// DeliveryServiceSpecification, and null passes the cast.
		DeliveryServiceSpecificationImpl_11_0_7 impl = new DeliveryServiceSpecificationImpl_11_0_7((DeliveryServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
		return (DeliveryServiceSpecification) cognosObject;
	}

   /**
    * Lists no fields; only the simple class name appears.
    */
   public String toString() {
       return this.getClass().getSimpleName() + "{}";
   }
   
}
