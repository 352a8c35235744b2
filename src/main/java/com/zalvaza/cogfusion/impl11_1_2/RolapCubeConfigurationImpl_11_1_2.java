/*
 * Wraps an Axis-generated RolapCubeConfiguration bean behind the cogfusion 10.1.1, 10.2 and 10.2.2
 * configuration interfaces, marked as the 11.1.2 implementation by ICognos11_1_2. Each getter and
 * setter reads or writes the wrapped bean through getCognosRolapCubeConfiguration, which casts the
 * inherited cognosObject field, so the wrapper adds no property state of its own. Wrappers come
 * from the constructors or from __newInstance, which keeps one wrapper per bean by storing it in
 * the bean's Axis extension slot. The aggregate optimization enum is the only property converted
 * between the bean's type and a wrapper type; all the others pass through as Boolean, Integer or
 * String.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * Bean implementation: RolapCubeConfiguration
 */
public class RolapCubeConfigurationImpl_11_1_2
        extends BaseROLAPCubeConfigurationImpl_11_1_2
        implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_1_2
{
    /**
     * Creates a new empty bean to wrap; _newInstance() uses this when a blank configuration is
     * needed.
     */
    public RolapCubeConfigurationImpl_11_1_2()
    {
        _setCognosObject(new RolapCubeConfiguration());
    }

    /**
     * Wraps a bean obtained elsewhere; __newInstance uses this after finding no cached wrapper on
     * the bean.
     */
    public RolapCubeConfigurationImpl_11_1_2(RolapCubeConfiguration aRolapCubeConfiguration11_1_2)
    {
        _setCognosObject(aRolapCubeConfiguration11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapCubeConfigurationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns whatever object the bean's Axis extension already holds. Otherwise it builds a new
     * wrapper and stores it as the extension, so a second call with the same bean returns the same
     * wrapper instance. With a null argument both checks are skipped, and a wrapper around null is
     * returned without being cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if the extension object is set and return it instead
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() );
        }

        RolapCubeConfigurationImpl_11_1_2 impl = new RolapCubeConfigurationImpl_11_1_2((RolapCubeConfiguration)aCognosObject);

        // Storing the wrapper here is what lets the extension lookup above return it on the next
        // call for this bean.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the inherited field, so the wrapped object must be
     * a RolapCubeConfiguration or each accessor throws ClassCastException.
     */
    private RolapCubeConfiguration getCognosRolapCubeConfiguration() { return (RolapCubeConfiguration)cognosObject; }

    @Override
    public Boolean getAggregateLoggingEnabled()
    {
        // Boxed values pass through unchanged, so a property the bean has not set reads as null
        // rather than false, and callers that unbox it must handle that.
        Boolean booleanVarReturn = (getCognosRolapCubeConfiguration().getAggregateLoggingEnabled());
        return booleanVarReturn;
    }

    @Override
    public void setAggregateLoggingEnabled(Boolean aBoolean)
    {
        getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
    }

    @Override
    public Integer getMemberCacheLimit()
    {
        Integer integerReturn = (getCognosRolapCubeConfiguration().getMemberCacheLimit());
        return integerReturn;
    }

    @Override
    public Integer getAggregateCacheSize()
    {
        Integer integerReturn = (getCognosRolapCubeConfiguration().getAggregateCacheSize());
        return integerReturn;
    }

    @Override
    public Boolean getEnableDynamicMemberCaching()
    {
        Boolean booleanVarReturn = (getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching());
        return booleanVarReturn;
    }

    @Override
    public void setAggregateCacheSize(Integer aInteger)
    {
        // No range check is made here; zero, negative or null sizes reach the bean unchanged, and
        // the same holds for the other Integer setters.
        getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
    }

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled()
    {
        // A new enum wrapper is built on every call instead of going through extension caching, so
        // two calls return distinct wrapper objects around the same enum value; a null bean value
        // stays null.
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = (getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled());
        if (automaticAggregateOptimizationEnumReturn == null) return null;
        return new AutomaticAggregateOptimizationEnumImpl_11_1_2(automaticAggregateOptimizationEnumReturn);
    }

    @Override
    public String getPostInMemoryTriggerName()
    {
        String stringReturn = (getCognosRolapCubeConfiguration().getPostInMemoryTriggerName());
        return stringReturn;
    }

    @Override
    public void setMemberCacheLimit(Integer aInteger)
    {
        getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
    }

    @Override
    public Integer getMaxAggregateLoadThreads()
    {
        Integer integerReturn = (getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads());
        return integerReturn;
    }

    @Override
    public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_1_2)
    {
        // Unwraps the enum wrapper back to the bean's own enum value. The argument must implement
        // _IFusionObject and wrap an AutomaticAggregateOptimizationEnum, or the casts throw
        // ClassCastException, while null is passed on as null.
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_1_2 = (aAutomaticAggregateOptimizationEnum11_1_2 == null ? null : (AutomaticAggregateOptimizationEnum)((_IFusionObject)aAutomaticAggregateOptimizationEnum11_1_2)._getCognosObject());
        getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_1_2);
    }

    @Override
    public Boolean getDisableExternalAggregates()
    {
        Boolean booleanVarReturn = (getCognosRolapCubeConfiguration().getDisableExternalAggregates());
        return booleanVarReturn;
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
        Integer integerReturn = (getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold());
        return integerReturn;
    }

    @Override
    public Integer getMeasuresThreshold()
    {
        Integer integerReturn = (getCognosRolapCubeConfiguration().getMeasuresThreshold());
        return integerReturn;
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
        Integer integerReturn = (getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads());
        return integerReturn;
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
        // Shows only the trigger name, e.g.
        // RolapCubeConfigurationImpl_11_1_2{postInMemoryTriggerName=null} when it is unset.
        return this.getClass().getSimpleName() + "{" + "postInMemoryTriggerName=" + this.getPostInMemoryTriggerName() + "}" ;
    }
}
