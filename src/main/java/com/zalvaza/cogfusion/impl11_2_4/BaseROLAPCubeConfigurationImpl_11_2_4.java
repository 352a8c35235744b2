/*
 * Wraps an Axis-generated Cognos 11.2.4 BaseROLAPCubeConfiguration bean behind the 10.1.1 and 10.2
 * ROLAP cube configuration interfaces. Every getter and setter reads or writes the wrapped bean
 * directly, so the wrapper keeps no copy of its own and a change is seen by anything else holding
 * the same bean. Instances come from __newInstance, which stores the wrapper as the bean's Axis
 * extension so that later lookups of that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_11_2_4 extends FusionObject implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos11_2_4 {

    /**
     * Attaches no bean, unlike the other constructor, so a bean must be set through
     * _setCognosObject before any accessor or toString is used.
     */
    public BaseROLAPCubeConfigurationImpl_11_2_4() {
        super();
    }

    public BaseROLAPCubeConfigurationImpl_11_2_4(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_2_4) {
        super();
        this._setCognosObject(aBaseROLAPCubeConfiguration11_2_4);
    }

    /**
     * Gives a fresh wrapper with no bean; the generic cast is unchecked, so the type the caller
     * expects must fit this class.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseROLAPCubeConfigurationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Finds or builds the wrapper for a bean. If the bean already carries an Axis extension, that
     * object is returned as is; otherwise a new wrapper is made and stored as the extension. For
     * example, two calls with the same bean B first create wrapper W and set B's extension to W,
     * then return W again. A null bean yields a new wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
        }
        BaseROLAPCubeConfigurationImpl_11_2_4 impl = new BaseROLAPCubeConfigurationImpl_11_2_4((BaseROLAPCubeConfiguration)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * Each accessor below goes through this cast rather than through a typed field.
     */
    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
        return (BaseROLAPCubeConfiguration) this.cognosObject;
    }

    /**
     * The limits come back as boxed Integers straight from the bean and may be null, so callers
     * must not unbox them blindly.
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
     * Reads two properties through the getters, so it needs a bean attached.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{startupTriggerName=" + this.getStartupTriggerName() + ",dataSourceName=" + this.getDataSourceName() + "}";
    }
}
