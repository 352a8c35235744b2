/*
 * Adapts each constant of the generated AsynchOptionEnum type from the bibus._3._8_4 package to
 * the IAsynchOptionEnum interface by wrapping it in AsynchOptionEnumImpl_8_4. Each named accessor
 * caches one wrapper per constant in that constant's own extension slot. On the first call it
 * creates the wrapper and stores it there, and on later calls it reads it back. The cache
 * therefore lives on the shared static constants rather than in this factory, and every factory
 * instance sees it. fromValue parses text and getAll lists the nine constants, but both build
 * fresh wrappers instead of reusing the cached ones.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEnumFactoryImpl_8_4 implements com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory {

	/**
	 * Each accessor does three steps. It reads the generated constant's extension slot, fills the
	 * slot with a new wrapper only when it is empty, and then returns whatever the slot holds. The
	 * cast to Extensible needs the generated constant to implement that interface, or the call
	 * fails with ClassCastException at run time.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum AttachmentEncoding() {
		// A null slot marks a constant that is not yet wrapped. The first call allocates the
		// wrapper, and each later call skips creation and returns that same object for as long as
		// the slot keeps it.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.AttachmentEncoding)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.AttachmentEncoding));
		}
		// The slot is read again instead of returning a local variable, so one return path serves
		// both the first call and later calls. The downcast expects the slot to hold an
		// AsynchOptionEnumImpl_8_4, and any other object stored there would make it throw
		// ClassCastException.
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.AttachmentEncoding)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum SecondaryWaitThreshold() {
		// The same constant must be named in all three places: the null check, the store and the
		// final read. If a copied method mixes names, it caches a wrapper of one constant on
		// another or returns the wrong one.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.SecondaryWaitThreshold));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum HistoryLocation() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.HistoryLocation)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.HistoryLocation)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.HistoryLocation));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.HistoryLocation)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
		// AlwaysIncludePrimaryRequest follows the same pattern. Repeated calls return one
		// identical wrapper, so callers may compare results from these accessors by reference.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum RestartHistoryLocation() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.RestartHistoryLocation)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.RestartHistoryLocation));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.RestartHistoryLocation)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum RunContext() {
		// The pattern holds for RunContext as well. The wrapper built here receives the generated
		// constant itself, so the wrapper and the slot both point at the same shared static
		// object.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.RunContext)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.RunContext)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.RunContext));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.RunContext)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum ContinueOnError() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.ContinueOnError)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.ContinueOnError)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.ContinueOnError));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum PrimaryWaitThreshold() {
		// For PrimaryWaitThreshold, as with every accessor here, the factory keeps no fields of
		// its own. Creating several factory instances still yields one cached wrapper per
		// constant.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.PrimaryWaitThreshold));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum SkipTaskHistoryLocations() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.SkipTaskHistoryLocations));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
	}

	/**
	 * Parsing is left entirely to the generated fromString, and the constant it returns is wrapped
	 * in a brand new AsynchOptionEnumImpl_8_4. The extension slot is neither read nor written
	 * here. Even for the same constant, for example the text that parses to HistoryLocation, the
	 * result is a different object from what HistoryLocation() returns. How unknown or null text
	 * behaves is decided by fromString.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum fromValue(String aValue) {
		return new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.fromString(aValue));
	}

	/**
	 * A new ArrayList is built on every call. Callers may sort, add to or clear the returned list
	 * without affecting later calls or other callers.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum> getAll() {
		List<com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum> allEnums = new ArrayList<>();

		// These lines wrap each constant afresh instead of calling the accessors above, so list
		// elements are never the cached wrappers, and reference comparison against accessor
		// results does not match. A constant added to this factory needs its own accessor and its
		// own line here, or getAll will leave it out.
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.HistoryLocation));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.RunContext));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.ContinueOnError));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.PrimaryWaitThreshold));
		// SkipTaskHistoryLocations is added last. The list order follows the order of these adds,
		// not any order defined by the generated type.
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchOptionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionEnum.SkipTaskHistoryLocations));

		// The result holds nine elements, one for each constant named above, with none repeated.
		return allEnums;
	}
}
