/*
 * Supplies wrapper objects for each asynchronous option constant of the generated schema enum, so
 * callers work with IAsynchOptionEnum instead of the schema class. Each named accessor stores its
 * wrapper in the Axis extension slot of the matching static constant on its first call and returns
 * that same object afterwards. The cache therefore lives on the constant itself and is shared by
 * every instance of this factory. fromValue and getAll bypass that cache and build new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; the only state it reads or writes is the extension slot of the nine static
 * constants, so every factory instance sees the same cached wrappers.
 */
public class AsynchOptionEnumFactoryImpl_11_0_5
	implements IAsynchOptionEnumFactory
{

	/**
	 * Returns the wrapper for AttachmentEncoding. Trace: the first call finds the slot null,
	 * creates wrapper W, stores it and returns W; a second call finds W, skips creation and
	 * returns W again, so results can be compared by identity.
	 */
	@Override
	public IAsynchOptionEnum AttachmentEncoding()
	{
		// A wrapper is created only while the slot is empty; anything already stored there, by
		// this factory or by other code using the same constant, is kept and returned below.
		if ( ( (Extensible)AsynchOptionEnum.AttachmentEncoding)._getExtension() == null )
		{
			( (Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.AttachmentEncoding ) );
		}
			// Reading the slot back after the set returns whatever the slot holds; the cast throws
			// ClassCastException if the slot holds some other type.
			return (AsynchOptionEnumImpl_11_0_5)( (Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() ;
	}

	/**
	 * Same lazy caching as AttachmentEncoding, keyed on the SecondaryWaitThreshold constant; each
	 * remaining accessor repeats it for its own constant.
	 */
	@Override
	public IAsynchOptionEnum SecondaryWaitThreshold()
	{
		if ( ( (Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null )
		{
			( (Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.SecondaryWaitThreshold ) );
		}
			return (AsynchOptionEnumImpl_11_0_5)( (Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() ;
	}

	@Override
	public IAsynchOptionEnum HistoryLocation()
	{
		if ( ( (Extensible)AsynchOptionEnum.HistoryLocation)._getExtension() == null )
		{
			( (Extensible) AsynchOptionEnum.HistoryLocation)._setExtension( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.HistoryLocation ) );
		}
			return (AsynchOptionEnumImpl_11_0_5)( (Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() ;
	}

	@Override
	public IAsynchOptionEnum AlwaysIncludePrimaryRequest()
	{
		if ( ( (Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null )
		{
			( (Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.AlwaysIncludePrimaryRequest ) );
		}
			return (AsynchOptionEnumImpl_11_0_5)( (Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() ;
	}

	@Override
	public IAsynchOptionEnum RestartHistoryLocation()
	{
		if ( ( (Extensible)AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null )
		{
			( (Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.RestartHistoryLocation ) );
		}
			return (AsynchOptionEnumImpl_11_0_5)( (Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() ;
	}

	@Override
	public IAsynchOptionEnum RunContext()
	{
		if ( ( (Extensible)AsynchOptionEnum.RunContext)._getExtension() == null )
		{
			( (Extensible) AsynchOptionEnum.RunContext)._setExtension( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.RunContext ) );
		}
			return (AsynchOptionEnumImpl_11_0_5)( (Extensible) AsynchOptionEnum.RunContext)._getExtension() ;
	}

	@Override
	public IAsynchOptionEnum ContinueOnError()
	{
		if ( ( (Extensible)AsynchOptionEnum.ContinueOnError)._getExtension() == null )
		{
			( (Extensible) AsynchOptionEnum.ContinueOnError)._setExtension( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.ContinueOnError ) );
		}
			return (AsynchOptionEnumImpl_11_0_5)( (Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() ;
	}

	@Override
	public IAsynchOptionEnum PrimaryWaitThreshold()
	{
		if ( ( (Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null )
		{
			( (Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.PrimaryWaitThreshold ) );
		}
			return (AsynchOptionEnumImpl_11_0_5)( (Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() ;
	}

	@Override
	public IAsynchOptionEnum SkipTaskHistoryLocations()
	{
		if ( ( (Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null )
		{
			( (Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.SkipTaskHistoryLocations ) );
		}
			return (AsynchOptionEnumImpl_11_0_5)( (Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() ;
	}

	/**
	 * Looks up the constant by its string form and wraps it in a new object on each call. Two
	 * calls with the same text give equal constants but distinct wrappers, and neither is the
	 * cached wrapper from the named accessors.
	 */
	@Override
	public IAsynchOptionEnum fromValue(final String aValue)
	{
		return new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.fromString( aValue ));
	}

	@Override
	public List<IAsynchOptionEnum> getAll()
	{
		// Builds a new mutable list of nine new wrappers on each call, in the same order as the
		// accessors above; callers may change it without affecting later calls.
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>( );

		allEnums.add( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.AttachmentEncoding ) );
		allEnums.add( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.SecondaryWaitThreshold ) );
		allEnums.add( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.HistoryLocation ) );
		allEnums.add( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.AlwaysIncludePrimaryRequest ) );
		allEnums.add( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.RestartHistoryLocation ) );
		allEnums.add( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.RunContext ) );
		allEnums.add( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.ContinueOnError ) );
		allEnums.add( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.PrimaryWaitThreshold ) );
		allEnums.add( new AsynchOptionEnumImpl_11_0_5( AsynchOptionEnum.SkipTaskHistoryLocations ) );

		return allEnums;
	}

}
