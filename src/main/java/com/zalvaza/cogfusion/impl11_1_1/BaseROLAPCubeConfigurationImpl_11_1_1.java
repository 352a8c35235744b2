/*
 * Wraps an Axis-generated 11.1.1 BaseROLAPCubeConfiguration so callers can use it through the
 * 10.1.1 and 10.2 cube-configuration interfaces. Wrappers come from __newInstance, which reuses
 * the one already recorded in the bean's Axis extension slot or builds and records a new one.
 * Every accessor casts the shared cognosObject field and forwards the call unchanged, so reads and
 * writes act directly on the wrapped bean and this class keeps no state of its own.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_11_1_1 extends FusionObject implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos11_1_1 {

    /**
     * Sets no wrapped object, unlike the other constructor; _newInstance() returns a wrapper built
     * this way.
     */
    public BaseROLAPCubeConfigurationImpl_11_1_1() {
        super();
    }

    public BaseROLAPCubeConfigurationImpl_11_1_1(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_1_1) {
        super();
        _setCognosObject(aBaseROLAPCubeConfiguration11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseROLAPCubeConfigurationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's Axis extension, so repeated calls for one
     * bean yield one wrapper; otherwise it builds a wrapper and stores it there. A null argument
     * skips both checks and returns a new wrapper around null that is not recorded anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseROLAPCubeConfigurationImpl_11_1_1 impl = new BaseROLAPCubeConfigurationImpl_11_1_1((BaseROLAPCubeConfiguration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Single cast point for every accessor; a cognosObject of another type fails here with
     * ClassCastException.
     */
    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
        return (BaseROLAPCubeConfiguration) cognosObject;
    }

    /**
     * The limit stays boxed, so a null from the bean comes back as null rather than 0, and
     * unboxing it into an int would throw NullPointerException.
     */
    public Integer getMultiDimensionalQuerySizeLimit() {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
        return integerReturn;
    }

    public void setStartupTriggerName(String aString) {
        getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
    }

    public Boolean getDisabled() {
        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
        return booleanVarReturn;
    }

    /**
     * The boxed flag is passed as is; null is not turned into false here.
     */
    public void setDisabled(Boolean aBoolean) {
        getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
    }

    public Boolean getDisableResultSetCache() {
        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
        return booleanVarReturn;
    }

    public String getStartupTriggerName() {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
        return stringReturn;
    }

    public void setDisableResultSetCache(Boolean aBoolean) {
        getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
    }

    public Integer getDataCacheSizeLimit() {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
        return integerReturn;
    }

    public String getDataSourceName() {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
        return stringReturn;
    }

    public void setMultiDimensionalQuerySizeLimit(Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
    }

    public void setDataSourceName(String aString) {
        getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
    }

    public void setResultSetCacheSizeLimit(Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
    }

    public Integer getResultSetCacheSizeLimit() {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
        return integerReturn;
    }

    public void setDataCacheSizeLimit(Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
    }

    /**
     * Reads only the two String properties live from the bean; for example trigger t1 and no data
     * source print
     * BaseROLAPCubeConfigurationImpl_11_1_1{startupTriggerName=t1,dataSourceName=null}.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + 
                "startupTriggerName=" + getStartupTriggerName() + ',' + 
                "dataSourceName=" + getDataSourceName() +
                "}";
    }
}
