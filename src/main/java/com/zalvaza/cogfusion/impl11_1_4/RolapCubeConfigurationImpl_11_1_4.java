/*
 * Adapts a Cognos 11.1.4 ROLAP cube configuration object to the library's 10.1.1, 10.2 and 10.2.2
 * ROLAP cube configuration interfaces, so one wrapper serves all three contracts. Each getter and
 * setter forwards straight to the wrapped object through a cast of the inherited cognosObject
 * field, so a read reflects whatever that object currently holds, including changes made through
 * other references to it. The static factory links a Cognos object to one wrapper by storing that
 * wrapper in the object's Axis extension slot. The aggregate optimization enum is the only
 * property converted, and it passes through its own wrapper type in each direction.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the Cognos object com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeConfiguration.
 */
public class RolapCubeConfigurationImpl_11_1_4 extends BaseROLAPCubeConfigurationImpl_11_1_4 implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_1_4 {

	/**
	 * Constructs a RolapCubeConfigurationImpl_11_1_4 initializing a RolapCubeConfiguration.
	 */
	public RolapCubeConfigurationImpl_11_1_4() {
		// Gives the wrapper a fresh RolapCubeConfiguration of its own, so setters can be called at
		// once without supplying a backing object.
		_setCognosObject(new RolapCubeConfiguration());
	}

	/**
	 * Constructs a RolapCubeConfigurationImpl_11_1_4 that wraps an existing RolapCubeConfiguration.
	 */
	public RolapCubeConfigurationImpl_11_1_4(RolapCubeConfiguration aRolapCubeConfiguration11_1_4) {
		// Wraps the given object as is; later getters and setters read and write this same
		// instance.
		_setCognosObject(aRolapCubeConfiguration11_1_4);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper over a new, empty RolapCubeConfiguration; no values are copied from
		// this instance.
		return (T) new RolapCubeConfigurationImpl_11_1_4();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so creation through an instance follows the same reuse
		// rule as the static call.
		return __newInstance(aCognosObject);
	}

	/**
	 * Example: the first call with a given RolapCubeConfiguration finds no extension, builds a
	 * wrapper and stores it; a second call with the same object returns that stored wrapper, so
	 * both callers share one wrapper and identity comparisons hold. A null argument produces a
	 * wrapper around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// The stored extension is returned through an unchecked cast, so the type T the caller
			// expects has to match what was stored.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapCubeConfigurationImpl_11_1_4 impl = new RolapCubeConfigurationImpl_11_1_4((RolapCubeConfiguration) aCognosObject);
			// Recording the new wrapper on a non-null object is what lets the first branch find it
			// on the next call.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * This method will return the cast cognosObject (com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeConfiguration).
	 *
	 * @return The com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeConfiguration representation.
	 */
	private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
		// Every accessor below goes through this cast, which relies on cognosObject holding a
		// RolapCubeConfiguration.
		return (RolapCubeConfiguration) cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getAggregateLoggingEnabled() {
		// The Boolean is returned as is, so a null held by the wrapped object reaches the caller
		// as null rather than false.
		Boolean aAggregateLoggingEnabled = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
		return aAggregateLoggingEnabled;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAggregateLoggingEnabled(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getMemberCacheLimit() {
		Integer aMemberCacheLimit = getCognosRolapCubeConfiguration().getMemberCacheLimit();
		return aMemberCacheLimit;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getAggregateCacheSize() {
		Integer aAggregateCacheSize = getCognosRolapCubeConfiguration().getAggregateCacheSize();
		return aAggregateCacheSize;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getEnableDynamicMemberCaching() {
		Boolean aEnableDynamicMemberCaching = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
		return aEnableDynamicMemberCaching;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAggregateCacheSize(Integer aInteger) {
		getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
		// A new enum wrapper is built on each call, so two calls return distinct objects for the
		// same value; a null stored value yields null instead of a wrapper.
		AutomaticAggregateOptimizationEnum aAutomaticAggregateOptimizationEnabled = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
		if (aAutomaticAggregateOptimizationEnabled == null)
			return null;
		else
			return new AutomaticAggregateOptimizationEnumImpl_11_1_4(aAutomaticAggregateOptimizationEnabled);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPostInMemoryTriggerName() {
		String aPostInMemoryTriggerName = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
		return aPostInMemoryTriggerName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMemberCacheLimit(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getMaxAggregateLoadThreads() {
		Integer aMaxAggregateLoadThreads = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
		return aMaxAggregateLoadThreads;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_1_4) {
		// The argument has to be a library wrapper implementing _IFusionObject whose Cognos object
		// is an AutomaticAggregateOptimizationEnum; a null argument sets the wrapped value to
		// null.
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_1_4 = aAutomaticAggregateOptimizationEnum11_1_4 == null ? null : (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum11_1_4)._getCognosObject();
		getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_1_4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getDisableExternalAggregates() {
		Boolean aDisableExternalAggregates = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
		return aDisableExternalAggregates;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDisableExternalAggregates(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPredicateMemberReferenceThreshold(Integer aInteger) {
		getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getPredicateMemberReferenceThreshold() {
		Integer aPredicateMemberReferenceThreshold = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
		return aPredicateMemberReferenceThreshold;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getMeasuresThreshold() {
		Integer aMeasuresThreshold = getCognosRolapCubeConfiguration().getMeasuresThreshold();
		return aMeasuresThreshold;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMeasuresThreshold(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMaxHierarchyLoadThreads(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getMaxHierarchyLoadThreads() {
		Integer aMaxHierarchyLoadThreads = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
		return aMaxHierarchyLoadThreads;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPostInMemoryTriggerName(String aString) {
		getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setEnableDynamicMemberCaching(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMaxAggregateLoadThreads(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
	}

	@Override
	public String toString() {
		// Only the trigger name is shown, and a null name prints as "null" through string
		// concatenation.
		return this.getClass().getSimpleName() + "{" + "postInMemoryTriggerName=" + getPostInMemoryTriggerName() + "}";
	}
}
