/*
 * Maps the 11.1.2 web-service AsynchOptionEnum constants onto the library's IAsynchOptionEnum
 * interface. Each named accessor wraps one shared static constant in an
 * AsynchOptionEnumImpl_11_1_2 the first time it is asked for, and keeps that wrapper in the
 * constant's Axis Extensible extension slot. The factory therefore holds no fields of its own, and
 * every factory instance hands back the same wrapper for a given constant. fromValue and getAll
 * skip that cache and build fresh wrappers, so their results can match the accessor results by
 * value but are never the same reference.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the IAsynchOptionEnumFactory interface and provides the implementation of the
 * AsynchOption. The method {@link AsynchOptionEnumFactoryImpl_11_1_2#fromValue} in this class returns a concrete class.
 */
public class AsynchOptionEnumFactoryImpl_11_1_2 implements IAsynchOptionEnumFactory {

	/**
	 * On the first call the extension slot is empty, so a new wrapper is stored there and the
	 * return line reads it back. Any later call skips the store and returns that stored object, so
	 * two calls to AttachmentEncoding give results that are equal under ==. Every accessor below
	 * repeats this check, store and read.
	 */
	@Override
	public IAsynchOptionEnum AttachmentEncoding() {
		// The slot belongs to the static constant, not to this factory, so the cached wrapper
		// outlives the factory and is seen by every caller of this accessor.
		if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_1_2(
					AsynchOptionEnum.AttachmentEncoding));
		}
		// The cast relies on the slot holding only an AsynchOptionEnumImpl_11_1_2; any other
		// object placed there by other code would make this line throw ClassCastException.
		return (AsynchOptionEnumImpl_11_1_2) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SecondaryWaitThreshold() {
		if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_1_2(
					AsynchOptionEnum.SecondaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_1_2) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum HistoryLocation() {
		if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_1_2(
					AsynchOptionEnum.HistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_1_2) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
		if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_1_2(
					AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		}
		return (AsynchOptionEnumImpl_11_1_2) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RestartHistoryLocation() {
		if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_1_2(
					AsynchOptionEnum.RestartHistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_1_2) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RunContext() {
		// The constant passed to the wrapper has to be the same constant whose slot is checked and
		// read. Otherwise RunContext's cache would hold a wrapper for another option, and that
		// wrapper would be returned from then on.
		if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.RunContext));
		}
		return (AsynchOptionEnumImpl_11_1_2) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
	}

	@Override
	public IAsynchOptionEnum ContinueOnError() {
		if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_1_2(
					AsynchOptionEnum.ContinueOnError));
		}
		return (AsynchOptionEnumImpl_11_1_2) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IAsynchOptionEnum PrimaryWaitThreshold() {
		if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_1_2(
					AsynchOptionEnum.PrimaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_1_2) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SkipTaskHistoryLocations() {
		if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_1_2(
					AsynchOptionEnum.SkipTaskHistoryLocations));
		}
		return (AsynchOptionEnumImpl_11_1_2) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
	}

	/**
	 * Parses the wire string through the generated enum's fromString and wraps the result in a new
	 * object on each call, so it neither reads nor fills the cached wrappers. What happens for an
	 * unrecognised string is decided by fromString.
	 */
	@Override
	public IAsynchOptionEnum fromValue(String aValue) {
		return new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new ArrayList of nine fresh wrappers in the same order as the accessors above, so
	 * callers may modify it without touching anything shared. A constant is listed only if it is
	 * added here.
	 */
	@Override
	public List<IAsynchOptionEnum> getAll() {
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
		allEnums.add(new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_1_2(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}
}
