/*
 * Adapts the nine constants of the generated AsynchOptionEnum type to the IAsynchOptionEnum
 * interface by wrapping each one in AsynchOptionEnumImpl_10_2_2. Each named accessor builds the
 * wrapper for its constant once and stores it in that constant's Axis extension slot. Because the
 * shared state lives on the static constant, every later call from any factory instance returns
 * that same wrapper. fromValue and getAll never touch the slot and build fresh wrappers on each
 * call, so their results are never the same references as the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields, since all caching sits on the enum constants, so creating several
 * factories does not change which wrapper an accessor returns.
 */
@SuppressWarnings("deprecation")
public class AsynchOptionEnumFactoryImpl_10_2_2 implements IAsynchOptionEnumFactory {

	public IAsynchOptionEnum AttachmentEncoding() {
		// On the first call the slot is null, so a wrapper around this constant is stored there.
		// On later calls the test fails and the stored wrapper is reused for as long as the
		// AsynchOptionEnum class stays loaded.
		if(((Extensible)AsynchOptionEnum.AttachmentEncoding)._getExtension() == null)
			((Extensible)AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.AttachmentEncoding));
		// Reads the slot back and casts it, so the slot must hold an AsynchOptionEnumImpl_10_2_2;
		// any other object stored there by other code makes this cast throw ClassCastException.
		return (AsynchOptionEnumImpl_10_2_2)((Extensible)AsynchOptionEnum.AttachmentEncoding)._getExtension();
	}

	public IAsynchOptionEnum SecondaryWaitThreshold() {
		if(((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
			((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.SecondaryWaitThreshold));
		return (AsynchOptionEnumImpl_10_2_2)((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	public IAsynchOptionEnum HistoryLocation() {
		if(((Extensible)AsynchOptionEnum.HistoryLocation)._getExtension() == null)
			((Extensible)AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.HistoryLocation));
		return (AsynchOptionEnumImpl_10_2_2)((Extensible)AsynchOptionEnum.HistoryLocation)._getExtension();
	}

	public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
		if(((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null)
			((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		return (AsynchOptionEnumImpl_10_2_2)((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
	}

	/**
	 * Follows the same attach-once pattern keyed on its own constant's slot, so each constant
	 * caches its wrapper independently of the others.
	 */
	public IAsynchOptionEnum RestartHistoryLocation() {
		if(((Extensible)AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null)
			((Extensible)AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.RestartHistoryLocation));
		return (AsynchOptionEnumImpl_10_2_2)((Extensible)AsynchOptionEnum.RestartHistoryLocation)._getExtension();
	}

	public IAsynchOptionEnum RunContext() {
		if(((Extensible)AsynchOptionEnum.RunContext)._getExtension() == null)
			((Extensible)AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.RunContext));
		return (AsynchOptionEnumImpl_10_2_2)((Extensible)AsynchOptionEnum.RunContext)._getExtension();
	}

	public IAsynchOptionEnum ContinueOnError() {
		if(((Extensible)AsynchOptionEnum.ContinueOnError)._getExtension() == null)
			((Extensible)AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.ContinueOnError));
		return (AsynchOptionEnumImpl_10_2_2)((Extensible)AsynchOptionEnum.ContinueOnError)._getExtension();
	}

	public IAsynchOptionEnum PrimaryWaitThreshold() {
		if(((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
			((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.PrimaryWaitThreshold));
		return (AsynchOptionEnumImpl_10_2_2)((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	public IAsynchOptionEnum SkipTaskHistoryLocations() {
		if(((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null)
			((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.SkipTaskHistoryLocations));
		return (AsynchOptionEnumImpl_10_2_2)((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
	}

	public IAsynchOptionEnum fromValue(String aValue) {
		// Wraps whatever constant AsynchOptionEnum.fromString resolves for aValue in a new object
		// on each call. Two calls with the same text therefore give distinct objects, and neither
		// is the reference the named accessor returns.
		return new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.fromString(aValue));
	}

	public List<IAsynchOptionEnum> getAll() {
		// Builds a new list of nine new wrappers per call, in the order the accessors are
		// declared, so a caller may modify the list without affecting the next call.
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
		allEnums.add(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_10_2_2(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}

}
