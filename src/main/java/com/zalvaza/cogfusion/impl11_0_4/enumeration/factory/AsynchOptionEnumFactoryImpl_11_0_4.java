/*
 * Maps the nine asynchronous-option constants of the 11.0.4 SOAP schema to the library's
 * IAsynchOptionEnum wrappers. Each named method reuses one wrapper per constant by storing it in
 * that constant's own Axis extension slot the first time it is asked for, so later calls return
 * that same object. fromValue and getAll skip that cache and build new wrappers on every call. The
 * only state is those extension slots on the static generated constants, which belong to the
 * constants rather than to a factory instance, so separate factory objects share the cached
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEnumFactoryImpl_11_0_4 implements IAsynchOptionEnumFactory {

	/**
	 * The generated constant is cast to Axis Extensible to reach its extension slot. When the slot
	 * is empty, a wrapper around the constant is stored there, and the slot's content is returned.
	 * A first call creates the wrapper, and a second call gets the identical object back.
	 */
	@Override
	public IAsynchOptionEnum AttachmentEncoding() {
		if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.AttachmentEncoding));
		}
		// The downcast expects the slot to hold only this wrapper type; any other object stored
		// there by other code would make this line throw ClassCastException.
		return (AsynchOptionEnumImpl_11_0_4) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SecondaryWaitThreshold() {
		if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.SecondaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_0_4) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum HistoryLocation() {
		if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.HistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_0_4) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
		if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		}
		return (AsynchOptionEnumImpl_11_0_4) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
	}

	/**
	 * Each constant has its own slot, so creating the RestartHistoryLocation wrapper leaves the
	 * HistoryLocation slot untouched, and the reverse holds too.
	 */
	@Override
	public IAsynchOptionEnum RestartHistoryLocation() {
		if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.RestartHistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_0_4) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RunContext() {
		if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.RunContext));
		}
		return (AsynchOptionEnumImpl_11_0_4) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
	}

	@Override
	public IAsynchOptionEnum ContinueOnError() {
		if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.ContinueOnError));
		}
		return (AsynchOptionEnumImpl_11_0_4) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IAsynchOptionEnum PrimaryWaitThreshold() {
		if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.PrimaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_0_4) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SkipTaskHistoryLocations() {
		if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) {
			((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.SkipTaskHistoryLocations));
		}
		return (AsynchOptionEnumImpl_11_0_4) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
	}

	/**
	 * Unlike the named methods, this builds a new wrapper on each call. fromValue for the same
	 * text as a named constant therefore gives a different object from the cached one. Resolving
	 * the text, including text that matches no constant, is left to the generated fromString.
	 */
	@Override
	public IAsynchOptionEnum fromValue(String aValue) {
		return new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of nine freshly built wrappers in declaration order, not the
	 * cached ones, so a caller may change the list without affecting other calls.
	 */
	@Override
	public List<IAsynchOptionEnum> getAll() {
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
		// The fully qualified name refers to the same generated class as the import.
		allEnums.add(new AsynchOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_0_4(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}
}
