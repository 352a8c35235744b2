/*
 * Wraps a BaseROLAPCubeConfiguration web-service object so callers use it through the
 * IBaseROLAPCubeConfiguration10_1_1 and 10_2 interfaces. __newInstance builds the wrapper and
 * caches it on the wrapped object's Axis extension slot, so later lookups of the same object
 * return the same wrapper. Each getter and setter passes its value straight to or from the wrapped
 * object, and none converts, checks or caches it. The wrapped object lives in the inherited
 * cognosObject field, set through _setCognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves both the 10_1_1 and 10_2 interfaces, so every accessor has to exist on the
 * 11_0_6 schema type it delegates to.
 */
public class BaseROLAPCubeConfigurationImpl_11_0_6 extends FusionObject
                                                                       implements IBaseROLAPCubeConfiguration10_1_1,
                                                                                  IBaseROLAPCubeConfiguration10_2,
                                                                                  ICognos11_0_6
{

    /**
     * No wrapped object is set here, so accessors are only usable once _setCognosObject has been
     * called on this instance.
     */
    public BaseROLAPCubeConfigurationImpl_11_0_6()
    {
    }

	/**
	 * A null argument gives a wrapper with no underlying object, as __newInstance does when passed
	 * null.
	 */
	public BaseROLAPCubeConfigurationImpl_11_0_6(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_0_6)
    {
        _setCognosObject(aBaseROLAPCubeConfiguration11_0_6);
    }

    @SuppressWarnings({ "unchecked", "rawtypes"})
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns an empty wrapper and ignores the current instance's wrapped object.
        return (T) new BaseROLAPCubeConfigurationImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per underlying object. A null object or one with no extension gets a new
     * wrapper, which is stored as the object's extension when the object is not null. An object
     * that already has an extension returns that stored value, cast to T without a check. Any
     * non-null argument must implement Extensible or the cast in the first test throws
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {

            BaseROLAPCubeConfigurationImpl_11_0_6 impl = new BaseROLAPCubeConfigurationImpl_11_0_6((BaseROLAPCubeConfiguration) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }

        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration()
    {
        // Unchecked cast: if cognosObject holds some other type, every accessor fails here with
        // ClassCastException.
        return (BaseROLAPCubeConfiguration) cognosObject;
    }

    /**
     * @return Integer
     */
    public Integer getMultiDimensionalQuerySizeLimit()
    {
        Integer integerReturn;
        // Boxed Integer and Boolean let an unset value come back as null, so a caller that unboxes
        // must check for null first.
        integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
        return integerReturn;
    }

    /**
     * @param aString
     */
    public void setStartupTriggerName(String aString)
    {
        // The setters pass the value on as given, null included, with no range or format check.
        getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
    }

    /**
     * @return Boolean
     */
    public Boolean getDisabled()
    {
        Boolean booleanVarReturn;
        booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
        return booleanVarReturn;
    }

    /**
     * @param aBoolean
     */
    public void setDisabled(Boolean aBoolean)
    {
        getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
    }

    /**
     * @return Boolean
     */
    public Boolean getDisableResultSetCache()
    {
        Boolean booleanVarReturn;
        booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
        return booleanVarReturn;
    }

    /**
     * @return String
     */
    public String getStartupTriggerName()
    {
        String stringReturn;
        stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
        return stringReturn;
    }

    /**
     * @param aBoolean
     */
    public void setDisableResultSetCache(Boolean aBoolean)
    {
        getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
    }

    /**
     * @return Integer
     */
    public Integer getDataCacheSizeLimit()
    {
        Integer integerReturn;
        integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
        return integerReturn;
    }

    /**
     * @return String
     */
    public String getDataSourceName()
    {
        String stringReturn;
        stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
        return stringReturn;
    }

    /**
     * @param aInteger
     */
    public void setMultiDimensionalQuerySizeLimit(Integer aInteger)
    {
        getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
    }

    /**
     * @param aString
     */
    public void setDataSourceName(String aString)
    {
        getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
    }

    /**
     * @param aInteger
     */
    public void setResultSetCacheSizeLimit(Integer aInteger)
    {
        getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
    }

    /**
     * @return Integer
     */
    public Integer getResultSetCacheSizeLimit()
    {
        Integer integerReturn;
        integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
        return integerReturn;
    }

    /**
     * @param aInteger
     */
    public void setDataCacheSizeLimit(Integer aInteger)
    {
        getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
    }

    @Override
    public String toString()
    {
        // Calls two getters, so it needs a wrapped object to be set. A null field prints as the
        // text null, e.g. {startupTriggerName=null,dataSourceName=x}.
        return getClass().getSimpleName() + "{startupTriggerName=" + this.getStartupTriggerName() + ",dataSourceName="
                + this.getDataSourceName() + "}";
    }

}
