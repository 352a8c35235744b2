/*
 * Maps the nine option constants of the 10.2 AsynchOptionEnum type onto the version-neutral
 * IAsynchOptionEnum interface. Each named accessor creates one AsynchOptionEnumImpl_10_2 wrapper
 * on first use and stores it in that constant's Axis extension slot, so later calls return the
 * same object. fromValue and getAll never read or fill that slot and build fresh wrappers on every
 * call. The class holds no fields, so the only shared state is the extension slot on the static
 * constants, which every instance of this factory sees.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.AsynchOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Instances hold nothing, so any number of them hand back the same cached wrapper for a given
 * constant, because the cache lives on the constant rather than on the factory.
 */
public class AsynchOptionEnumFactoryImpl_10_2 implements IAsynchOptionEnumFactory {

	@Override
	public IAsynchOptionEnum AttachmentEncoding() {

		// The cast requires the generated constant to implement Extensible. A null extension means
		// no wrapper has been attached yet, so one is created here and stored for this call and
		// all later ones.
		if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.AttachmentEncoding)
					._setExtension(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.AttachmentEncoding));
		}
		// Reading the slot back, instead of keeping the new object in a local, gives first and
		// repeat calls one return path. The cast assumes that whatever sits in the slot is an
		// AsynchOptionEnumImpl_10_2.
		return (AsynchOptionEnumImpl_10_2) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SecondaryWaitThreshold() {

		if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)
					._setExtension(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.SecondaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_10_2) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum HistoryLocation() {

		if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.HistoryLocation));
		}
		return (AsynchOptionEnumImpl_10_2) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {

		if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest).
					_setExtension(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		}
		return (AsynchOptionEnumImpl_10_2) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RestartHistoryLocation() {

		if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.RestartHistoryLocation).
					_setExtension(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.RestartHistoryLocation));
		}
		return (AsynchOptionEnumImpl_10_2) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RunContext() {

		if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.RunContext));
		}
		return (AsynchOptionEnumImpl_10_2) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
	}

	@Override
	public IAsynchOptionEnum ContinueOnError() {

		if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.ContinueOnError)
					._setExtension(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.ContinueOnError));
		}
		return (AsynchOptionEnumImpl_10_2) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IAsynchOptionEnum PrimaryWaitThreshold() {

		// Calling PrimaryWaitThreshold() twice yields the identical object, so == between the two
		// results holds.
		if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)
					._setExtension(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.PrimaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_10_2) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SkipTaskHistoryLocations() {

		if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)
					._setExtension(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.SkipTaskHistoryLocations));
		}
		return (AsynchOptionEnumImpl_10_2) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
	}

	@Override
	public IAsynchOptionEnum fromValue(String aValue) {

		// There is no cache lookup here: each call wraps whatever fromString returns in a new
		// object. An == check against an accessor's result is therefore false, even for the
		// matching string.
		return new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.fromString(aValue));
	}


	@Override
	public List<IAsynchOptionEnum> getAll() {

		// Builds a new mutable list of nine new wrappers on each call, in the order the accessors
		// are declared. Callers may change it without affecting the cached wrappers or later
		// results.
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
		allEnums.add(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_10_2(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}

}
