/*
 * Adapts a DataIntegrationServiceSpecification bean to IDataIntegrationServiceSpecification,
 * taking its asynchronous-specification behaviour from AsynchSpecificationImpl_10_1 and adding no
 * accessors of its own. Construction stores the bean through _setCognosObject, and the two
 * _newInstance methods let a factory make either an empty instance or one around a given bean.
 * __newInstance reuses a wrapper already held in the bean's Axis extension slot and otherwise
 * creates and records one, so a bean wrapped through that path maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing an DataIntegrationServiceSpecification.
 */
public class DataIntegrationServiceSpecificationImpl_10_1 
	extends AsynchSpecificationImpl_10_1
	implements IDataIntegrationServiceSpecification, ICognos10_1
{
	public DataIntegrationServiceSpecificationImpl_10_1()
	{
		// Installs a DataIntegrationServiceSpecification, so code that casts cognosObject to this
		// subtype finds the expected type.
		_setCognosObject( new DataIntegrationServiceSpecification() );
		return;
	}
	
	public DataIntegrationServiceSpecificationImpl_10_1( DataIntegrationServiceSpecification cognosDataIntegrationServiceSpecification )
	{
		_setCognosObject( cognosDataIntegrationServiceSpecification );
		return;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataIntegrationServiceSpecificationImpl_10_1();
	}
	
	/**
	 * Delegates to the static factory, so creation from an instance and creation from the class
	 * share the same extension-slot caching.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return DataIntegrationServiceSpecificationImpl_10_1. <T> __newInstance( aCognosObject );
	}
	
	/**
	 * A second call with the same bean returns the wrapper recorded by the first call instead of a
	 * new object; with null no lookup or recording happens.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		
		DataIntegrationServiceSpecificationImpl_10_1 dataIntegrationServiceSpecificationImpl = new DataIntegrationServiceSpecificationImpl_10_1( (DataIntegrationServiceSpecification) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( dataIntegrationServiceSpecificationImpl );
		}
		
		return (T) dataIntegrationServiceSpecificationImpl;
	}
	
	private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification()
	{
		return (DataIntegrationServiceSpecification) cognosObject;
	}

	
	/**
	 * The result is the simple class name followed by empty braces, for example
	 * DataIntegrationServiceSpecificationImpl_10_1{}.
	 */
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
					"}";
	}
	
	
}
