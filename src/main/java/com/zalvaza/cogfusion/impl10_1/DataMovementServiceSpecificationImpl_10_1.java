/*
 * Adapts a DataMovementServiceSpecification bean to IDataMovementServiceSpecification, inheriting
 * the asynchronous-specification accessors from AsynchSpecificationImpl_10_1 and declaring none of
 * its own. Each constructor hands a bean to _setCognosObject, either a new one or the one
 * supplied. The _newInstance overloads serve factory code, and the static __newInstance links bean
 * and wrapper through the Axis extension slot, so one bean resolves to one wrapper on repeated
 * calls.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing an DataMovementServiceSpecification.
 */
public class DataMovementServiceSpecificationImpl_10_1 
	extends AsynchSpecificationImpl_10_1
	implements IDataMovementServiceSpecification, ICognos10_1
{
	public DataMovementServiceSpecificationImpl_10_1()
	{
		// Starts from a new DataMovementServiceSpecification, so inherited setters write into a
		// bean of this subtype.
		_setCognosObject( new DataMovementServiceSpecification() );
		return;
	}
	
	public DataMovementServiceSpecificationImpl_10_1( DataMovementServiceSpecification cognosDataMovementServiceSpecification )
	{
		_setCognosObject( cognosDataMovementServiceSpecification );
		return;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataMovementServiceSpecificationImpl_10_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		// Routes through __newInstance so a bean that already carries a wrapper gets that wrapper
		// back.
		return DataMovementServiceSpecificationImpl_10_1. <T> __newInstance( aCognosObject );
	}
	
	/**
	 * Checks the extension slot first and returns any wrapper found there; only when none exists
	 * does it build a wrapper and record it on the bean for later calls.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		
		DataMovementServiceSpecificationImpl_10_1 dataMovementServiceSpecificationImpl = new DataMovementServiceSpecificationImpl_10_1( (DataMovementServiceSpecification) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( dataMovementServiceSpecificationImpl );
		}
		
		return (T) dataMovementServiceSpecificationImpl;
	}
	
	private DataMovementServiceSpecification getCognosDataMovementServiceSpecification()
	{
		return (DataMovementServiceSpecification) cognosObject;
	}

	
	@Override
	public String toString()
	{
		// No bean fields are listed, so the output is just
		// DataMovementServiceSpecificationImpl_10_1{}.
		return getClass().getSimpleName() + "{" +
					"}";
	}
	
	
}
