/*
 * Wraps a RolapCubeConfiguration web-service bean behind the version-specific
 * IRolapCubeConfiguration interfaces, so callers read and write cube settings without handling the
 * bean type. Each accessor fetches the bean through getCognosRolapCubeConfiguration and forwards
 * the call, passing values and nulls through unchanged. The one exception is the automatic
 * aggregate optimization setting, which is converted between the bean's enum and an
 * IAutomaticAggregateOptimizationEnum10_2_2 wrapper. Instances come from the constructors or from
 * the __newInstance factory, which reuses a wrapper already attached to the bean as its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AutomaticAggregateOptimizationEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;

import org.apache.axis.encoding.Extensible;

public class RolapCubeConfigurationImpl_10_2_2 extends BaseROLAPCubeConfigurationImpl_10_2_2 implements IRolapCubeConfiguration10_2_2, IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, ICognos10_2_2 {

	/**
	 * Creates and stores a fresh bean, so the setters below have an object to write to without the
	 * caller supplying one.
	 */
	public RolapCubeConfigurationImpl_10_2_2() {
		_setCognosObject(new RolapCubeConfiguration());
	}

	/**
	 * Wraps a bean the caller already holds. Unlike __newInstance, it neither checks for nor
	 * registers an extension, so two wrappers can end up on one bean.
	 */
	public RolapCubeConfigurationImpl_10_2_2(RolapCubeConfiguration aRolapCubeConfiguration10_2_2) {
		_setCognosObject(aRolapCubeConfiguration10_2_2);
	}

	/**
	 * Returns a blank instance built by the no-argument constructor; nothing from this object is
	 * carried over.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapCubeConfigurationImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up or creates the wrapper for a bean. If the bean is non-null and already has an
	 * extension, that extension is returned and nothing is built. Otherwise a new wrapper is made
	 * and, when the bean is Extensible, attached with _setExtension, so a later call with the same
	 * bean takes the first branch. A null argument skips both checks and yields an unregistered
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapCubeConfigurationImpl_10_2_2 impl = new RolapCubeConfigurationImpl_10_2_2((RolapCubeConfiguration)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field. The cast throws
	 * ClassCastException if a different bean type was stored.
	 */
	private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
		return (RolapCubeConfiguration)cognosObject;
	}

	/**
	 * Returns whatever Boolean the bean holds, including null. Auto-unboxing a null result throws
	 * NullPointerException, so callers must check it first.
	 */
	@Override
	public Boolean getAggregateLoggingEnabled() {
		Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
		return booleanVarReturn;
	}

	@Override
	public void setAggregateLoggingEnabled(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
	}

	@Override
	public Integer getMemberCacheLimit() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
		return integerReturn;
	}

	@Override
	public Integer getAggregateCacheSize() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
		return integerReturn;
	}

	@Override
	public Boolean getEnableDynamicMemberCaching() {
		Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
		return booleanVarReturn;
	}

	@Override
	public void setAggregateCacheSize(Integer aInteger) {
		getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
	}

	/**
	 * Builds a new enum wrapper on every call, so two calls return distinct objects around the
	 * same bean value. A null setting in the bean comes back as null.
	 */
	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
		return automaticAggregateOptimizationEnumReturn == null ? null : new AutomaticAggregateOptimizationEnumImpl_10_2_2(automaticAggregateOptimizationEnumReturn);
	}

	@Override
	public String getPostInMemoryTriggerName() {
		String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
		return stringReturn;
	}

	@Override
	public void setMemberCacheLimit(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
	}

	@Override
	public Integer getMaxAggregateLoadThreads() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
		return integerReturn;
	}

	/**
	 * Unwraps the argument to the bean's enum through _IFusionObject._getCognosObject, so the
	 * argument must implement _IFusionObject or the cast throws. A null argument stores null in
	 * the bean.
	 */
	@Override
	public void setAutomaticAggregateOptimizationEnabled(final IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum10_2_2) {
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum10_2_2 = aAutomaticAggregateOptimizationEnum10_2_2 == null ? null : (AutomaticAggregateOptimizationEnum)((_IFusionObject)aAutomaticAggregateOptimizationEnum10_2_2)._getCognosObject();
		getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum10_2_2);
	}

	@Override
	public Boolean getDisableExternalAggregates() {
		Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
		return booleanVarReturn;
	}

	@Override
	public void setDisableExternalAggregates(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
	}

	@Override
	public void setPredicateMemberReferenceThreshold(Integer aInteger) {
		getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
	}

	@Override
	public Integer getPredicateMemberReferenceThreshold() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
		return integerReturn;
	}

	@Override
	public Integer getMeasuresThreshold() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMeasuresThreshold();
		return integerReturn;
	}

	@Override
	public void setMeasuresThreshold(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
	}

	@Override
	public void setMaxHierarchyLoadThreads(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
	}

	@Override
	public Integer getMaxHierarchyLoadThreads() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
		return integerReturn;
	}

	@Override
	public void setPostInMemoryTriggerName(String aString) {
		getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
	}

	@Override
	public void setEnableDynamicMemberCaching(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
	}

	@Override
	public void setMaxAggregateLoadThreads(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
	}

	/**
	 * Shows only the post-in-memory trigger name, read through its getter. For example, the result
	 * is RolapCubeConfigurationImpl_10_2_2{postInMemoryTriggerName=null} when the bean holds no
	 * name.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "postInMemoryTriggerName=" + this.getPostInMemoryTriggerName() + "}";
	}

}
