/*
 * Adapts a Cognos 8.4 DeliveryServiceSpecification bean to IDeliveryServiceSpecification and
 * inherits the asynch specification behaviour. Its factory methods share one rule: reuse the
 * wrapper stored as the bean's Axis extension, or create one and store it there.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceSpecificationImpl_8_4
	extends
		AsynchSpecificationImpl_8_4
	implements
		IDeliveryServiceSpecification,
		ICognos8_4
{
	public DeliveryServiceSpecificationImpl_8_4()
	{
		_setCognosObject(new DeliveryServiceSpecification());
	}
	public DeliveryServiceSpecificationImpl_8_4(DeliveryServiceSpecification aDeliveryServiceSpecification)
	{
		_setCognosObject(aDeliveryServiceSpecification);
	}
	/**
	 * Builds a wrapper around a newly constructed, empty DeliveryServiceSpecification. Unlike
	 * __newInstance, this path does not itself attach the wrapper as the bean's extension.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DeliveryServiceSpecificationImpl_8_4();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null))
		{
			// Because of the cast to DeliveryServiceSpecification, only that bean type or null is
			// accepted. A null argument yields a wrapper over null.
			DeliveryServiceSpecificationImpl_8_4 impl = new DeliveryServiceSpecificationImpl_8_4((DeliveryServiceSpecification)(aCognosObject));
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
		else
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
	}
	private DeliveryServiceSpecification getCognosDeliveryServiceSpecification()
	{
		return ((DeliveryServiceSpecification)(cognosObject));
	}

	@Override
	public String toString()
	{
		// The output carries no field values, for example DeliveryServiceSpecificationImpl_8_4{}.
		return getClass().getSimpleName() + "{" +
			  			"}";
	}
}
