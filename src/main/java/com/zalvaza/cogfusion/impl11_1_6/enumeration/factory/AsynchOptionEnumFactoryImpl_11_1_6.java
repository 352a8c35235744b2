/*
 * Supplies wrapper objects for the generated asynch-option constants, with one accessor per
 * constant. Each named accessor lazily stores a wrapper in the constant's Apache Axis extension
 * slot and returns that stored object, so the static constant holds the shared state and repeated
 * calls yield the same wrapper. fromValue and getAll work differently: they build new wrappers on
 * every call and never read or write the extension slot. No call order is required, because each
 * named accessor creates its wrapper on first use.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AsynchOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEnumFactoryImpl_11_1_6 implements IAsynchOptionEnumFactory
{
	/**
	 * On the first call the extension slot is empty, so a wrapper is created and attached to the
	 * static constant. Every later call, from this or any other factory instance, skips creation
	 * and returns that same object, because the state lives on the constant and not in this class.
	 */
	@Override
	public IAsynchOptionEnum AttachmentEncoding()
	{
		// Creation happens only when the slot is null, so a slot that is already filled is left as
		// it is.
		if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null)
			((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.AttachmentEncoding));
		// The cast assumes the slot holds this wrapper type; any other object stored there would
		// make it throw ClassCastException.
		return (AsynchOptionEnumImpl_11_1_6) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SecondaryWaitThreshold()
	{
		if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
			((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.SecondaryWaitThreshold));
		return (AsynchOptionEnumImpl_11_1_6) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum HistoryLocation()
	{
		if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null)
			((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.HistoryLocation));
		return (AsynchOptionEnumImpl_11_1_6) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum AlwaysIncludePrimaryRequest()
	{
		if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null)
			((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		return (AsynchOptionEnumImpl_11_1_6) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
	}

	/**
	 * Uses the same lazy pattern keyed on its own constant, so each of the nine constants carries
	 * a separate wrapper.
	 */
	@Override
	public IAsynchOptionEnum RestartHistoryLocation()
	{
		if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null)
			((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.RestartHistoryLocation));
		return (AsynchOptionEnumImpl_11_1_6) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RunContext()
	{
		if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null)
			((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.RunContext));
		return (AsynchOptionEnumImpl_11_1_6) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
	}

	@Override
	public IAsynchOptionEnum ContinueOnError()
	{
		if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null)
			((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.ContinueOnError));
		return (AsynchOptionEnumImpl_11_1_6) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IAsynchOptionEnum PrimaryWaitThreshold()
	{
		if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
			((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.PrimaryWaitThreshold));
		return (AsynchOptionEnumImpl_11_1_6) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SkipTaskHistoryLocations()
	{
		if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null)
			((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.SkipTaskHistoryLocations));
		return (AsynchOptionEnumImpl_11_1_6) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
	}

	/**
	 * Wraps whatever constant the generated fromString resolves for aValue in a brand-new object.
	 * Two calls with the same string, or one call plus the matching named accessor, therefore
	 * return distinct references.
	 */
	@Override
	public IAsynchOptionEnum fromValue(final String aValue)
	{
		return new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchOptionEnum> getAll()
	{
		// Creates a new list of nine fresh wrappers on each call, in accessor order. Changing the
		// returned list affects nothing here, and its elements are not the cached extension
		// objects.
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
		allEnums.add(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_1_6(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}
}
