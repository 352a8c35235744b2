/*
 * Exposes a cube configuration object from the 11.0.6 schema through the numbered fusion
 * interfaces, passing every getter and setter straight to the wrapped RolapCubeConfiguration held
 * by the base class. Callers get instances through __newInstance, which reuses a wrapper already
 * stored in the schema object's extension slot, so one schema object maps to one wrapper. Boolean,
 * Integer and String values pass through unchanged, null included. The aggregate optimization
 * setting is the one value converted, between the schema enum and its fusion wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for RolapCubeConfiguration11_0_6
 * 
 */
public class RolapCubeConfigurationImpl_11_0_6 extends BaseROLAPCubeConfigurationImpl_11_0_6 implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_0_6  {

	/**
	 * Wraps a newly created schema object, but does not store this wrapper in that object's
	 * extension slot, so a later __newInstance on the same object would build a second wrapper.
	 */
	public RolapCubeConfigurationImpl_11_0_6() {
		_setCognosObject(new RolapCubeConfiguration());
	}

	/**
	 * Wraps the given object as is and, like the no-argument constructor, skips the extension
	 * slot; use __newInstance when one wrapper per schema object is required.
	 */
	public RolapCubeConfigurationImpl_11_0_6(RolapCubeConfiguration aRolapCubeConfiguration11_0_6) {
		_setCognosObject(aRolapCubeConfiguration11_0_6);
	}

	/**
	 * Returns a blank instance of this concrete class; the unchecked cast holds only when the
	 * caller's T is a type this class implements.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapCubeConfigurationImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already in the object's extension slot if there is one, so repeated
	 * calls on the same schema object give the same wrapper. Otherwise it builds a wrapper and
	 * stores it there. Null input skips both steps and yields a wrapper around null. A non-null
	 * argument must be an Extensible RolapCubeConfiguration, or a cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapCubeConfigurationImpl_11_0_6 impl = new RolapCubeConfigurationImpl_11_0_6((RolapCubeConfiguration) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject field; the constructors are what put a
	 * RolapCubeConfiguration there.
	 */
	private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
		return (RolapCubeConfiguration) cognosObject;
	}

	// AggregateLoggingEnabled

	public Boolean getAggregateLoggingEnabled() {
		Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
		return booleanVarReturn;
	}

	public void setAggregateLoggingEnabled(Boolean aBoolean) {
		// A null argument is handed to the schema setter unchanged, as in the other setters here.
		getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
	}

	// MemberCacheLimit

	public Integer getMemberCacheLimit() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
		return integerReturn;
	}

	// AggregateCacheSize

	public Integer getAggregateCacheSize() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
		return integerReturn;
	}

	// EnableDynamicMemberCaching

	public Boolean getEnableDynamicMemberCaching() {
		Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
		return booleanVarReturn;
	}

	public void setAggregateCacheSize(Integer aInteger) {
		getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
	}

	// AutomaticAggregateOptimizationEnabled

	public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
		// Each call builds a new enum wrapper, so two calls return distinct objects over the same
		// schema value; a null setting stays null.
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
		if (automaticAggregateOptimizationEnumReturn == null) return null;
		return new AutomaticAggregateOptimizationEnumImpl_11_0_6(automaticAggregateOptimizationEnumReturn);
	}

	// PostInMemoryTriggerName

	public String getPostInMemoryTriggerName() {
		String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
		return stringReturn;
	}

	public void setMemberCacheLimit(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
	}

	// MaxAggregateLoadThreads

	public Integer getMaxAggregateLoadThreads() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
		return integerReturn;
	}

	public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_0_6) {
		// Unwraps the fusion enum to its schema value, so the argument must implement
		// _IFusionObject and hold an AutomaticAggregateOptimizationEnum; null passes null to the
		// schema setter.
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_0_6 = aAutomaticAggregateOptimizationEnum11_0_6 == null ? null : (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum11_0_6)._getCognosObject();
		getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_0_6);
	}

	// DisableExternalAggregates

	public Boolean getDisableExternalAggregates() {
		Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
		return booleanVarReturn;
	}

	public void setDisableExternalAggregates(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
	}

	public void setPredicateMemberReferenceThreshold(Integer aInteger) {
		getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
	}

	// PredicateMemberReferenceThreshold

	public Integer getPredicateMemberReferenceThreshold() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
		return integerReturn;
	}

	// MeasuresThreshold

	public Integer getMeasuresThreshold() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMeasuresThreshold();
		return integerReturn;
	}

	public void setMeasuresThreshold(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
	}

	public void setMaxHierarchyLoadThreads(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
	}

	public Integer getMaxHierarchyLoadThreads() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
		return integerReturn;
	}

	public void setPostInMemoryTriggerName(String aString) {
		getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
	}

	public void setEnableDynamicMemberCaching(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
	}

	public void setMaxAggregateLoadThreads(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
	}

	@Override
	public String toString() {
		// Only the trigger name is printed; for example, a configuration with no trigger name
		// prints as RolapCubeConfigurationImpl_11_0_6{postInMemoryTriggerName=null}.
		return this.getClass().getSimpleName() + "{" +
			"postInMemoryTriggerName=" + getPostInMemoryTriggerName() +
			"}";
	}
	
}
