/*
 * Wraps a version-specific ROLAP cube configuration object behind the version-neutral
 * configuration interfaces. It holds that object as the base class's cognosObject and forwards
 * each property read and write to it. Boxed Integer, Boolean and String values pass straight
 * through, so a null goes in or comes out unchanged. Only the automatic aggregate optimization
 * property is converted, between the raw enum and its wrapper. Instances come from the
 * constructors or from __newInstance, which stores the wrapper on the raw object so that wrapping
 * that object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class RolapCubeConfigurationImpl_11_1_7
	extends BaseROLAPCubeConfigurationImpl_11_1_7
	implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_1_7
{
	/** Constructor **/
	public RolapCubeConfigurationImpl_11_1_7() {
		// Starts from a fresh, empty raw configuration, so a wrapper built this way always has an
		// object to forward to.
		_setCognosObject(new RolapCubeConfiguration());
	}
	
	/**
	 * __newInstance uses this constructor to wrap a raw configuration that carries no stored
	 * wrapper yet.
	 */
	public RolapCubeConfigurationImpl_11_1_7(RolapCubeConfiguration aRolapCubeConfiguration11_1_7) {
		_setCognosObject(aRolapCubeConfiguration11_1_7);
	}
			
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() { 
		// Returns a new wrapper around a new empty configuration, never this instance; the
		// unchecked cast lets the caller receive whichever interface type it expects.
		return (T)new RolapCubeConfigurationImpl_11_1_7();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance-based and static creation share the same
		// extension lookup.
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the raw object's Axis extension slot, or builds one
	 * and stores it there. For example, wrapping raw object X twice gives the same instance the
	 * second time, because the first call saved it with _setExtension. A null argument skips both
	 * checks and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Direct Lookup
		if ((aCognosObject != null) && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		// A new wrapper is built only when no stored extension was found.
		RolapCubeConfigurationImpl_11_1_7 wf = new RolapCubeConfigurationImpl_11_1_7((RolapCubeConfiguration)aCognosObject);
		// Storing the wrapper here is what lets the direct lookup above succeed on the next call
		// with the same object.
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(wf);
		}
		return (T)wf;
	}
	
	/**
	 * Every accessor reads through this cast, so the wrapped object must be this schema version's
	 * RolapCubeConfiguration; otherwise each call throws ClassCastException.
	 */
	private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
		return (RolapCubeConfiguration)this.cognosObject;
	}
	
	@Override
	public Boolean getAggregateLoggingEnabled()
	{
		// Boxed values are returned exactly as read, so callers that unbox them must first check
		// for null.
		java.lang.Boolean aggregateLoggingEnabled = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
		return aggregateLoggingEnabled;
	}
	
	@Override
	public void setAggregateLoggingEnabled(Boolean aBoolean)
	{
		getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
	}
	
	@Override
	public Integer getMemberCacheLimit()
	{
		java.lang.Integer memberCacheLimit = getCognosRolapCubeConfiguration().getMemberCacheLimit();
		return memberCacheLimit;
	}
	
	@Override
	public Integer getAggregateCacheSize()
	{
		java.lang.Integer aggregateCacheSize = getCognosRolapCubeConfiguration().getAggregateCacheSize();
		return aggregateCacheSize;
	}
	
	@Override
	public Boolean getEnableDynamicMemberCaching()
	{
		java.lang.Boolean enableDynamicMemberCaching = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
		return enableDynamicMemberCaching;
	}
	
	@Override
	public void setAggregateCacheSize(Integer aInteger)
	{
		getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
	}
	
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
		// A missing raw value maps to null rather than to an enum wrapper.
		if (automaticAggregateOptimizationEnum == null) {
    		return null;
    	}
		// A new wrapper is built on every call, so two calls return distinct wrapper objects
		// around the same raw value.
		return new AutomaticAggregateOptimizationEnumImpl_11_1_7(automaticAggregateOptimizationEnum);
	}
	
	@Override
	public String getPostInMemoryTriggerName()
	{
		java.lang.String postInMemoryTriggerName = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
		return postInMemoryTriggerName;
	}
	
	@Override
	public void setMemberCacheLimit(Integer aInteger)
	{
		getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
	}
	
	@Override
	public Integer getMaxAggregateLoadThreads()
	{
		java.lang.Integer maxAggregateLoadThreads = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
		return maxAggregateLoadThreads;
	}
	
	@Override
	public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_1_7)
	{
		// Unwraps the interface back to the raw enum. The argument must be an _IFusionObject that
		// wraps this version's AutomaticAggregateOptimizationEnum, or the cast throws; a null
		// argument is passed to the raw setter as null.
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_1_7 = aAutomaticAggregateOptimizationEnum11_1_7 == null ? null : (AutomaticAggregateOptimizationEnum)((_IFusionObject)aAutomaticAggregateOptimizationEnum11_1_7)._getCognosObject();
		getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_1_7);
	}
	
	@Override
	public Boolean getDisableExternalAggregates()
	{
		java.lang.Boolean disableExternalAggregates = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
		return disableExternalAggregates;
	}
	
	@Override
	public void setDisableExternalAggregates(Boolean aBoolean)
	{
		getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
	}
	
	@Override
	public void setPredicateMemberReferenceThreshold(Integer aInteger)
	{
		getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
	}
	
	@Override
	public Integer getPredicateMemberReferenceThreshold()
	{
		java.lang.Integer predicateMemberReferenceThreshold = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
		return predicateMemberReferenceThreshold;
	}
	
	@Override
	public Integer getMeasuresThreshold()
	{
		java.lang.Integer measuresThreshold = getCognosRolapCubeConfiguration().getMeasuresThreshold();
		return measuresThreshold;
	}
	
	@Override
	public void setMeasuresThreshold(Integer aInteger)
	{
		getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
	}
	
	@Override
	public void setMaxHierarchyLoadThreads(Integer aInteger)
	{
		getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
	}
	
	@Override
	public Integer getMaxHierarchyLoadThreads()
	{
		java.lang.Integer maxHierarchyLoadThreads = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
		return maxHierarchyLoadThreads;
	}
	
	@Override
	public void setPostInMemoryTriggerName(String aString)
	{
		getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
	}
	
	@Override
	public void setEnableDynamicMemberCaching(Boolean aBoolean)
	{
		getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
	}
	
	@Override
	public void setMaxAggregateLoadThreads(Integer aInteger)
	{
		getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
	}
	
    @Override
    public String toString()
    {
        // Shows only the post-in-memory trigger name, for example
        // "RolapCubeConfigurationImpl_11_1_7{postInMemoryTriggerName=null}" when the getter
        // returns null.
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{postInMemoryTriggerName=");
        sb.append(this.getPostInMemoryTriggerName());
        sb.append("}");
        return sb.toString();
    }     
	
}
