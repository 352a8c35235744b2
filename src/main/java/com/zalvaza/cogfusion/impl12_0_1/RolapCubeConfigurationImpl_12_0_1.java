/*
 * Adapts a 12.0.1 RolapCubeConfiguration web-service object to the ROLAP cube configuration
 * interfaces of the 10.1.1, 10.2 and 10.2.2 levels. Each getter and setter forwards straight to
 * the wrapped object, so the wrapper keeps no separate copy of the settings and every change lands
 * on the object it wraps. The static __newInstance looks in the Axis object's extension slot and
 * returns the wrapper stored there. If the slot is empty, it builds a wrapper and stores it there,
 * so wrapping the same object again yields the same wrapper. The automatic aggregate optimization
 * setting is the only property whose type is converted, through an enumeration wrapper; the rest
 * are passed through as Boolean, Integer or String.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AutomaticAggregateOptimizationEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RolapCubeConfigurationImpl_12_0_1 extends BaseROLAPCubeConfigurationImpl_12_0_1 implements
        IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos12_0_1 {

    /**
     * Builds a wrapper around a newly created RolapCubeConfiguration, for callers that assemble a
     * configuration from scratch rather than receive one.
     */
    public RolapCubeConfigurationImpl_12_0_1() {
        super();
        _setCognosObject(new RolapCubeConfiguration());
    }

    /**
     * Wraps the given object; in the lines shown, recording this wrapper in the object's extension
     * slot is done by __newInstance, not by this constructor.
     */
    public RolapCubeConfigurationImpl_12_0_1(RolapCubeConfiguration aRolapCubeConfiguration12_0_1) {
        super();
        _setCognosObject(aRolapCubeConfiguration12_0_1);
    }

    /**
     * Gives a new empty wrapper of the same type from an existing instance; the unchecked cast
     * lets the caller choose the interface type, and a wrong choice only fails with
     * ClassCastException where the result is assigned.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapCubeConfigurationImpl_12_0_1();
    }

    /**
     * Instance route to the static factory, so code holding any instance can wrap raw objects
     * without naming this class.
     */
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per Axis object: a wrapper already stored as the object's extension is
     * returned as is; otherwise a new one is built and, if the object is Extensible, stored as its
     * extension. Wrapping the same configuration twice therefore returns the identical wrapper the
     * second time. A null argument skips both checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapCubeConfigurationImpl_12_0_1 impl = new RolapCubeConfigurationImpl_12_0_1(
                    (RolapCubeConfiguration) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited cognosObject field to the 12.0.1 type; every accessor below goes through
     * it, so all of them read and write the same wrapped object.
     */
    private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
        return (RolapCubeConfiguration) cognosObject;
    }

    /**
     * Boolean settings are objects, so null means the value is not set; callers must check for
     * null before unboxing to avoid a NullPointerException.
     */
    public Boolean getAggregateLoggingEnabled() {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
        return booleanVarReturn;
    }

    public void setAggregateLoggingEnabled(final Boolean aBoolean) {
        getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
    }

    /**
     * Integer limits and sizes follow the same rule: null means unset, and no range check is made
     * here in either direction.
     */
    public Integer getMemberCacheLimit() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
        return integerReturn;
    }

    public Integer getAggregateCacheSize() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
        return integerReturn;
    }

    public Boolean getEnableDynamicMemberCaching() {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
        return booleanVarReturn;
    }

    public void setAggregateCacheSize(final Integer aInteger) {
        getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
    }

    /**
     * A null value stays null; otherwise each call builds a fresh enumeration wrapper, so two
     * calls return distinct wrapper objects around the same value.
     */
    public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration()
                .getAutomaticAggregateOptimizationEnabled();
        if (automaticAggregateOptimizationEnumReturn == null) {
            return null;
        }
        return new AutomaticAggregateOptimizationEnumImpl_12_0_1(automaticAggregateOptimizationEnumReturn);
    }

    public String getPostInMemoryTriggerName() {
        String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
        return stringReturn;
    }

    public void setMemberCacheLimit(final Integer aInteger) {
        getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
    }

    public Integer getMaxAggregateLoadThreads() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
        return integerReturn;
    }

    /**
     * Unwraps the enumeration back to its Axis value through _IFusionObject. The argument must be
     * one of this library's wrappers, because any other implementation of the interface fails the
     * cast with ClassCastException. Passing null stores null.
     */
    public void setAutomaticAggregateOptimizationEnabled(
            final IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum12_0_1) {
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum12_0_1 = (aAutomaticAggregateOptimizationEnum12_0_1 == null) ? null
                : (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum12_0_1)
                        ._getCognosObject();
        getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(
                automaticAggregateOptimizationEnum12_0_1);
    }

    public Boolean getDisableExternalAggregates() {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
        return booleanVarReturn;
    }

    public void setDisableExternalAggregates(final Boolean aBoolean) {
        getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
    }

    public void setPredicateMemberReferenceThreshold(final Integer aInteger) {
        getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
    }

    public Integer getPredicateMemberReferenceThreshold() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
        return integerReturn;
    }

    public Integer getMeasuresThreshold() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getMeasuresThreshold();
        return integerReturn;
    }

    public void setMeasuresThreshold(final Integer aInteger) {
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
        // Shows only the trigger name, e.g.
        // RolapCubeConfigurationImpl_12_0_1{postInMemoryTriggerName=null} when it is unset.
        return this.getClass().getSimpleName() + "{" + "postInMemoryTriggerName=" + getPostInMemoryTriggerName()
                + "}";
    }
}
