/*
 * Exposes the 10.1.1 RolapCubeConfiguration bean's cache and aggregate settings through
 * IRolapCubeConfiguration10_1_1, on top of the shared ROLAP base class. Every getter and setter
 * passes the boxed Integer or Boolean straight to or from the bean, so null travels both ways
 * unchanged. Instances are obtained through __newInstance, which reuses the wrapper cached in the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * getCognosRolapCubeConfiguration casts cognosObject to RolapCubeConfiguration. The object handed
 * to _setCognosObject by the constructors must therefore be that bean, or the accessors below fail
 * with ClassCastException.
 */
public class RolapCubeConfigurationImpl_10_1_1 extends BaseROLAPCubeConfigurationImpl_10_1_1 implements IRolapCubeConfiguration10_1_1, ICognos10_1_1 {

  public RolapCubeConfigurationImpl_10_1_1() {
    _setCognosObject(new RolapCubeConfiguration());
  }

  public RolapCubeConfigurationImpl_10_1_1(RolapCubeConfiguration aRolapCubeConfiguration10_1_1) {
    _setCognosObject(aRolapCubeConfiguration10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RolapCubeConfigurationImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean that already has an extension gets it back unchanged. Otherwise a new wrapper is
   * created and stored as the extension, so later lookups with the same bean find it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Wrap the object and cache the wrapper as its extension
    RolapCubeConfigurationImpl_10_1_1 impl = new RolapCubeConfigurationImpl_10_1_1((RolapCubeConfiguration) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
    return (RolapCubeConfiguration) cognosObject;
  }

  @Override
  public Integer getMemberCacheLimit() {
    // The value is returned boxed and may be null, so a caller unboxing it into an int must check
    // for null first.
    Integer memberCacheLimit_10_1_1 = getCognosRolapCubeConfiguration().getMemberCacheLimit();
    return memberCacheLimit_10_1_1;
  }

  @Override
  public Boolean getEnableDynamicMemberCaching() {
    Boolean enableDynamicMemberCaching_10_1_1 = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
    return enableDynamicMemberCaching_10_1_1;
  }

  @Override
  public void setMemberCacheLimit(Integer memberCacheLimit) {
    getCognosRolapCubeConfiguration().setMemberCacheLimit(memberCacheLimit);
  }

  @Override
  public Boolean getDisableExternalAggregates() {
    Boolean disableExternalAggregates_10_1_1 = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
    return disableExternalAggregates_10_1_1;
  }

  @Override
  public void setDisableExternalAggregates(Boolean disableExternalAggregates) {
    getCognosRolapCubeConfiguration().setDisableExternalAggregates(disableExternalAggregates);
  }

  @Override
  public void setPredicateMemberReferenceThreshold(Integer predicateMemberReferenceThreshold) {
    getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(predicateMemberReferenceThreshold);
  }

  @Override
  public Integer getPredicateMemberReferenceThreshold() {
    Integer predicateMemberReferenceThreshold_10_1_1 = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
    return predicateMemberReferenceThreshold_10_1_1;
  }

  @Override
  public void setEnableDynamicMemberCaching(Boolean enableDynamicMemberCaching) {
    getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(enableDynamicMemberCaching);
  }

  @Override
  public String toString() {
    // No settings are listed, so every instance prints as RolapCubeConfigurationImpl_10_1_1{}.
    return getClass().getSimpleName() + "{}";
  }
}
