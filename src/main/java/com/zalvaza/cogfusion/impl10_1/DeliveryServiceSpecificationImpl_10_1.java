/*
 * Adapts a DeliveryServiceSpecification bean to IDeliveryServiceSpecification on top of
 * AsynchSpecificationImpl_10_1, which supplies the shared asynchronous-specification accessors;
 * this type adds none. The constructors install either a new bean or a supplied one through
 * _setCognosObject. __newInstance first looks for a wrapper already attached to the bean's Axis
 * extension slot and otherwise creates and attaches one, so a bean is not wrapped twice through
 * that path.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DeliveryServiceSpecification;
import com.zalvaza.cogfusion.IDeliveryServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing an DeliveryServiceSpecification.
 */
public class DeliveryServiceSpecificationImpl_10_1 
	extends AsynchSpecificationImpl_10_1
	implements IDeliveryServiceSpecification, ICognos10_1
{
	public DeliveryServiceSpecificationImpl_10_1()
	{
		// Creates the DeliveryServiceSpecification subtype, so casts of cognosObject to it
		// succeed.
		_setCognosObject( new DeliveryServiceSpecification() );
		return;
	}
	
	public DeliveryServiceSpecificationImpl_10_1( DeliveryServiceSpecification cognosDeliveryServiceSpecification )
	{
		_setCognosObject( cognosDeliveryServiceSpecification );
		return;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryServiceSpecificationImpl_10_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		// Uses the static factory so the extension-slot lookup applies here too.
		return DeliveryServiceSpecificationImpl_10_1. <T> __newInstance( aCognosObject );
	}
	
	/**
	 * Reuses the wrapper stored on the bean if present; otherwise wraps the bean and stores the
	 * new wrapper for the next lookup.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		
		DeliveryServiceSpecificationImpl_10_1 deliveryServiceSpecificationImpl = new DeliveryServiceSpecificationImpl_10_1( (DeliveryServiceSpecification) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( deliveryServiceSpecificationImpl );
		}
		
		return (T) deliveryServiceSpecificationImpl;
	}
	
	private DeliveryServiceSpecification getCognosDeliveryServiceSpecification()
	{
		return (DeliveryServiceSpecification) cognosObject;
	}

	
	@Override
	public String toString()
	{
		// Prints only the class name and empty braces, e.g.
		// DeliveryServiceSpecificationImpl_10_1{}.
		return getClass().getSimpleName() + "{" +
					"}";
	}
	
	
}
