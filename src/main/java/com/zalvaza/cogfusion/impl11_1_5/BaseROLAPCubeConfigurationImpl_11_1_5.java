/*
 * Adapts a BaseROLAPCubeConfiguration bean to the IBaseROLAPCubeConfiguration10_1_1 and
 * IBaseROLAPCubeConfiguration10_2 interfaces by holding it as the inherited Cognos object and
 * forwarding each property call to it. Callers get a wrapper through __newInstance. It first looks
 * in the bean's Axis extension slot and returns any wrapper already stored there. Otherwise it
 * builds a new wrapper and stores it in that slot. Getters and setters then read and write the
 * wrapped bean directly, so any other holder of the same bean sees each change at once.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_11_1_5 extends FusionObject implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos11_1_5 {

    /**
     * Attaches no Cognos object, and _newInstance() uses this form. One must be set through
     * _setCognosObject before any property method is called, because each of them delegates to it.
     */
    public BaseROLAPCubeConfigurationImpl_11_1_5() {
    }

    public BaseROLAPCubeConfigurationImpl_11_1_5(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_1_5) {
        this._setCognosObject(aBaseROLAPCubeConfiguration11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseROLAPCubeConfigurationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, because its extension is read through a cast
     * before any type check runs. It must also be a BaseROLAPCubeConfiguration for the constructor
     * cast. A null argument skips the lookup and yields a new wrapper holding null that is stored
     * nowhere, so two calls with null give two different wrappers.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        BaseROLAPCubeConfigurationImpl_11_1_5 impl = new BaseROLAPCubeConfigurationImpl_11_1_5((BaseROLAPCubeConfiguration) aCognosObject);
        // Storing the new wrapper in the extension slot lets the next call with the same bean
        // return it from the lookup above instead of building another.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject on every call, so a wrapper holding any other type fails
     * here with ClassCastException.
     */
    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
        return (BaseROLAPCubeConfiguration) cognosObject;
    }

    /**
     * The limit is a boxed Integer passed through as is. Unboxing it to int at the call site
     * throws NullPointerException if it is null.
     */
    @Override
    public Integer getMultiDimensionalQuerySizeLimit() {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
        return integerReturn;
    }

    /**
     * Setters write straight into the wrapped bean without checks, so null or any string is stored
     * exactly as given.
     */
    @Override
    public void setStartupTriggerName(String aString) {
        getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
    }

    @Override
    public Boolean getDisabled() {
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
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
        return integerReturn;
    }

    @Override
    public String getDataSourceName() {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
        return stringReturn;
    }

    @Override
    public void setMultiDimensionalQuerySizeLimit(Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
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

    /**
     * Shows only the two string properties. With a null trigger name and a data source named
     * sales, the result reads
     * BaseROLAPCubeConfigurationImpl_11_1_5{startupTriggerName=null,dataSourceName=sales}. The
     * getSimpleName call makes a subclass print its own name.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()
                + "{"
                + "startupTriggerName" + '='
                + this.getStartupTriggerName() + ',' + "dataSourceName" + '='
                + this.getDataSourceName()
                + '}';
    }

}
