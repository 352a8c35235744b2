/*
 * Adapts a Cognos 11.0.4 RolapCubeConfiguration bean to the cube configuration interfaces for
 * 10.1.1, 10.2 and 10.2.2, so code written against those interfaces can read and write it. Each
 * accessor fetches the bean through one cast helper and forwards the call, so the wrapper keeps no
 * state of its own and every change lands in the bean. __newInstance links bean and wrapper
 * through the Axis Extensible extension slot, so later lookups of the same bean return the same
 * wrapper. The aggregate optimization setting is the one value converted on the way through,
 * between the Cognos enum and its wrapper type.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RolapCubeConfigurationImpl_11_0_4 extends BaseROLAPCubeConfigurationImpl_11_0_4 implements
        IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_0_4 {

    /**
     * Starts from a newly created bean, so each property reads as that bean's initial value until
     * it is set.
     */
    public RolapCubeConfigurationImpl_11_0_4() {
        this._setCognosObject(new RolapCubeConfiguration());
    }

    /**
     * Takes the caller's bean as the backing object. Neither constructor records the wrapper in
     * the bean's extension slot; only __newInstance does that.
     */
    public RolapCubeConfigurationImpl_11_0_4(RolapCubeConfiguration aRolapCubeConfiguration11_0_4) {
        this._setCognosObject(aRolapCubeConfiguration11_0_4);
    }

    /**
     * Gives a fresh wrapper over a new bean, unrelated to this instance and its bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapCubeConfigurationImpl_11_0_4();
    }

    /**
     * Routes to the static factory, so wrapping an existing bean goes through the same reuse check
     * as a direct call.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension slot when there is one. Otherwise
     * it builds a wrapper and stores it there, so a second call with the same configuration bean
     * returns the object made by the first. A null argument skips both the lookup and the store
     * and yields a wrapper with a null bean, whose accessors then dereference null. The argument
     * must be a RolapCubeConfiguration, because the casts to Extensible and to the bean type are
     * unchecked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapCubeConfigurationImpl_11_0_4 rolapCubeConfigurationImpl = new RolapCubeConfigurationImpl_11_0_4(
                (RolapCubeConfiguration) aCognosObject);
        // Storing the wrapper here is what lets the lookup above find it on the next call.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(rolapCubeConfigurationImpl);
        }

        return (T) rolapCubeConfigurationImpl;
    }

    /**
     * Single cast point used by every accessor. It reads the inherited cognosObject field on each
     * call and does not cache the bean.
     */
    private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
        return (RolapCubeConfiguration) cognosObject;
    }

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

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration()
                .getAutomaticAggregateOptimizationEnabled();

        // A null enum from the bean is returned as null and is not wrapped. Otherwise a new enum
        // wrapper is built on every call, so two reads return distinct objects and an identity
        // comparison between them fails.
        if (automaticAggregateOptimizationEnumReturn == null)
            return null;

        return new AutomaticAggregateOptimizationEnumImpl_11_0_4(automaticAggregateOptimizationEnumReturn);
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

    @Override
    public void setAutomaticAggregateOptimizationEnabled(
            IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_0_4) {
        // The argument must implement _IFusionObject and carry an
        // AutomaticAggregateOptimizationEnum, since both casts are unchecked; null is forwarded to
        // the bean as null.
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_0_4 = aAutomaticAggregateOptimizationEnum11_0_4 == null ? null
                : (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum11_0_4)
                        ._getCognosObject();
        getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(
                automaticAggregateOptimizationEnum11_0_4);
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
     * Shows only the trigger name, e.g.
     * RolapCubeConfigurationImpl_11_0_4{postInMemoryTriggerName=t1}; getClass() reports the
     * subclass name when called on a subclass.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "postInMemoryTriggerName=" + this.getPostInMemoryTriggerName() + "}";
    }
}
