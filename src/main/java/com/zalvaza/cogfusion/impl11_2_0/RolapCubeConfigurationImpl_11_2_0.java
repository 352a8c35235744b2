/*
 * Adapts a ROLAP cube configuration object from the 11.2.0 service schema to the version-neutral
 * configuration interfaces, so code written against any of the interface versions it implements
 * can read and change the same settings. Each accessor casts the inherited wrapped object back to
 * RolapCubeConfiguration and forwards the call, so the wrapper keeps no setting of its own and
 * every change lands on the wrapped object at once. The aggregate optimization setting is the one
 * converted value: it is rewrapped on read and unwrapped on write. Instances come from the
 * constructors or from __newInstance, which reuses a wrapper already attached to the schema
 * object.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AutomaticAggregateOptimizationEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RolapCubeConfigurationImpl_11_2_0 extends BaseROLAPCubeConfigurationImpl_11_2_0 implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_2_0 {

    /**
     * Starts from a newly built RolapCubeConfiguration, so every getter reports whatever that
     * fresh schema object holds until a setter changes it.
     */
    @SuppressWarnings("unused")
    public RolapCubeConfigurationImpl_11_2_0() {
        super();
        _setCognosObject(new RolapCubeConfiguration());
    }

    /**
     * Wraps the caller's schema object itself rather than building another, so changes made
     * through this wrapper are seen by any other holder of that object.
     */
    @SuppressWarnings("unused")
    public RolapCubeConfigurationImpl_11_2_0(RolapCubeConfiguration aRolapCubeConfiguration11_2_0) {
        super();
        _setCognosObject(aRolapCubeConfiguration11_2_0);
    }

    // -----------------------------------------------------------------------------------------------
    // Factory methods
    // -----------------------------------------------------------------------------------------------

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives an independent wrapper around a new empty configuration; nothing from this
        // instance is carried over.
        RolapCubeConfigurationImpl_11_2_0 r = new RolapCubeConfigurationImpl_11_2_0();
        return (T) r;
    }

    /**
     * Lets code that holds only some wrapper instance rewrap a schema object without naming this
     * class; it delegates to the static __newInstance.
     */
    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per schema object: if the object already carries an extension, that
     * extension is returned unchanged; otherwise a new wrapper is built and stored as the object's
     * extension, so the next call for the same object returns it. For example, two calls with the
     * same RolapCubeConfiguration return the identical wrapper. A null argument skips both the
     * lookup and the registration and yields a new wrapper around null.
     */
    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapCubeConfigurationImpl_11_2_0 r = new RolapCubeConfigurationImpl_11_2_0((RolapCubeConfiguration) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(r);
            }
            return (T) r;
        }
    }

    // -----------------------------------------------------------------------------------------------
    // Casting method
    // -----------------------------------------------------------------------------------------------

    private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
        // Every accessor goes through this cast, so the inherited cognosObject must hold a
        // RolapCubeConfiguration, or each call fails with ClassCastException.
        return ((RolapCubeConfiguration) cognosObject);
    }

    // -----------------------------------------------------------------------------------------------
    // Getters and Setters
    // -----------------------------------------------------------------------------------------------
    @SuppressWarnings("unused")
    @Override
    public Boolean getAggregateLoggingEnabled() {
        // Values are returned as the schema object's getter gives them, with no default
        // substituted.
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
        return booleanVarReturn;
    }

    @SuppressWarnings("unused")
    @Override
    public Integer getAggregateCacheSize() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
        return integerReturn;
    }

    @SuppressWarnings("unused")
    @Override
    public Boolean getEnableDynamicMemberCaching() {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
        return booleanVarReturn;
    }

    @Override
    public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
        // A new enum wrapper is made on every call, so two reads return distinct objects and
        // identity comparison between them does not hold.
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
        // An unset optimization setting returns null rather than a wrapper around null.
        if (automaticAggregateOptimizationEnumReturn == null) return null;
        return new AutomaticAggregateOptimizationEnumImpl_11_2_0(automaticAggregateOptimizationEnumReturn);
    }

    @SuppressWarnings("unused")
    @Override
    public String getPostInMemoryTriggerName() {
        String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
        return stringReturn;
    }

    @SuppressWarnings("unused")
    @Override
    public void setPostInMemoryTriggerName(String aString) {
        // Setters store the argument directly, null included, with no range or format check; the
        // schema object is the only place the value is kept.
        getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
    }

    @SuppressWarnings("unused")
    @Override
    public Integer getMaxAggregateLoadThreads() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
        return integerReturn;
    }

    @Override
    public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_2_0) {
        // Unwraps the caller's enum by taking its underlying schema value, so the argument must be
        // a fusion object whose wrapped value is an AutomaticAggregateOptimizationEnum; a null
        // argument stores null.
        AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_2_0 = (aAutomaticAggregateOptimizationEnum11_2_0 == null) ? null : (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum11_2_0)._getCognosObject();
        getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_2_0);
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

    @SuppressWarnings("unused")
    @Override
    public void setPredicateMemberReferenceThreshold(Integer aInteger) {
        // The threshold is passed through unchecked, so zero or negative numbers reach the schema
        // object exactly as given; the same holds for the thread counts, cache size and cache
        // limit setters.
        getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
    }

    @SuppressWarnings("unused")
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

    @SuppressWarnings("unused")
    @Override
    public void setMaxHierarchyLoadThreads(Integer aInteger) {
        getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
    }

    @SuppressWarnings("unused")
    @Override
    public Integer getMaxHierarchyLoadThreads() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
        return integerReturn;
    }

    @SuppressWarnings("unused")
    @Override
    public void setAggregateLoggingEnabled(Boolean aBoolean) {
        getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
    }

    @SuppressWarnings("unused")
    @Override
    public void setAggregateCacheSize(Integer aInteger) {
        getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
    }

    @SuppressWarnings("unused")
    @Override
    public void setEnableDynamicMemberCaching(Boolean aBoolean) {
        getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
    }

    @SuppressWarnings("unused")
    @Override
    public void setMaxAggregateLoadThreads(Integer aInteger) {
        getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
    }

    @SuppressWarnings("unused")
    @Override
    public Integer getMemberCacheLimit() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
        return integerReturn;
    }

    @SuppressWarnings("unused")
    @Override
    public void setMemberCacheLimit(Integer aInteger) {
        getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
    }

    // -----------------------------------------------------------------------------------------------
    // To String
    // -----------------------------------------------------------------------------------------------

    @Override
    public String toString() {
        // Shows only the trigger name, read through its getter, so the text follows the wrapped
        // object's current value and leaves out the numeric and boolean settings.
        return this.getClass().getSimpleName() + "{" + "postInMemoryTriggerName=" + getPostInMemoryTriggerName() + "}";
    }

}
