/*
 * Adapts a Cognos 11_0_5 DeliveryServiceSpecification bean on top of
 * AsynchSpecificationImpl_11_0_5, declaring no accessors of its own. The constructors set the bean
 * via _setCognosObject once super() has run. __newInstance returns the wrapper cached in the
 * bean's extension slot, or creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5 implements IDeliveryServiceSpecification, ICognos11_0_5 {

	public DeliveryServiceSpecificationImpl_11_0_5() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryServiceSpecification());
	}

	public DeliveryServiceSpecificationImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryServiceSpecification aDeliveryServiceSpecification11_0_5) {
		super();
		_setCognosObject(aDeliveryServiceSpecification11_0_5);
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceSpecificationImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An already wrapped bean returns its stored wrapper, so repeated calls with one bean give
		// one object; the bean must be Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Null input reaches here and gives a wrapper around null, with no registration.
		DeliveryServiceSpecificationImpl_11_0_5 aNewObject = new DeliveryServiceSpecificationImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryServiceSpecification) aCognosObject);
		// Caches the new wrapper on the bean for the lookup above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aNewObject);
		}
		return (T) aNewObject;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Only the class name is printed, as this class reads no fields.
		return getClass().getSimpleName() + "{}";
	}
}
