/*
 * Maps the nine AsynchOptionEnum constants onto IAsynchOptionEnum wrappers. Each named accessor
 * follows the same check, create, store and read-back steps on the constant's Extensible slot, so
 * the wrapper is made on the first call and reused on later ones, by any instance of this factory.
 * fromValue converts a string through AsynchOptionEnum.fromString and getAll lists all nine
 * constants, both with wrappers built per call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AsynchOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for AsynchOptionEnum
 * 
 *
 */
public class AsynchOptionEnumFactoryImpl_10_1_1 implements
		IAsynchOptionEnumFactory {

	/**
	 * The slot starts null, receives a new AsynchOptionEnumImpl_10_1_1 for AttachmentEncoding, and
	 * the final read returns whatever the slot holds.
	 */
	@Override
	public IAsynchOptionEnum AttachmentEncoding(){
		if (((Extensible)AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) {
			((Extensible)AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.AttachmentEncoding));
		}
		// Reading the slot back, rather than returning the object just made, keeps the result the
		// same whether or not this call did the creation.
		return (AsynchOptionEnumImpl_10_1_1) ((Extensible)AsynchOptionEnum.AttachmentEncoding)._getExtension();
	}
	
	/**
	 * Each accessor must pass its own constant both to the Extensible cast and to the wrapper
	 * constructor; mixing them would cache a wrapper for one option under another option's slot.
	 */
	@Override
	public IAsynchOptionEnum SecondaryWaitThreshold(){
		if (((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
			((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.SecondaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_10_1_1) ((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
	}
	
	@Override
	public IAsynchOptionEnum HistoryLocation(){
		if (((Extensible)AsynchOptionEnum.HistoryLocation)._getExtension() == null) {
			((Extensible)AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.HistoryLocation));
		}
		return (AsynchOptionEnumImpl_10_1_1) ((Extensible)AsynchOptionEnum.HistoryLocation)._getExtension();
	}
	
	@Override
	public IAsynchOptionEnum AlwaysIncludePrimaryRequest(){
		if (((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) {
			((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		}
		return (AsynchOptionEnumImpl_10_1_1) ((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
	}
	
	@Override
	public IAsynchOptionEnum RestartHistoryLocation(){
		if (((Extensible)AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) {
			((Extensible)AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.RestartHistoryLocation));
		}
		return (AsynchOptionEnumImpl_10_1_1) ((Extensible)AsynchOptionEnum.RestartHistoryLocation)._getExtension();
	}
	
	@Override
	public IAsynchOptionEnum RunContext(){
		if (((Extensible)AsynchOptionEnum.RunContext)._getExtension() == null) {
			((Extensible)AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.RunContext));
		}
		return (AsynchOptionEnumImpl_10_1_1) ((Extensible)AsynchOptionEnum.RunContext)._getExtension();
	}
	
	@Override
	public IAsynchOptionEnum ContinueOnError(){
		if (((Extensible)AsynchOptionEnum.ContinueOnError)._getExtension() == null) {
			((Extensible)AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.ContinueOnError));
		}
		return (AsynchOptionEnumImpl_10_1_1) ((Extensible)AsynchOptionEnum.ContinueOnError)._getExtension();
	}
	
	/**
	 * PrimaryWaitThreshold and SecondaryWaitThreshold are separate constants with separate slots,
	 * so their cached wrappers are distinct objects.
	 */
	@Override
	public IAsynchOptionEnum PrimaryWaitThreshold(){
		if (((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
			((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.PrimaryWaitThreshold));
		}
		return (AsynchOptionEnumImpl_10_1_1) ((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
	}
	
	@Override
	public IAsynchOptionEnum SkipTaskHistoryLocations(){
		if (((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) {
			((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.SkipTaskHistoryLocations));
		}
		return (AsynchOptionEnumImpl_10_1_1) ((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
	}

	/**
	 * The wrapper here is new on each call and is not stored in any slot, so the result for a
	 * given string is never the instance that the matching accessor returns.
	 */
	@Override
	public IAsynchOptionEnum fromValue(String aValue) {
		return new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.fromString(aValue));
	}

	/**
	 * The nine adds follow the accessor order above; callers get a new mutable list that they may
	 * change without touching any cached wrapper.
	 */
	@Override
	public List<IAsynchOptionEnum> getAll() {
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();;
		allEnums.add(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_10_1_1(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}
}
