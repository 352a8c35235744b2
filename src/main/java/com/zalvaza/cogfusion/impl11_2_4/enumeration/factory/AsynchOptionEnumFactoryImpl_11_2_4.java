/*
 * Maps the nine constants of the Axis-generated AsynchOptionEnum onto IAsynchOptionEnum wrappers.
 * Each named accessor keeps its wrapper in the constant's own Axis extension slot. It creates the
 * wrapper on the first call and returns that same object afterwards. The factory has no fields, so
 * every instance of it shares those wrappers. fromValue and getAll build new wrappers on every
 * call and never read or fill the extension slots.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AsynchOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEnumFactoryImpl_11_2_4 implements IAsynchOptionEnumFactory {

	/**
	 * On the first call the AttachmentEncoding constant's extension is null, so a wrapper is
	 * created and stored there. Every later call, from this or any other factory instance, finds
	 * it set and returns that same wrapper. The other accessors follow this pattern for their own
	 * constants.
	 */
	@Override
	public IAsynchOptionEnum AttachmentEncoding() {
		// This null test is what keeps the first stored wrapper in place; without it each call
		// would replace the slot's content and hand out a different object.
		if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.AttachmentEncoding));
		}
		// The slot is read again rather than keeping the new wrapper in a local, so first and
		// later calls return exactly what is stored. The cast requires the slot to hold only this
		// wrapper type; any other object stored there raises ClassCastException.
		return (AsynchOptionEnumImpl_11_2_4) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SecondaryWaitThreshold() {
		if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)
					._setExtension(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.SecondaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_2_4) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum HistoryLocation() {
		if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.HistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_2_4) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
		if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)
					._setExtension(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		}
		return (AsynchOptionEnumImpl_11_2_4) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RestartHistoryLocation() {
		if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.RestartHistoryLocation)
					._setExtension(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.RestartHistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_2_4) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RunContext() {
		if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.RunContext));
		}
		return (AsynchOptionEnumImpl_11_2_4) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
	}

	@Override
	public IAsynchOptionEnum ContinueOnError() {
		if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.ContinueOnError));
		}
		return (AsynchOptionEnumImpl_11_2_4) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IAsynchOptionEnum PrimaryWaitThreshold() {
		if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)
					._setExtension(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.PrimaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_2_4) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SkipTaskHistoryLocations() {
		if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)
					._setExtension(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.SkipTaskHistoryLocations));
		}
		return (AsynchOptionEnumImpl_11_2_4) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
	}

	@Override
	public IAsynchOptionEnum fromValue(String aValue) {
		// Parsing is left to the generated enum's fromString, so unknown or null text behaves as
		// that method does. The wrapper is always new and is not the cached one, so
		// fromValue("RunContext") is a different object from RunContext().
		return new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchOptionEnum> getAll() {
		// Each call builds a new list of nine new wrappers, in the same order as the accessors
		// above. Changing the returned list does not affect later calls or the cached wrappers.
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
		allEnums.add(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_2_4(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}
}
