/*
 * Adapts a Cognos 12.0.0 RolapCubeConfiguration bean to the 10.1.1, 10.2 and 10.2.2 cube
 * configuration interfaces, so callers written against any of those contracts can read and change
 * it. Every accessor reaches the one wrapped bean through getCognosRolapCubeConfiguration and
 * passes values straight through, so a null in the bean comes back as null and a null argument is
 * stored as null. Only the automatic aggregate optimization setting is translated: its Cognos enum
 * is wrapped on read and unwrapped on write. Wrappers are normally obtained through __newInstance,
 * which keeps at most one wrapper attached to each bean.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AutomaticAggregateOptimizationEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * Wrapper around the Cognos RolapCubeConfiguration
 */
@SuppressWarnings("deprecation")
public class RolapCubeConfigurationImpl_12_0_0 extends BaseROLAPCubeConfigurationImpl_12_0_0 implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos12_0_0 { 
  /**
   * Creates a new empty Cognos bean to wrap, so every property reads as null until a setter fills
   * it.
   */
  public RolapCubeConfigurationImpl_12_0_0() {
        _setCognosObject(new RolapCubeConfiguration());
  }
  
  /**
   * Wraps the given bean as the object every accessor below works on; it may be null, because
   * __newInstance passes its argument in unchecked.
   */
  public RolapCubeConfigurationImpl_12_0_0(final RolapCubeConfiguration aRolapCubeConfiguration12_0_0) {
        _setCognosObject(aRolapCubeConfiguration12_0_0);
    }
  
  // Class new instance
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a new empty bean and bypasses the extension-based reuse done in
    // __newInstance.
    return (T) new RolapCubeConfigurationImpl_12_0_0();
  }
  
  // Class new instance by Cognos object
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that creating from an instance and creating statically
    // follow the same reuse rule.
    return __newInstance(aCognosObject);
  }
  
  /**
   * If the bean already carries a wrapper as its Axis extension, that wrapper is returned, so
   * repeated calls for one bean yield the same object and any state on it is shared. Otherwise a
   * new wrapper is built and stored as the extension for later calls. A null argument skips both
   * the lookup and the store and yields a wrapper around null. A non-null argument must be a
   * RolapCubeConfiguration, or the cast on the constructor call fails.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    RolapCubeConfigurationImpl_12_0_0 impl = new RolapCubeConfigurationImpl_12_0_0((RolapCubeConfiguration) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  /**
   * Casts the inherited cognosObject field on every call, so each accessor sees whatever object is
   * currently wrapped rather than a copy taken at construction.
   */
  private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
        return (RolapCubeConfiguration) cognosObject;
    }
  
  /**
   * Get aggregateLoggingEnabled
   * @return Boolean
   */
  @Override
  public Boolean getAggregateLoggingEnabled() {
        Boolean booleanReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
        return booleanReturn;
    }
  
  /**
   * Set aggregateLoggingEnabled
   * @param aBoolean
   */
  @Override
  public void setAggregateLoggingEnabled(final Boolean aBoolean) {
        getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
    }
  
  /**
   * Get memberCacheLimit
   * @return Integer
   */
  @Override
  public Integer getMemberCacheLimit() {
        // Integer properties such as this limit come back boxed and may be null, so callers must
        // check before unboxing.
        Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
        return integerReturn;
    }
  
  /**
   * Get aggregateCacheSize
   * @return Integer
   */
  @Override
  public Integer getAggregateCacheSize() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
        return integerReturn;
    }
  
  /**
   * Get enableDynamicMemberCaching
   * @return Boolean
   */
  @Override
  public Boolean getEnableDynamicMemberCaching() {
        Boolean booleanReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
        return booleanReturn;
    }
  
  /**
   * Set aggregateCacheSize
   * @param aInteger
   */
  @Override
  public void setAggregateCacheSize(final Integer aInteger) {
        // Passes the Integer through with no range or null check in this wrapper; null unsets the
        // property on the bean.
        getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
    }
  
  /**
   * Get automaticAggregateOptimizationEnabled
   * @return IAutomaticAggregateOptimizationEnum10_2_2
   */
  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
        // Builds a new enum wrapper on each call instead of reusing one, so two calls return
        // distinct wrapper objects around the same Cognos value; an unset property yields null
        // rather than a wrapper around null.
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
        if (automaticAggregateOptimizationEnumReturn == null) {
          return null;
        }
        return new AutomaticAggregateOptimizationEnumImpl_12_0_0(automaticAggregateOptimizationEnumReturn);
    }
  
  /**
   * Get postInMemoryTriggerName
   * @return String
   */
  @Override
  public String getPostInMemoryTriggerName() {
        String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
        return stringReturn;
    }
  
  /**
   * Set memberCacheLimit
   * @param aInteger
   */
  @Override
  public void setMemberCacheLimit(final Integer aInteger) {
        getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
    }
  
  /**
   * Get maxAggregateLoadThreads
   * @return Integer
   */
  @Override
  public Integer getMaxAggregateLoadThreads() {
        // Thread-count properties follow the same pass-through rule as the other Integers: no
        // default is filled in here, so an unset count reads as null.
        Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
        return integerReturn;
    }
  
  /**
   * Set automaticAggregateOptimizationEnabled
   * @param aAutomaticAggregateOptimizationEnum12_0_0
   */
  @Override
  public void setAutomaticAggregateOptimizationEnabled(final IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum12_0_0) {
        // Unwraps the argument to its underlying Cognos enum, so a non-null argument must also
        // implement _IFusionObject and hold an AutomaticAggregateOptimizationEnum; null clears the
        // setting.
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum12_0_0 = aAutomaticAggregateOptimizationEnum12_0_0 == null ? null : (AutomaticAggregateOptimizationEnum)((_IFusionObject)aAutomaticAggregateOptimizationEnum12_0_0)._getCognosObject(); 
        getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum12_0_0);
    }
  
  /**
   * Get disableExternalAggregates
   * @return Boolean
   */
  @Override
  public Boolean getDisableExternalAggregates() {
        Boolean booleanReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
        return booleanReturn;
    }
  
  /**
   * Set disableExternalAggregates
   * @param aBoolean
   */
  @Override
  public void setDisableExternalAggregates(final Boolean aBoolean) {
        getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
    }
  
  /**
   * Set predicateMemberReferenceThreshold
   * @param aInteger
   */
  @Override
  public void setPredicateMemberReferenceThreshold(final Integer aInteger) {
        getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
    }
  
  /**
   * Get predicateMemberReferenceThreshold
   * @return Integer
   */
  @Override
  public Integer getPredicateMemberReferenceThreshold() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
        return integerReturn;
    }
  
  /**
   * Get measuresThreshold
   * @return Integer
   */
  @Override
  public Integer getMeasuresThreshold() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getMeasuresThreshold();
        return integerReturn;
    }
  
  /**
   * Set measuresThreshold
   * @param aInteger
   */
  @Override
  public void setMeasuresThreshold(final Integer aInteger) {
        getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
    }
  
  /**
   * Set maxHierarchyLoadThreads
   * @param aInteger
   */
  @Override
  public void setMaxHierarchyLoadThreads(final Integer aInteger) {
        getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
    }
  
  /**
   * Get maxHierarchyLoadThreads
   * @return Integer
   */
  @Override
  public Integer getMaxHierarchyLoadThreads() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
        return integerReturn;
    }
  
  /**
   * Set postInMemoryTriggerName
   * @param aString
   */
  @Override
  public void setPostInMemoryTriggerName(final String aString) {
        getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
    }
  
  /**
   * Set enableDynamicMemberCaching
   * @param aBoolean
   */
  @Override
  public void setEnableDynamicMemberCaching(final Boolean aBoolean) {
        getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
    }
  
  /**
   * Set maxAggregateLoadThreads
   * @param aInteger
   */
  @Override
  public void setMaxAggregateLoadThreads(final Integer aInteger) {
        getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
    }
  
  @Override
  public String toString() {
    // Prints only the trigger name; when it is unset, string concatenation gives
    // RolapCubeConfigurationImpl_12_0_0{postInMemoryTriggerName=null}.
    return getClass().getSimpleName() + "{" + "postInMemoryTriggerName=" + getPostInMemoryTriggerName() + "}";
  }

}//end RolapCubeConfigurationImpl_12_0_0
