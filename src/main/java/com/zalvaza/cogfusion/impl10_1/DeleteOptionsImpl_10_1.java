/*
 * Exposes the three Boolean flags of a DeleteOptions bean, namely faultIfObjectReferenced, force
 * and recursive, through IDeleteOptions, with each getter and setter passing straight to the bean
 * in cognosObject. The flags are boxed Booleans, so null passes through in both directions and
 * callers must allow for it before unboxing. __newInstance ties one wrapper to each bean through
 * the Axis extension slot, returning the stored wrapper when one exists.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing a DeleteOptions.
 */
public class DeleteOptionsImpl_10_1 
	extends FusionObject
	implements IDeleteOptions, ICognos10_1
{
	/**
	 * Gives the wrapper its own DeleteOptions bean, so the flags can be set before it is handed
	 * on.
	 */
	public DeleteOptionsImpl_10_1()
	{
		_setCognosObject( new DeleteOptions() );
		return;
	}
	
	public DeleteOptionsImpl_10_1( DeleteOptions cognosDeleteOptions )
	{
		_setCognosObject( cognosDeleteOptions );
		return;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeleteOptionsImpl_10_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return DeleteOptionsImpl_10_1. <T> __newInstance( aCognosObject );
	}
	
	/**
	 * Returns the wrapper found in the bean's extension slot, or creates one and stores it there;
	 * a null argument produces a wrapper around null with nothing stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		
		DeleteOptionsImpl_10_1 deleteOptionsImpl = new DeleteOptionsImpl_10_1( (DeleteOptions) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( deleteOptionsImpl );
		}
		
		return (T) deleteOptionsImpl;
	}
	
	private DeleteOptions getCognosDeleteOptions()
	{
		return (DeleteOptions) cognosObject;
	}

	@Override
	public void setFaultIfObjectReferenced(Boolean value) 
	{
		// Stores the boxed value as given, so null is kept rather than turned into false.
		getCognosDeleteOptions().setFaultIfObjectReferenced( value );
		return;
	}
		
	@Override
	public void setForce(Boolean value) 
	{
		getCognosDeleteOptions().setForce( value );
		return;
	}
		
	@Override
	public Boolean getFaultIfObjectReferenced()
	{
		// May be null when the bean holds no value, and unboxing that null to boolean throws
		// NullPointerException.
		Boolean value = getCognosDeleteOptions().getFaultIfObjectReferenced();
		
	 	
	 	return value;
	 } 
	
	@Override
	public void setRecursive(Boolean value) 
	{
		// Same pass-through as the other setters; null is stored unchanged.
		getCognosDeleteOptions().setRecursive( value );
		return;
	}
		
	@Override
	public Boolean getForce()
	{
		Boolean value = getCognosDeleteOptions().getForce();
		
	 	
	 	return value;
	 } 
	
	@Override
	public Boolean getRecursive()
	{
		Boolean value = getCognosDeleteOptions().getRecursive();
		
	 	
	 	return value;
	 } 
	

	/**
	 * The flags are not included, so the text is DeleteOptionsImpl_10_1{} whatever their values.
	 */
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
					"}";
	}
	
	
}
