/*
 * Adapts a RolapCubeConfiguration bean to the library's versioned configuration interfaces by
 * holding the bean as its wrapped object and forwarding each property call to it. Construction
 * either creates a new bean or adopts a given one. The static factory reuses a wrapper already
 * attached to the bean as its Axis extension, so one bean maps to one wrapper. Plain properties
 * pass their boxed values through unchanged, null included. The aggregate-optimization property is
 * converted between the bean's enum and its wrapper type on every get and set.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10.1.1, 10.2 and 10.2.2 configuration interfaces together, so code written
 * against any of them can use this 11.1.1 wrapper.
 */
public class RolapCubeConfigurationImpl_11_1_1 extends BaseROLAPCubeConfigurationImpl_11_1_1 implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_1_1
{

    /**
     * Wraps a newly created bean, which the setters below then fill in.
     */
    public RolapCubeConfigurationImpl_11_1_1()
    {
        _setCognosObject(new RolapCubeConfiguration());
    }

    /**
     * Wraps an existing bean; __newInstance calls this when the bean has no wrapper attached yet.
     */
    public RolapCubeConfigurationImpl_11_1_1(RolapCubeConfiguration aRolapCubeConfiguration11_1_1)
    {
        _setCognosObject(aRolapCubeConfiguration11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapCubeConfigurationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return RolapCubeConfigurationImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper for a bean and builds at most one per bean. A wrapper already stored as
     * the bean's extension is returned as is; otherwise a new one is built and stored there. For
     * example, wrapping the same bean twice gives the identical object both times. A non-null
     * argument must be an Extensible RolapCubeConfiguration, because the first test casts it. A
     * null argument yields a new wrapper built around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapCubeConfigurationImpl_11_1_1 impl = new RolapCubeConfigurationImpl_11_1_1((RolapCubeConfiguration) aCognosObject);

        // Attaching the new wrapper makes the next call for this bean take the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast, so the wrapped object must be a
     * RolapCubeConfiguration.
     */
    private RolapCubeConfiguration getCognosRolapCubeConfiguration()
    {
        return (RolapCubeConfiguration) cognosObject;
    }

    /**
     * Getters like this return the bean's boxed value as is, so null is passed on rather than
     * replaced by a default.
     */
    public Boolean getAggregateLoggingEnabled()
    {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();

        return booleanVarReturn;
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
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();

        return booleanVarReturn;
    }

    public void setAggregateCacheSize(Integer aInteger)
    {
        getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
    }

    /**
     * Builds a new enum wrapper on every call, so two calls give two distinct wrapper objects.
     */
    public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled()
    {
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();

        // A missing value stays null instead of being wrapped.
        if (automaticAggregateOptimizationEnumReturn == null)
        {
            return null;
        }
        return new AutomaticAggregateOptimizationEnumImpl_11_1_1(automaticAggregateOptimizationEnumReturn);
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
     * A non-null argument must implement _IFusionObject, because the bean enum it wraps is taken
     * out and stored; null clears the property on the bean.
     */
    public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_1_1)
    {
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_1_1 = aAutomaticAggregateOptimizationEnum11_1_1 == null ? null : (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum11_1_1)._getCognosObject();

        getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_1_1);
    }

    public Boolean getDisableExternalAggregates()
    {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();

        return booleanVarReturn;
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

    @Override
    public String toString()
    {
        // Shows only the trigger name, read through the getter, so a null name prints as null.
        return getClass().getSimpleName() + "{postInMemoryTriggerName=" + getPostInMemoryTriggerName() + "}";
    }

}
