/*
 * Adapts a Cognos 10.2.1 RolapCubeConfiguration to both the 10.1.1 and 10.2 ROLAP cube
 * configuration interfaces. It forwards each cache and aggregate setting to the held Cognos object
 * through getCognosRolapCubeConfiguration. Every value is a boxed Boolean or Integer passed
 * through without conversion, so null reaches the Cognos object unchanged and each getter returns
 * whatever the object holds. Setters write straight into that object, so anything else holding it
 * sees the change at once. __newInstance keeps one wrapper per Cognos object through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class RolapCubeConfigurationImpl_10_2_1
    extends BaseROLAPCubeConfigurationImpl_10_2_1
    implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, ICognos10_2_1 {
    /**
     * Creates an empty RolapCubeConfiguration so the setters have an object to write to.
     */
    public RolapCubeConfigurationImpl_10_2_1() {
        _setCognosObject(new RolapCubeConfiguration());
    }

    public RolapCubeConfigurationImpl_10_2_1(RolapCubeConfiguration aRolapCubeConfiguration10_2_1) {
        _setCognosObject(aRolapCubeConfiguration10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new RolapCubeConfigurationImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper found in the extension is reused. Otherwise a new one is built, and it is
        // attached only when the argument is non-null, so null gives a fresh, unattached wrapper
        // on each call.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            RolapCubeConfigurationImpl_10_2_1 ret = new RolapCubeConfigurationImpl_10_2_1((RolapCubeConfiguration)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible)aCognosObject)._setExtension(ret);
            }
            return (T)ret;
        }
    }

    private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
        return (RolapCubeConfiguration)cognosObject;
    }

    public Boolean getAggregateLoggingEnabled() {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
        // Returns the boxed value as is. A caller that unboxes it must handle null, which unboxing
        // turns into a NullPointerException.
        return booleanVarReturn;
    }

    public void setAggregateLoggingEnabled(Boolean aBoolean) {
        getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
    }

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

    /**
     * No range check is made here; the Integer, including null or a negative number, goes straight
     * to the Cognos object.
     */
    public void setAggregateCacheSize(Integer aInteger) {
        getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
    }

    /**
     * The limit is forwarded unchecked, just as the aggregate cache size is.
     */
    public void setMemberCacheLimit(Integer aInteger) {
        getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
    }

    public Boolean getDisableExternalAggregates() {
        Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
        return booleanVarReturn;
    }

    public void setDisableExternalAggregates(Boolean aBoolean) {
        getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
    }

    /**
     * This threshold is also forwarded unchecked, with null stored as is.
     */
    public void setPredicateMemberReferenceThreshold(Integer aInteger) {
        getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
    }

    public Integer getPredicateMemberReferenceThreshold() {
        Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
        return integerReturn;
    }

    public void setEnableDynamicMemberCaching(Boolean aBoolean) {
        getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
    }

    public String toString() {
        // Lists no properties, giving just RolapCubeConfigurationImpl_10_2_1{}.
        return (this.getClass().getSimpleName() + "{" + "" + "}");
    }
}
