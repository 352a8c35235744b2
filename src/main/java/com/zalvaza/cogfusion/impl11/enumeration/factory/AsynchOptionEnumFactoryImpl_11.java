/*
 * Hands out wrappers around the constants of the Axis-generated AsynchOptionEnum so callers see
 * them through the IAsynchOptionEnum interface. Each named accessor keeps one wrapper per constant
 * by storing it in that constant's Extensible extension slot the first time it is asked for. That
 * slot is state shared with any other code that touches the same constant. fromValue and getAll do
 * not use the slot and build new AsynchOptionEnumImpl_11 objects on each call. No call order is
 * needed, since every accessor creates its wrapper on demand.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.AsynchOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEnumFactoryImpl_11 implements IAsynchOptionEnumFactory {
	
	/**
	 * Returns the cached wrapper for AttachmentEncoding. The first call creates and stores it, and
	 * later calls return that same object, so two calls compare equal with ==. The other eight
	 * accessors below follow this pattern for their own constant.
	 */
	@Override
    public IAsynchOptionEnum AttachmentEncoding(){
    	// The null check is what keeps one wrapper per constant. Without it every call would
    	// replace the stored wrapper, and earlier results would no longer be the same instance as
    	// later ones.
    	if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension()==null){
    		((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11(AsynchOptionEnum.AttachmentEncoding));
    	}
		// Reads back from the slot instead of keeping a reference to the new object, so the result
		// is whatever is stored there. The cast needs that stored value to be an
		// AsynchOptionEnumImpl_11.
		return (AsynchOptionEnumImpl_11) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
    }

	@Override
    public IAsynchOptionEnum SecondaryWaitThreshold(){
    	if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension()==null){
    		((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11(AsynchOptionEnum.SecondaryWaitThreshold));
    	}
		return (AsynchOptionEnumImpl_11) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
    }

	@Override
    public IAsynchOptionEnum HistoryLocation(){
    	if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension()==null){
    		((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11(AsynchOptionEnum.HistoryLocation));
    	}
		return (AsynchOptionEnumImpl_11) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
    }

	@Override
    public IAsynchOptionEnum AlwaysIncludePrimaryRequest(){
    	if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension()==null){
    		((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
    	}
		return (AsynchOptionEnumImpl_11) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
    }

	@Override
    public IAsynchOptionEnum RestartHistoryLocation(){
    	if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension()==null){
    		((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11(AsynchOptionEnum.RestartHistoryLocation));
    	}
		return (AsynchOptionEnumImpl_11) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
    }

	@Override
    public IAsynchOptionEnum RunContext(){
    	if (((Extensible) AsynchOptionEnum.RunContext)._getExtension()==null){
    		((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11(AsynchOptionEnum.RunContext));
    	}
		return (AsynchOptionEnumImpl_11) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
    }

	@Override
    public IAsynchOptionEnum ContinueOnError(){
    	if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension()==null){
    		((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11(AsynchOptionEnum.ContinueOnError));
    	}
		return (AsynchOptionEnumImpl_11) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
    }

	@Override
    public IAsynchOptionEnum PrimaryWaitThreshold(){
    	if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension()==null){
    		((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11(AsynchOptionEnum.PrimaryWaitThreshold));
    	}
		return (AsynchOptionEnumImpl_11) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
    }

	@Override
    public IAsynchOptionEnum SkipTaskHistoryLocations(){
    	if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension()==null){
    		((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11(AsynchOptionEnum.SkipTaskHistoryLocations));
    	}
		return (AsynchOptionEnumImpl_11) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
    }

	
	/**
	 * Parses the string through AsynchOptionEnum.fromString and wraps the result in a new object.
	 * The returned wrapper is therefore never == to what the matching accessor returns, and
	 * whatever fromString does with an unknown string reaches the caller unchanged.
	 */
	@Override
	public IAsynchOptionEnum fromValue(String aValue) {
		return new AsynchOptionEnumImpl_11(AsynchOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchOptionEnum> getAll() {
		// Builds a new list of nine new wrappers on each call, in the same order as the accessors
		// above. Callers may change the list without affecting later calls, and the elements are
		// separate from the cached accessor instances.
		List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
		allEnums.add(new AsynchOptionEnumImpl_11(AsynchOptionEnum.AttachmentEncoding));
		allEnums.add(new AsynchOptionEnumImpl_11(AsynchOptionEnum.SecondaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11(AsynchOptionEnum.HistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
		allEnums.add(new AsynchOptionEnumImpl_11(AsynchOptionEnum.RestartHistoryLocation));
		allEnums.add(new AsynchOptionEnumImpl_11(AsynchOptionEnum.RunContext));
		allEnums.add(new AsynchOptionEnumImpl_11(AsynchOptionEnum.ContinueOnError));
		allEnums.add(new AsynchOptionEnumImpl_11(AsynchOptionEnum.PrimaryWaitThreshold));
		allEnums.add(new AsynchOptionEnumImpl_11(AsynchOptionEnum.SkipTaskHistoryLocations));
		return allEnums;
	}

}
