/*
 * Wraps a generated BaseROLAPCubeConfiguration bean. Every property accessor passes straight
 * through to the bean, with no conversion or validation, so this class applies no range checks to
 * the cache size limits. Because the values are boxed Boolean, Integer and String, null is stored
 * and returned unchanged rather than being turned into false or zero. Wrappers come from
 * __newInstance, which keeps one per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_10_1_1 extends FusionObject implements IBaseROLAPCubeConfiguration10_1_1, ICognos10_1_1 {

    /**
     * Creates a wrapper with no bean attached; _newInstance() hands these out as blank instances.
     */
    public BaseROLAPCubeConfigurationImpl_10_1_1() {
    }

    public BaseROLAPCubeConfigurationImpl_10_1_1(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration10_1_1) {
        _setCognosObject(aBaseROLAPCubeConfiguration10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseROLAPCubeConfigurationImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in the bean's extension and creates a new one only when
     * none is there; the cast to T is unchecked, so the caller's expected type must match what is
     * stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseROLAPCubeConfigurationImpl_10_1_1 impl = new BaseROLAPCubeConfigurationImpl_10_1_1((
                BaseROLAPCubeConfiguration) aCognosObject);
        // Registering the new wrapper on the bean is what makes the reuse check above succeed next
        // time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so that field
     * must hold a BaseROLAPCubeConfiguration.
     */
    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
        return (BaseROLAPCubeConfiguration) cognosObject;
    }

    @Override
    public void setStartupTriggerName(String aString) {
        getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
    }

    @Override
    public Boolean getDisabled() {
        // The result may be null, and unboxing it into a primitive throws NullPointerException,
        // for example in if (getDisabled()) when the flag was never set.
        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
        return booleanVarReturn;
    }

    @Override
    public void setDisabled(Boolean aBoolean) {
        getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
    }

    @Override
    public Boolean getDisableResultSetCache() {
        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
        return booleanVarReturn;
    }

    @Override
    public String getStartupTriggerName() {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
        return stringReturn;
    }

    @Override
    public void setDisableResultSetCache(Boolean aBoolean) {
        getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
    }

    @Override
    public Integer getDataCacheSizeLimit() {
        // Returned exactly as the bean holds it, with no unit conversion or default, and possibly
        // null.
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
        return integerReturn;
    }

    @Override
    public String getDataSourceName() {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
        return stringReturn;
    }

    @Override
    public void setDataSourceName(String aString) {
        getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
    }

    @Override
    public void setResultSetCacheSizeLimit(Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
    }

    @Override
    public Integer getResultSetCacheSizeLimit() {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
        return integerReturn;
    }

    @Override
    public void setDataCacheSizeLimit(Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
    }

    @Override
    public String toString() {
        // Only the two string properties appear; the flags and size limits are left out.
        return getClass().getSimpleName() + "{" + "startupTriggerName=" + getStartupTriggerName() + ","
                + "dataSourceName=" + getDataSourceName() + '}';
    }
}
