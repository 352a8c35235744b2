/*
 * Adapts a generated ROLAP cube configuration bean to this library's interfaces. Every getter and
 * setter forwards to the bean held in cognosObject and passes values through unchanged. The one
 * exception is the aggregate optimization enum, which is wrapped on the way out and unwrapped on
 * the way in. __newInstance links bean and wrapper through the Axis Extensible extension slot, so
 * a bean met again yields the wrapper already made. The two _newInstance overrides let a caller
 * holding any instance build a fresh or bean-backed one without naming this class.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RolapCubeConfigurationImpl_11_1_6 extends BaseROLAPCubeConfigurationImpl_11_1_6
    implements
      IRolapCubeConfiguration10_1_1,
      IRolapCubeConfiguration10_2,
      IRolapCubeConfiguration10_2_2,
      ICognos11_1_6
{

  /**
   * Starts from a new empty bean so the setters have a target. Unlike __newInstance, it does not
   * record itself in the bean's extension slot.
   */
  public RolapCubeConfigurationImpl_11_1_6()
  {
    _setCognosObject(new RolapCubeConfiguration());
  }

  /**
   * Wraps the given bean as is and does not register itself as the bean's extension, so use
   * __newInstance when one wrapper per bean matters.
   */
  public RolapCubeConfigurationImpl_11_1_6(RolapCubeConfiguration aRolapCubeConfiguration11_1_6)
  {
    _setCognosObject(aRolapCubeConfiguration11_1_6);
  }

  /**
   * The cast to T is unchecked, so the caller's target type must accept this class or the failure
   * shows up at the caller's assignment.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapCubeConfigurationImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise it
   * creates a wrapper and stores it there, so repeated calls for the same bean return the same
   * object. The argument is cast to both Extensible and RolapCubeConfiguration, so it must be
   * both. A null argument takes the else branch and yields a new wrapper that is stored nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      RolapCubeConfigurationImpl_11_1_6 impl = new RolapCubeConfigurationImpl_11_1_6((RolapCubeConfiguration)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  /**
   * Casts the inherited cognosObject on each call, so the accessors below act on the same bean
   * object that others may hold. Changes made here are visible to them.
   */
  private RolapCubeConfiguration getCognosRolapCubeConfiguration()
  {
    return (RolapCubeConfiguration)cognosObject;
  }

  /**
   * Boxed values come straight from the bean, so callers that unbox should allow for null.
   */
  public Boolean getAggregateLoggingEnabled()
  {
    Boolean booleanReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
    return booleanReturn;
  }

  public void setAggregateLoggingEnabled(Boolean aBoolean)
  {
    getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
  }

  public Integer getMemberCacheLimit()
  {
    Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
    return integerReturn;
  }

  public Integer getAggregateCacheSize()
  {
    Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
    return integerReturn;
  }

  public Boolean getEnableDynamicMemberCaching()
  {
    Boolean booleanReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
    return booleanReturn;
  }

  public void setAggregateCacheSize(Integer aInteger)
  {
    getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
  }

  /**
   * Builds a new enum wrapper on every call instead of reusing one, so two calls give distinct
   * wrapper objects over the same enum value. A null bean value maps to null.
   */
  public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled()
  {
    AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
    if(automaticAggregateOptimizationEnumReturn == null)
    {
      return null;
    }
    else
    {
      return new AutomaticAggregateOptimizationEnumImpl_11_1_6(automaticAggregateOptimizationEnumReturn);
    }
  }

  public String getPostInMemoryTriggerName()
  {
    String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
    return stringReturn;
  }

  public void setMemberCacheLimit(Integer aInteger)
  {
    getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
  }

  public Integer getMaxAggregateLoadThreads()
  {
    Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
    return integerReturn;
  }

  /**
   * Unwraps the argument through _IFusionObject to its enum bean, so the argument must be such a
   * wrapper holding an AutomaticAggregateOptimizationEnum. Null is passed on to the bean as null.
   */
  public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_1_6)
  {
    AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_1_6 = aAutomaticAggregateOptimizationEnum11_1_6 == null ? null : (AutomaticAggregateOptimizationEnum)((_IFusionObject)aAutomaticAggregateOptimizationEnum11_1_6)._getCognosObject();
    getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_1_6);
  }

  public Boolean getDisableExternalAggregates()
  {
    Boolean booleanReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
    return booleanReturn;
  }

  public void setDisableExternalAggregates(Boolean aBoolean)
  {
    getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
  }

  public void setPredicateMemberReferenceThreshold(Integer aInteger)
  {
    getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
  }

  public Integer getPredicateMemberReferenceThreshold()
  {
    Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
    return integerReturn;
  }

  public Integer getMeasuresThreshold()
  {
    Integer integerReturn = getCognosRolapCubeConfiguration().getMeasuresThreshold();
    return integerReturn;
  }

  public void setMeasuresThreshold(Integer aInteger)
  {
    getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
  }

  public void setMaxHierarchyLoadThreads(Integer aInteger)
  {
    getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
  }

  public Integer getMaxHierarchyLoadThreads()
  {
    Integer integerReturn = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
    return integerReturn;
  }

  public void setPostInMemoryTriggerName(String aString)
  {
    getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
  }

  public void setEnableDynamicMemberCaching(Boolean aBoolean)
  {
    getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
  }

  public void setMaxAggregateLoadThreads(Integer aInteger)
  {
    getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
  }

  /**
   * Shows only the trigger name: a trigger named nightly gives
   * RolapCubeConfigurationImpl_11_1_6{postInMemoryTriggerName=nightly}.
   */
  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "postInMemoryTriggerName=" + getPostInMemoryTriggerName() + "}";
  }

}
