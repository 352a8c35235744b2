/*
 * Exposes the nine asynch option constants of the generated web-service enumeration
 * AsynchOptionEnum through the library-neutral IAsynchOptionEnum interface. Each named accessor
 * attaches one AsynchOptionEnumImpl_11_2_0 wrapper to the matching static constant through the
 * Axis Extensible extension slot the first time it is asked for, then returns the stored wrapper.
 * That slot is a per-constant cache shared by every instance of this factory, which itself holds
 * no state. fromValue and getAll do not use the cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEnumFactoryImpl_11_2_0 implements IAsynchOptionEnumFactory
{
	@Override
	public IAsynchOptionEnum AttachmentEncoding()
	{
		// The cached wrapper lives on the shared static constant rather than in this factory. The
		// first call from any factory instance fills the slot, and every later call finds it
		// non-null and skips creating a wrapper.
		if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.AttachmentEncoding));
		}
		// Reads the slot again rather than keeping the object just created, then casts it to the
		// wrapper type. If other code had stored an object of another class in this constant's
		// extension, the cast would throw ClassCastException.
		return (AsynchOptionEnumImpl_11_2_0) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SecondaryWaitThreshold()
	{
		// Same attach-then-return pattern as AttachmentEncoding, keyed on the
		// SecondaryWaitThreshold constant, so repeated calls yield one shared wrapper.
		if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.SecondaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_2_0) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum HistoryLocation()
	{
		if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.HistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_2_0) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum AlwaysIncludePrimaryRequest()
	{
		if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		}
		return (AsynchOptionEnumImpl_11_2_0) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RestartHistoryLocation()
	{
		if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.RestartHistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_2_0) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RunContext()
	{
		// Each option has its own extension slot, so the RunContext wrapper is cached
		// independently of every other option's wrapper.
		if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.RunContext));
		}
		return (AsynchOptionEnumImpl_11_2_0) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
	}

	@Override
	public IAsynchOptionEnum ContinueOnError()
	{
		if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.ContinueOnError));
		}
		return (AsynchOptionEnumImpl_11_2_0) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IAsynchOptionEnum PrimaryWaitThreshold()
	{
		if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.PrimaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_2_0) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SkipTaskHistoryLocations()
	{
		// A new option needs a copy of this accessor pattern and must also be added by hand to
		// getAll, which does not derive its contents from these methods.
		if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.SkipTaskHistoryLocations));
		}
		return (AsynchOptionEnumImpl_11_2_0) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
	}

	@Override
	public IAsynchOptionEnum fromValue(String aValue)
	{
		// Builds a fresh wrapper on every call, so the result is never the same object that the
		// matching named accessor returns. Resolving the text is left entirely to the generated
		// type's fromString, with no null check or cache lookup here.
		return new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchOptionEnum> getAll()
	{
		// Returns a new mutable ArrayList of nine new wrappers, from AttachmentEncoding to
		// SkipTaskHistoryLocations. Callers may change the list without affecting the factory, and
		// its wrappers are distinct from those cached by the accessors.
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
		allEnums.add(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_2_0(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}
}
