/*
 * Maps each asynchronous reply status constant of the generated schema enum to an
 * IAsynchReplyStatusEnum wrapper. The four named accessors cache their wrapper in the Axis
 * extension slot of the static constant, creating it on the first call and returning the same
 * object on every later call from any factory instance. fromValue and getAll create new wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchReplyStatusEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_0_5
	implements IAsynchReplyStatusEnumFactory
{

	/**
	 * Returns the cached wrapper for Working, creating it first if the constant's extension slot
	 * is still null; Complete, ConversationComplete and StillWorking follow the same steps.
	 */
	@Override
	public IAsynchReplyStatusEnum Working()
	{
		if ( ( (Extensible)AsynchReplyStatusEnum.Working)._getExtension() == null )
		{
			( (Extensible) AsynchReplyStatusEnum.Working)._setExtension( new AsynchReplyStatusEnumImpl_11_0_5( AsynchReplyStatusEnum.Working ) );
		}
			return (AsynchReplyStatusEnumImpl_11_0_5)( (Extensible) AsynchReplyStatusEnum.Working)._getExtension() ;
	}

	@Override
	public IAsynchReplyStatusEnum Complete()
	{
		if ( ( (Extensible)AsynchReplyStatusEnum.Complete)._getExtension() == null )
		{
			( (Extensible) AsynchReplyStatusEnum.Complete)._setExtension( new AsynchReplyStatusEnumImpl_11_0_5( AsynchReplyStatusEnum.Complete ) );
		}
			return (AsynchReplyStatusEnumImpl_11_0_5)( (Extensible) AsynchReplyStatusEnum.Complete)._getExtension() ;
	}

	@Override
	public IAsynchReplyStatusEnum ConversationComplete()
	{
		if ( ( (Extensible)AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null )
		{
			( (Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension( new AsynchReplyStatusEnumImpl_11_0_5( AsynchReplyStatusEnum.ConversationComplete ) );
		}
			return (AsynchReplyStatusEnumImpl_11_0_5)( (Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() ;
	}

	@Override
	public IAsynchReplyStatusEnum StillWorking()
	{
		if ( ( (Extensible)AsynchReplyStatusEnum.StillWorking)._getExtension() == null )
		{
			( (Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension( new AsynchReplyStatusEnumImpl_11_0_5( AsynchReplyStatusEnum.StillWorking ) );
		}
			return (AsynchReplyStatusEnumImpl_11_0_5)( (Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() ;
	}

	/**
	 * Not cached: each call wraps the constant that fromString finds for aValue in a new object,
	 * so identity checks against the accessor results fail even for the same status.
	 */
	@Override
	public IAsynchReplyStatusEnum fromValue(final String aValue)
	{
		return new AsynchReplyStatusEnumImpl_11_0_5( AsynchReplyStatusEnum.fromString( aValue ));
	}

	@Override
	public List<IAsynchReplyStatusEnum> getAll()
	{
		// Each call returns a new list of four new wrappers in accessor order, so adding or
		// removing entries leaves later calls unaffected.
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>( );

		allEnums.add( new AsynchReplyStatusEnumImpl_11_0_5( AsynchReplyStatusEnum.Working ) );
		allEnums.add( new AsynchReplyStatusEnumImpl_11_0_5( AsynchReplyStatusEnum.Complete ) );
		allEnums.add( new AsynchReplyStatusEnumImpl_11_0_5( AsynchReplyStatusEnum.ConversationComplete ) );
		allEnums.add( new AsynchReplyStatusEnumImpl_11_0_5( AsynchReplyStatusEnum.StillWorking ) );

		return allEnums;
	}

}
