/*
 * Binds a Cognos DeliveryServiceSpecification to IDeliveryServiceSpecification through the
 * asynchronous specification base class. It adds no state of its own. The factory methods make
 * sure each Cognos object ends up with at most one wrapper, stored on its extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6
        implements IDeliveryServiceSpecification, ICognos11_0_6 {

	public DeliveryServiceSpecificationImpl_11_0_6() {
		_setCognosObject(new DeliveryServiceSpecification());
	}

	public DeliveryServiceSpecificationImpl_11_0_6(
	        DeliveryServiceSpecification aDeliveryServiceSpecification11_0_6) {
		_setCognosObject(aDeliveryServiceSpecification11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceSpecificationImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Hands back the extension when the Cognos object already carries one. Otherwise it creates a
	 * wrapper and, for non-null input, attaches it so the next call returns the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		    return (T) ((Extensible)aCognosObject)._getExtension();
		final DeliveryServiceSpecificationImpl_11_0_6 impl = new DeliveryServiceSpecificationImpl_11_0_6(
		        (DeliveryServiceSpecification) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		     ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DeliveryServiceSpecification getCognosDeliveryServiceSpecification() {
		return (DeliveryServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name and "{}", for example
		// "DeliveryServiceSpecificationImpl_11_0_6{}".
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
