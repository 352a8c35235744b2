/*
 * Exposes the five audit level constants of the generated schema enum through IAuditLevelEnum
 * wrappers. Each named accessor caches its wrapper in the constant's Axis extension slot on the
 * first call and returns that object thereafter. fromValue and getAll create fresh wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_0_5
	implements IAuditLevelEnumFactory
{

	/**
	 * Trace shows the pattern used by all five accessors: check the slot, create and store a
	 * wrapper only when it is null, then return whatever the slot holds.
	 */
	@Override
	public IAuditLevelEnum Trace()
	{
		if ( ( (Extensible)AuditLevelEnum.Trace)._getExtension() == null )
		{
			( (Extensible) AuditLevelEnum.Trace)._setExtension( new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.Trace ) );
		}
			return (AuditLevelEnumImpl_11_0_5)( (Extensible) AuditLevelEnum.Trace)._getExtension() ;
	}

	@Override
	public IAuditLevelEnum Basic()
	{
		if ( ( (Extensible)AuditLevelEnum.Basic)._getExtension() == null )
		{
			( (Extensible) AuditLevelEnum.Basic)._setExtension( new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.Basic ) );
		}
			return (AuditLevelEnumImpl_11_0_5)( (Extensible) AuditLevelEnum.Basic)._getExtension() ;
	}

	@Override
	public IAuditLevelEnum Request()
	{
		if ( ( (Extensible)AuditLevelEnum.Request)._getExtension() == null )
		{
			( (Extensible) AuditLevelEnum.Request)._setExtension( new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.Request ) );
		}
			return (AuditLevelEnumImpl_11_0_5)( (Extensible) AuditLevelEnum.Request)._getExtension() ;
	}

	@Override
	public IAuditLevelEnum Minimal()
	{
		if ( ( (Extensible)AuditLevelEnum.Minimal)._getExtension() == null )
		{
			( (Extensible) AuditLevelEnum.Minimal)._setExtension( new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.Minimal ) );
		}
			return (AuditLevelEnumImpl_11_0_5)( (Extensible) AuditLevelEnum.Minimal)._getExtension() ;
	}

	@Override
	public IAuditLevelEnum Full()
	{
		if ( ( (Extensible)AuditLevelEnum.Full)._getExtension() == null )
		{
			( (Extensible) AuditLevelEnum.Full)._setExtension( new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.Full ) );
		}
			return (AuditLevelEnumImpl_11_0_5)( (Extensible) AuditLevelEnum.Full)._getExtension() ;
	}

	/**
	 * Builds a new wrapper per call around the constant fromString returns, so it is never the
	 * same reference as the cached accessor result.
	 */
	@Override
	public IAuditLevelEnum fromValue(final String aValue)
	{
		return new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.fromString( aValue ));
	}

	@Override
	public List<IAuditLevelEnum> getAll()
	{
		// List order matches the accessors, Trace through Full; both the list and its wrappers are
		// new on each call.
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>( );

		allEnums.add( new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.Trace ) );
		allEnums.add( new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.Basic ) );
		allEnums.add( new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.Request ) );
		allEnums.add( new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.Minimal ) );
		allEnums.add( new AuditLevelEnumImpl_11_0_5( AuditLevelEnum.Full ) );

		return allEnums;
	}

}
