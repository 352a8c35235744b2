/*
 * Exposes the nine constants of the 11.1.7 schema's AsynchOptionEnum through the IAsynchOptionEnum
 * interface, each wrapped in an AsynchOptionEnumImpl_11_1_7. Each named accessor keeps one wrapper
 * per constant by storing it in that constant's Axis extension slot. That cache therefore lives on
 * the static constant and is shared by every factory instance and every caller. fromValue and
 * getAll skip the slot and build fresh wrappers, so their results are never the same objects as
 * those returned by the named accessors.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEnumFactoryImpl_11_1_7 implements IAsynchOptionEnumFactory
{

	/**
	 * The first call creates the wrapper and attaches it to the constant; later calls find it
	 * there and return that same object, so repeated calls yield identical references.
	 */
	@Override
	public IAsynchOptionEnum AttachmentEncoding()
	{
		// The cast requires the generated constant to implement Extensible; a null extension means
		// no wrapper has been attached to this constant yet.
		if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.AttachmentEncoding));
		}
		// Whatever sits in the slot is cast back to the wrapper type, so a value of any other type
		// placed there by other code would make this throw ClassCastException.
		return (AsynchOptionEnumImpl_11_1_7)(((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension());
	}

	/**
	 * Same lazy cache-on-the-constant pattern as above; a new option is added by copying this
	 * block with its constant in all three places.
	 */
	@Override
	public IAsynchOptionEnum SecondaryWaitThreshold()
	{
		if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.SecondaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_1_7)(((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension());
	}

	@Override
	public IAsynchOptionEnum HistoryLocation()
	{
		if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.HistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_1_7)(((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension());
	}

	@Override
	public IAsynchOptionEnum AlwaysIncludePrimaryRequest()
	{
		if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		}
		return (AsynchOptionEnumImpl_11_1_7)(((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension());
	}

	@Override
	public IAsynchOptionEnum RestartHistoryLocation()
	{
		if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.RestartHistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_1_7)(((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension());
	}

	@Override
	public IAsynchOptionEnum RunContext()
	{
		if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.RunContext));
		}
		return (AsynchOptionEnumImpl_11_1_7)(((Extensible) AsynchOptionEnum.RunContext)._getExtension());
	}

	@Override
	public IAsynchOptionEnum ContinueOnError()
	{
		if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.ContinueOnError));
		}
		return (AsynchOptionEnumImpl_11_1_7)(((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension());
	}

	@Override
	public IAsynchOptionEnum PrimaryWaitThreshold()
	{
		if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.PrimaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_1_7)(((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension());
	}

	@Override
	public IAsynchOptionEnum SkipTaskHistoryLocations()
	{
		if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null)
		{
			((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.SkipTaskHistoryLocations));
		}
		return (AsynchOptionEnumImpl_11_1_7)(((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension());
	}

	/**
	 * Parses the string with the generated fromString and wraps the result in a new object on each
	 * call, without reading or filling the cache, so an == check against a named accessor's result
	 * is false.
	 */
	@Override
	public IAsynchOptionEnum fromValue(String aValue)
	{
		return new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchOptionEnum> getAll()
	{
		// A new list of new wrappers is built on every call, so a caller may modify it without
		// affecting later calls; the entries are not the cached instances.
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
		allEnums.add(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.PrimaryWaitThreshold));
		// This list must be kept in step with the named accessors by hand; nothing checks that the
		// two match.
		allEnums.add(new AsynchOptionEnumImpl_11_1_7(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}
}
