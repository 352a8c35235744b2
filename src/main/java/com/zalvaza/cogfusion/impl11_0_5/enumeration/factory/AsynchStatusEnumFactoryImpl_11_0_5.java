/*
 * Wraps the six asynchronous status constants of the generated schema enum as IAsynchStatusEnum
 * objects. Named accessors lazily store one wrapper per constant in its Axis extension slot and
 * return that stored object, so repeated calls and separate factory instances share it. fromValue
 * and getAll allocate new wrappers per call and never touch the slots.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchStatusEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11_0_5
	implements IAsynchStatusEnumFactory
{

	/**
	 * On the first call the ResponseReady slot is empty, so a wrapper is created and stored; from
	 * then on the stored one is returned. The five other accessors do the same for their own
	 * constants.
	 */
	@Override
	public IAsynchStatusEnum ResponseReady()
	{
		if ( ( (Extensible)AsynchStatusEnum.ResponseReady)._getExtension() == null )
		{
			( (Extensible) AsynchStatusEnum.ResponseReady)._setExtension( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.ResponseReady ) );
		}
			// The cast assumes the slot holds this wrapper type; a different object stored there
			// by other code would raise ClassCastException.
			return (AsynchStatusEnumImpl_11_0_5)( (Extensible) AsynchStatusEnum.ResponseReady)._getExtension() ;
	}

	@Override
	public IAsynchStatusEnum Working()
	{
		if ( ( (Extensible)AsynchStatusEnum.Working)._getExtension() == null )
		{
			( (Extensible) AsynchStatusEnum.Working)._setExtension( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.Working ) );
		}
			return (AsynchStatusEnumImpl_11_0_5)( (Extensible) AsynchStatusEnum.Working)._getExtension() ;
	}

	@Override
	public IAsynchStatusEnum Prompting()
	{
		if ( ( (Extensible)AsynchStatusEnum.Prompting)._getExtension() == null )
		{
			( (Extensible) AsynchStatusEnum.Prompting)._setExtension( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.Prompting ) );
		}
			return (AsynchStatusEnumImpl_11_0_5)( (Extensible) AsynchStatusEnum.Prompting)._getExtension() ;
	}

	@Override
	public IAsynchStatusEnum Complete()
	{
		if ( ( (Extensible)AsynchStatusEnum.Complete)._getExtension() == null )
		{
			( (Extensible) AsynchStatusEnum.Complete)._setExtension( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.Complete ) );
		}
			return (AsynchStatusEnumImpl_11_0_5)( (Extensible) AsynchStatusEnum.Complete)._getExtension() ;
	}

	@Override
	public IAsynchStatusEnum ConversationComplete()
	{
		if ( ( (Extensible)AsynchStatusEnum.ConversationComplete)._getExtension() == null )
		{
			( (Extensible) AsynchStatusEnum.ConversationComplete)._setExtension( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.ConversationComplete ) );
		}
			return (AsynchStatusEnumImpl_11_0_5)( (Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() ;
	}

	@Override
	public IAsynchStatusEnum StillWorking()
	{
		if ( ( (Extensible)AsynchStatusEnum.StillWorking)._getExtension() == null )
		{
			( (Extensible) AsynchStatusEnum.StillWorking)._setExtension( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.StillWorking ) );
		}
			return (AsynchStatusEnumImpl_11_0_5)( (Extensible) AsynchStatusEnum.StillWorking)._getExtension() ;
	}

	/**
	 * Resolves aValue through fromString and wraps the result in a new object, bypassing the
	 * extension-slot cache.
	 */
	@Override
	public IAsynchStatusEnum fromValue(final String aValue)
	{
		return new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.fromString( aValue ));
	}

	@Override
	public List<IAsynchStatusEnum> getAll()
	{
		// Six new wrappers, one per constant, in the order the accessors are declared; the list is
		// new and mutable on every call.
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>( );

		allEnums.add( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.ResponseReady ) );
		allEnums.add( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.Working ) );
		allEnums.add( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.Prompting ) );
		allEnums.add( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.Complete ) );
		allEnums.add( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.ConversationComplete ) );
		allEnums.add( new AsynchStatusEnumImpl_11_0_5( AsynchStatusEnum.StillWorking ) );

		return allEnums;
	}

}
