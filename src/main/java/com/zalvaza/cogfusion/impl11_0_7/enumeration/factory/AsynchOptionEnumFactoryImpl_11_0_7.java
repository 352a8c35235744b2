/*
 * Wraps the nine asynchronous-option constants of the 11.0.7 schema in the IAsynchOptionEnum type.
 * Each named accessor reads the constant's extension slot, stores a new wrapper there if the slot
 * is empty, and returns what the slot then holds. Because the slot belongs to the static schema
 * constant and not to this factory, every factory instance shares the same wrapper. fromValue and
 * getAll build fresh wrappers on each call instead, so their results are never the cached objects.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEnumFactoryImpl_11_0_7 implements IAsynchOptionEnumFactory{

	/**
	 * The first call finds the slot null and stores a wrapper around AttachmentEncoding, and a
	 * second call skips the if and returns that stored wrapper, so both calls yield the same
	 * object. The cast back to the concrete wrapper type throws ClassCastException if the slot
	 * holds any other type.
	 */
	@Override
	public IAsynchOptionEnum AttachmentEncoding() {
		// The null test and the store are two separate steps with no lock, so the cache relies on
		// nothing else writing this constant's slot between them.
		if(((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension()==null){
			((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.AttachmentEncoding));
		}
		return (AsynchOptionEnumImpl_11_0_7) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
	}

	/**
	 * This uses the same check-then-store pattern, keyed on SecondaryWaitThreshold. A factory
	 * created later still returns the wrapper stored by an earlier one, because the wrapper lives
	 * on the constant.
	 */
	@Override
	public IAsynchOptionEnum SecondaryWaitThreshold() {
		if(((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension()==null){
			((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.SecondaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_0_7) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum HistoryLocation() {
		if(((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension()==null){
			((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.HistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_0_7) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
	}

	@Override
	public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
		if(((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension()==null){
			((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		}
		return (AsynchOptionEnumImpl_11_0_7) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
	}

	@Override
	public IAsynchOptionEnum RestartHistoryLocation() {
		if(((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension()==null){
			((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.RestartHistoryLocation));
		}
		return (AsynchOptionEnumImpl_11_0_7) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
	}

	/**
	 * RunContext follows the same lazy pattern. Code that compares results of repeated
	 * RunContext() calls by identity works only because the slot is filled once and then reused.
	 */
	@Override
	public IAsynchOptionEnum RunContext() {
		if(((Extensible) AsynchOptionEnum.RunContext)._getExtension()==null){
			((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.RunContext));
		}
		return (AsynchOptionEnumImpl_11_0_7) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
	}

	@Override
	public IAsynchOptionEnum ContinueOnError() {
		if(((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension()==null){
			((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.ContinueOnError));
		}
		return (AsynchOptionEnumImpl_11_0_7) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
	}

	@Override
	public IAsynchOptionEnum PrimaryWaitThreshold() {
		if(((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension()==null){
			((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.PrimaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_11_0_7) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
	}

	@Override
	public IAsynchOptionEnum SkipTaskHistoryLocations() {
		if(((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension()==null){
			((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.SkipTaskHistoryLocations));
		}
		return (AsynchOptionEnumImpl_11_0_7) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
	}

	/**
	 * The text is parsed with the schema's fromString, and the result is wrapped in a new object
	 * that bypasses the extension slot. For the same constant, this object is therefore distinct
	 * from the one the matching named accessor returns.
	 */
	@Override
	public IAsynchOptionEnum fromValue(String aValue) {
		return new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.fromString(aValue));
	}

	/**
	 * Each call returns a new ArrayList of nine new wrappers, in the same order as the accessors
	 * above. A caller can add to it or clear it without affecting this factory or the cached
	 * wrappers.
	 */
	@Override
	public List<IAsynchOptionEnum> getAll() {
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
		allEnums.add(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11_0_7(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}

}
