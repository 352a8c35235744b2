/*
 * Wraps a Cognos 12.0.1 BaseROLAPCubeConfiguration behind the 10.1.1 and 10.2 ROLAP cube
 * configuration interfaces, passing each getter and setter straight to the wrapped object.
 * Wrappers are made through the static __newInstance, which reuses the wrapper stored in the
 * Cognos object's extension slot or creates one and stores it there, so one Cognos object maps to
 * one wrapper. The wrapper itself holds no copies of the settings, so a change made through any
 * holder of the same Cognos object shows up here at once.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_12_0_1 extends
        FusionObject implements IBaseROLAPCubeConfiguration10_1_1,
        IBaseROLAPCubeConfiguration10_2, ICognos12_0_1 {

    /**
     * Attaches no Cognos object, unlike the one-argument constructor; every accessor below reads
     * the attached object, so one must be set with _setCognosObject before any getter or setter is
     * called.
     */
    public BaseROLAPCubeConfigurationImpl_12_0_1() {
    }

    public BaseROLAPCubeConfigurationImpl_12_0_1(
            BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration12_0_1) {
        this._setCognosObject(aBaseROLAPCubeConfiguration12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a bare wrapper with nothing attached, just as the no-argument constructor leaves
        // it.
        return (T) new BaseROLAPCubeConfigurationImpl_12_0_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * The extension slot is read before anything is built, and on a miss the new wrapper is
     * written back to it so the next call for the same Cognos object finds it. A null argument
     * yields a fresh wrapper around null that is never cached, so two calls with null return two
     * distinct wrappers.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /**
         * The wrapper is cached on the Cognos object, so calling a getter
         * multiple times always returns the same object.
         */
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseROLAPCubeConfigurationImpl_12_0_1 impl = new BaseROLAPCubeConfigurationImpl_12_0_1(
                        (BaseROLAPCubeConfiguration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Single cast point from the inherited cognosObject field to the 12.0.1 type; a wrapper
     * holding some other type fails here with a ClassCastException on its first accessor call.
     */
    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
        return (BaseROLAPCubeConfiguration) this.cognosObject;
    }

    /**
     * The boxed Integer is returned as stored, so an unset limit comes back as null, not as zero.
     */
    public java.lang.Integer getMultiDimensionalQuerySizeLimit() {
        java.lang.Integer integerReturn;
        integerReturn = getCognosBaseROLAPCubeConfiguration()
                .getMultiDimensionalQuerySizeLimit();

        return integerReturn;
    }

    public void setStartupTriggerName(java.lang.String aString) {
        getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
    }

    public java.lang.Boolean getDisabled() {
        java.lang.Boolean booleanVarReturn;
        booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();

        return booleanVarReturn;
    }

    /**
     * Null is stored as null rather than being turned into false.
     */
    public void setDisabled(java.lang.Boolean aBoolean) {
        getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
    }

    public java.lang.Boolean getDisableResultSetCache() {
        java.lang.Boolean booleanVarReturn;
        booleanVarReturn = getCognosBaseROLAPCubeConfiguration()
                .getDisableResultSetCache();

        return booleanVarReturn;
    }

    public java.lang.String getStartupTriggerName() {
        java.lang.String stringReturn;
        stringReturn = getCognosBaseROLAPCubeConfiguration()
                .getStartupTriggerName();

        return stringReturn;
    }

    public void setDisableResultSetCache(java.lang.Boolean aBoolean) {
        getCognosBaseROLAPCubeConfiguration()
                .setDisableResultSetCache(aBoolean);
    }

    public java.lang.Integer getDataCacheSizeLimit() {
        java.lang.Integer integerReturn;
        integerReturn = getCognosBaseROLAPCubeConfiguration()
                .getDataCacheSizeLimit();

        return integerReturn;
    }

    public java.lang.String getDataSourceName() {
        java.lang.String stringReturn;
        stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();

        return stringReturn;
    }

    /**
     * The same pass-through holds for all three size limits: a null Integer is written as null,
     * and no range check is made here, so zero or negative values reach the Cognos object
     * unchanged.
     */
    public void setMultiDimensionalQuerySizeLimit(java.lang.Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration()
                .setMultiDimensionalQuerySizeLimit(aInteger);
    }

    public void setDataSourceName(java.lang.String aString) {
        getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
    }

    public void setResultSetCacheSizeLimit(java.lang.Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(
                aInteger);
    }

    public java.lang.Integer getResultSetCacheSizeLimit() {
        java.lang.Integer integerReturn;
        integerReturn = getCognosBaseROLAPCubeConfiguration()
                .getResultSetCacheSizeLimit();

        return integerReturn;
    }

    public void setDataCacheSizeLimit(java.lang.Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
    }

    /**
     * Both values are read live through the getters, so a null field prints as null, for example
     * BaseROLAPCubeConfigurationImpl_12_0_1{startupTriggerName=null,dataSourceName=db1}; the
     * numeric and boolean settings are left out of the text.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "startupTriggerName=" + getStartupTriggerName() + "," 
                + "dataSourceName=" + getDataSourceName() + "}";
    }
}
