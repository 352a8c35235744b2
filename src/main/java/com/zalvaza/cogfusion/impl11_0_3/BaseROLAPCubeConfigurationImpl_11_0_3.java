/*
 * Adapts an Axis stub of type BaseROLAPCubeConfiguration to the fusion interfaces for the 10.1.1
 * and 10.2 APIs, so callers work through those interfaces and not the stub. Each getter and setter
 * forwards straight to the stub through one cast helper. The wrapper keeps no copies of the
 * values, so the stub is the only state and every change is visible to anything else holding that
 * stub. Wrappers are normally obtained through __newInstance, which stores each wrapper in the
 * stub's extension slot and hands it back on later requests.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_11_0_3 extends FusionObject implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos11_0_3
{
    /**
     * Unlike the other constructor, this one never calls _setCognosObject. The accessors read
     * cognosObject, so an instance built here, such as the one _newInstance() returns, has no stub
     * behind it until one is set.
     */
    public BaseROLAPCubeConfigurationImpl_11_0_3()
    {
    }

    public BaseROLAPCubeConfigurationImpl_11_0_3(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_0_3)
    {
        _setCognosObject(aBaseROLAPCubeConfiguration11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new BaseROLAPCubeConfigurationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the single wrapper for a given stub. A first call for stub S builds wrapper W and
     * stores it in S; a second call for S finds W in S's extension slot and returns that same W.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The stub is cast to Extensible before any type check, so a non-null argument has to
        // implement Extensible for this lookup to proceed.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        BaseROLAPCubeConfigurationImpl_11_0_3 impl = new BaseROLAPCubeConfigurationImpl_11_0_3((BaseROLAPCubeConfiguration)aCognosObject);
        // Writing the new wrapper back into the stub is what makes later calls reuse it. A null
        // argument still produces a wrapper, built around null, and nothing is stored.
        if(aCognosObject!=null&&aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Every accessor goes through this cast, so a wrapped object of any other type fails with a
     * ClassCastException on first use, not when it is wrapped.
     */
    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration()
    {
        return (BaseROLAPCubeConfiguration)cognosObject;
    }

    @Override
    public Integer getMultiDimensionalQuerySizeLimit()
    {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
        return (integerReturn);
    }

    @Override
    public void setStartupTriggerName(String aString)
    {
        getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
    }

    @Override
    public Boolean getDisabled()
    {
        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
        return (booleanVarReturn);
    }

    @Override
    public void setDisabled(Boolean aBoolean)
    {
        getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
    }

    @Override
    public Boolean getDisableResultSetCache()
    {
        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
        return (booleanVarReturn);
    }

    @Override
    public String getStartupTriggerName()
    {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
        return (stringReturn);
    }

    @Override
    public void setDisableResultSetCache(Boolean aBoolean)
    {
        getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
    }

    @Override
    public Integer getDataCacheSizeLimit()
    {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
        return (integerReturn);
    }

    @Override
    public String getDataSourceName()
    {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
        return (stringReturn);
    }

    @Override
    public void setMultiDimensionalQuerySizeLimit(Integer aInteger)
    {
        getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
    }

    @Override
    public void setDataSourceName(String aString)
    {
        getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
    }

    @Override
    public void setResultSetCacheSizeLimit(Integer aInteger)
    {
        getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
    }

    @Override
    public Integer getResultSetCacheSizeLimit()
    {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
        return (integerReturn);
    }

    @Override
    public void setDataCacheSizeLimit(Integer aInteger)
    {
        getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
    }

    @Override
    public String toString()
    {
        // Reads both names from the stub on each call, so the text reflects the latest setter
        // calls, and a name that was never set prints as "null".
        return getClass().getSimpleName() + "{startupTriggerName=" + this.getStartupTriggerName() + ",dataSourceName=" + this.getDataSourceName() + "}";
    }
}
