/*
 * Wraps a DeliveryServiceSpecification bean behind IDeliveryServiceSpecification. It inherits its
 * behaviour from AsynchSpecificationImpl_11_1_7 and adds only construction, the factory methods
 * and a typed view of the bean. __newInstance returns the wrapper stored as the bean's Axis
 * extension when there is one, and otherwise creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IDeliveryServiceSpecification, ICognos11_1_7
{

	public DeliveryServiceSpecificationImpl_11_1_7()
	{
		_setCognosObject(new DeliveryServiceSpecification());
	}

	public DeliveryServiceSpecificationImpl_11_1_7(
		DeliveryServiceSpecification aDeliveryServiceSpecification11_1_7)
	{
		_setCognosObject(aDeliveryServiceSpecification11_1_7);
	}


	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates a new wrapper and a new bean on each call, and leaves that bean's extension slot
		// empty.
		return (T) new DeliveryServiceSpecificationImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(
		Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
		Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryServiceSpecificationImpl_11_1_7 impl = new DeliveryServiceSpecificationImpl_11_1_7((DeliveryServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryServiceSpecification getCognosDeliveryServiceSpecification()
	{
		// Narrows the inherited cognosObject to the delivery bean type; any other type fails here
		// with ClassCastException.
		return (DeliveryServiceSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() +
			"{" +
			"}";
	}
}
