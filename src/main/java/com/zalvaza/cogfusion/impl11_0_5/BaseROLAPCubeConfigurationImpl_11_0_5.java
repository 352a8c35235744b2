/*
 * Adapts a Cognos 11.0.5 BaseROLAPCubeConfiguration SOAP bean to both the 10.1.1 and the 10.2 cube
 * configuration interfaces, so callers written against either interface can read and write this
 * version's object. Wrappers are made by __newInstance, which stores the wrapper in the bean's
 * Axis extension slot so that later calls for the same bean reuse it. Every accessor forwards
 * straight to the bean held in the inherited cognosObject field. Integer, Boolean and String
 * values, nulls included, pass through unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Wrapper for class BaseROLAPCubeConfiguration
 */
public class BaseROLAPCubeConfigurationImpl_11_0_5 extends FusionObject implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos11_0_5
{
    /**
     * Leaves the wrapped bean unset; _newInstance() returns such an empty wrapper, which only gets
     * a bean through _setCognosObject.
     */
    public BaseROLAPCubeConfigurationImpl_11_0_5()
    {
        /* Noop constructor */
    }

    public BaseROLAPCubeConfigurationImpl_11_0_5(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_0_5)
    {
        _setCognosObject(aBaseROLAPCubeConfiguration11_0_5);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseROLAPCubeConfigurationImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that creation through an instance and creation
        // through the class share the same caching.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper in its Axis extension slot gets that wrapper back,
        // so repeated lookups of one bean yield the same object and identity comparisons between
        // wrappers hold.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // Otherwise a new wrapper is built; a null argument yields a wrapper around null,
            // which is not cached anywhere.
            BaseROLAPCubeConfigurationImpl_11_0_5 obj = new BaseROLAPCubeConfigurationImpl_11_0_5((BaseROLAPCubeConfiguration) aCognosObject);

            // Storing the wrapper in the extension slot is what lets the check above find it on
            // the next call.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(obj);
            }

            return (T) obj;
        }
    }

    /**
     * Casts the untyped inherited field; every accessor below relies on this cast, so the field
     * must hold a BaseROLAPCubeConfiguration.
     */
    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration()
    {
        return (BaseROLAPCubeConfiguration) cognosObject;
    }

    /**
     * Boxed values come back exactly as the bean holds them, so a null can reach the caller and
     * must be checked before unboxing.
     */
    public Integer getMultiDimensionalQuerySizeLimit()
    {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
        return integerReturn;
    }

    public void setStartupTriggerName(String aString)
    {
        getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
        return;
    }

    public Boolean getDisabled()
    {
        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
        return booleanVarReturn;
    }

    public void setDisabled(Boolean aBoolean)
    {
        getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
        return;
    }

    public Boolean getDisableResultSetCache()
    {
        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
        return booleanVarReturn;
    }

    public String getStartupTriggerName()
    {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
        return stringReturn;
    }

    public void setDisableResultSetCache(Boolean aBoolean)
    {
        getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
        return;
    }

    public Integer getDataCacheSizeLimit()
    {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
        return integerReturn;
    }

    public String getDataSourceName()
    {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
        return stringReturn;
    }

    public void setMultiDimensionalQuerySizeLimit(Integer aInteger)
    {
        getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
        return;
    }

    public void setDataSourceName(String aString)
    {
        getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
        return;
    }

    public void setResultSetCacheSizeLimit(Integer aInteger)
    {
        getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
        return;
    }

    public Integer getResultSetCacheSizeLimit()
    {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
        return integerReturn;
    }

    public void setDataCacheSizeLimit(Integer aInteger)
    {
        getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
        return;
    }

    @Override
    public String toString()
    {
        // Reads both fields through the getters, so the wrapped bean has to be set before toString
        // is called.
        return this.getClass().getSimpleName() + "{" +
            "startupTriggerName=" + getStartupTriggerName() +
            "," + "dataSourceName=" + getDataSourceName() +
            "}";
    }
}
