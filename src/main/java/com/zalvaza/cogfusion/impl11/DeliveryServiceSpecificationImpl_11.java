/*
 * Wraps a Cognos 11 DeliveryServiceSpecification stub, adding nothing to what
 * AsynchSpecificationImpl_11 provides apart from construction and caching. __newInstance saves the
 * wrapper in the stub's Axis extension, so the same stub always comes back as the same wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

public class DeliveryServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IDeliveryServiceSpecification, ICognos11  {

	public DeliveryServiceSpecificationImpl_11() {
		// Executes after the superclass constructor, so the new empty stub set here is what the
		// instance holds afterwards.
		_setCognosObject(new DeliveryServiceSpecification());
	}

	public DeliveryServiceSpecificationImpl_11(DeliveryServiceSpecification aDeliveryServiceSpecification11) {
		_setCognosObject(aDeliveryServiceSpecification11);
	}



	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceSpecificationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the stub already carries a wrapper in its extension, that wrapper is returned. Otherwise
	 * a new wrapper is created and, for Extensible stubs, saved there.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			DeliveryServiceSpecificationImpl_11 deliveryServiceSpecification = new DeliveryServiceSpecificationImpl_11((DeliveryServiceSpecification)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(deliveryServiceSpecification);
			}
			return (T) deliveryServiceSpecification;
		}
	}

	private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
		return (DeliveryServiceSpecification)cognosObject;
	}

	@Override
	public String toString() {
		// Every instance prints as DeliveryServiceSpecificationImpl_11{}.
		return this.getClass().getSimpleName() + "{" +
		'}';
	}
}
