/*
 * Wraps an Axis-generated RolapCubeConfiguration so that callers written against the 10.1.1, 10.2
 * and 10.2.2 cube configuration interfaces can read and write it. Every getter and setter forwards
 * straight to the wrapped object. That object is held in the inherited cognosObject field and read
 * through a private cast helper, so this class keeps no state of its own. The static __newInstance
 * factory links a Cognos object to a wrapper by storing the wrapper as the object's Axis
 * extension. The automatic aggregate optimization property is the one value converted between the
 * Cognos enum and its wrapper type.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AutomaticAggregateOptimizationEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RolapCubeConfigurationImpl_11_2_3 extends BaseROLAPCubeConfigurationImpl_11_2_3 implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_2_3 {

  /**
   * Creates and wraps a new RolapCubeConfiguration; unlike __newInstance, it does not register
   * itself as the object's extension.
   */
  public RolapCubeConfigurationImpl_11_2_3() {
    _setCognosObject(new RolapCubeConfiguration());
  }

  /**
   * Wraps the given object as is, without attaching this wrapper to it, so a later __newInstance
   * on the same object builds a second wrapper.
   */
  public RolapCubeConfigurationImpl_11_2_3(RolapCubeConfiguration aRolapCubeConfiguration11_2_3) {
    _setCognosObject(aRolapCubeConfiguration11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a new configuration; it does not reuse this instance's Cognos
    // object.
    return (T)new RolapCubeConfigurationImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that the instance route and the static route share the
    // same reuse-or-attach logic.
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A null argument skips both extension checks and yields a wrapper around null. An object that
    // already carries an extension returns that extension cast to T, whichever wrapper class
    // stored it.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RolapCubeConfigurationImpl_11_2_3 impl = new RolapCubeConfigurationImpl_11_2_3((RolapCubeConfiguration) aCognosObject);
    // Storing the wrapper as the extension is what makes the next call for the same object return
    // this instance instead of a new one.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field; every accessor below goes through this, so the field
   * must hold a RolapCubeConfiguration or a subtype.
   */
  private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
    return (RolapCubeConfiguration) cognosObject;
  }

  @Override
  public Boolean getAggregateLoggingEnabled() {
    // Boxed values are passed through unchanged, so a null from the Cognos object comes back as
    // null rather than false; callers must not unbox it without a check.
    Boolean aggregateLoggingEnabled = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
    return aggregateLoggingEnabled;
  }

  @Override
  public void setAggregateLoggingEnabled(Boolean aBoolean) {
    getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
  }

  @Override
  public Integer getMemberCacheLimit() {
    // Integer limits, thresholds and thread counts likewise come back boxed and may be null.
    Integer memberCacheLimit = getCognosRolapCubeConfiguration().getMemberCacheLimit();
    return memberCacheLimit;
  }

  @Override
  public Integer getAggregateCacheSize() {
    Integer aggregateCacheSize = getCognosRolapCubeConfiguration().getAggregateCacheSize();
    return aggregateCacheSize;
  }

  @Override
  public Boolean getEnableDynamicMemberCaching() {
    Boolean enableDynamicMemberCaching = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
    return enableDynamicMemberCaching;
  }

  @Override
  public void setAggregateCacheSize(Integer aInteger) {
    getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
  }

  @Override
  public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
    // A null enum is returned as null. Otherwise a new enum wrapper is built on each call rather
    // than looked up through the extension, so two calls return different wrapper instances around
    // the same Cognos enum.
    AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
    if (automaticAggregateOptimizationEnum == null) {
      return null;
    }
    return new AutomaticAggregateOptimizationEnumImpl_11_2_3(automaticAggregateOptimizationEnum);
  }

  @Override
  public String getPostInMemoryTriggerName() {
    String postInMemoryTriggerName = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
    return postInMemoryTriggerName;
  }

  @Override
  public void setMemberCacheLimit(Integer aInteger) {
    getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
  }

  @Override
  public Integer getMaxAggregateLoadThreads() {
    Integer maxAggregateLoadThreads = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
    return maxAggregateLoadThreads;
  }

  @Override
  public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_2_3) {
    // Unwraps the argument by casting it to _IFusionObject and taking its Cognos object, so it
    // must be a wrapper from this library rather than a bare interface implementation; null clears
    // the property.
    AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_2_3 = aAutomaticAggregateOptimizationEnum11_2_3 == null ? null : (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum11_2_3)._getCognosObject();
    getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_2_3);
  }

  @Override
  public Boolean getDisableExternalAggregates() {
    Boolean disableExternalAggregates = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
    return disableExternalAggregates;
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
    Integer predicateMemberReferenceThreshold = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
    return predicateMemberReferenceThreshold;
  }

  @Override
  public Integer getMeasuresThreshold() {
    Integer measuresThreshold = getCognosRolapCubeConfiguration().getMeasuresThreshold();
    return measuresThreshold;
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
    Integer maxHierarchyLoadThreads = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
    return maxHierarchyLoadThreads;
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

  @Override
  public String toString() {
    // Shows only the class name and postInMemoryTriggerName, e.g.
    // RolapCubeConfigurationImpl_11_2_3{postInMemoryTriggerName=null} when the trigger name is
    // null; the numeric and flag settings are left out.
    return this.getClass().getSimpleName() + "{" + "postInMemoryTriggerName=" + this.getPostInMemoryTriggerName() + '}';
  }
}
