package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for BaseROLAPCubeConfiguration_11.0.4. 
 * 
 */
public class BaseROLAPCubeConfigurationImpl_11_0_4 extends FusionObject
    implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos11_0_4 {

    /**
     * Constructor. Note that you should not normally call this.
     */
    public BaseROLAPCubeConfigurationImpl_11_0_4() { }

    /**
     * Constructor. Wraps the provided object. Normal usage would be to
     * call the factory method, newInstance(Object), to wrap the 
     * protoObject.
     * 
     * @param aBaseROLAPCubeConfiguration11_0_4 The protoObject that we are wrapping.
     * 
     */
    public BaseROLAPCubeConfigurationImpl_11_0_4(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_0_4) {
        // The wrapper holds this object itself, so setters below write straight through to it and
        // every other holder sees the change.
        _setCognosObject(aBaseROLAPCubeConfiguration11_0_4);
    }

    /**
     * Builds an empty wrapper with no wrapped object, unlike the other classes whose no-arg
     * constructor allocates one; property calls on it fail until one is set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseROLAPCubeConfigurationImpl_11_0_4();
    }
    
    /**
     * Delegates to the static factory so an object already wrapped yields its existing wrapper,
     * not a second one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns one wrapper per object: the wrapper is stored as the object's Axis extension and
     * reused on the next call. A null input yields a wrapper around null. A non-null input that is
     * not Extensible throws ClassCastException at the first check.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // The cast fails with ClassCastException if the object is Extensible but not a
        // BaseROLAPCubeConfiguration.
        BaseROLAPCubeConfigurationImpl_11_0_4 __instance = new BaseROLAPCubeConfigurationImpl_11_0_4((BaseROLAPCubeConfiguration)aCognosObject);
        // Storing the wrapper here is what makes the lookup above return the same instance on
        // later calls.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(__instance);
        }
        return (T) __instance;
    }

    /**
     * Valid only when the wrapped object is a BaseROLAPCubeConfiguration; with none set, every
     * accessor below throws NullPointerException.
     */
    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
        return (BaseROLAPCubeConfiguration) cognosObject;
    }
    

    /**
     * Get the multidimensionalQuerySizeLimit property.
     *
     * @return Integer A Integer representing the property.
     * 
     */
    @Override
    public Integer getMultiDimensionalQuerySizeLimit() {
        // Returns the boxed value as stored, so null means the property is unset rather than zero.
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
        return integerReturn;
    }
    
    /**
     * Set the startupTriggerName property.
     *
     * @param aString A String representing the startupTriggerName
     */
    @Override
    public void setStartupTriggerName(String aString) {
        getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
    }
    
    /**
     * Get the disabled property.
     *
     * @return Boolean A Boolean representing the property.
     * 
     */
    @Override
    public Boolean getDisabled() {
        // Null means the property is unset, so callers must not unbox this without a check.
        Boolean booleanReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
        return booleanReturn;
    }
    
    /**
     * Set the disabled property.
     *
     * @param aBoolean The Boolean representing the property.
     * 
     * 
     */
    @Override
    public void setDisabled(Boolean aBoolean) {
        getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
    }
    
    /**
     * Get the disableResultSetCache property.
     *
     * @return Boolean A Boolean representing the property.
     * 
     */
    @Override
    public Boolean getDisableResultSetCache() {
        Boolean booleanReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
        return booleanReturn;
    }
    
    /**
     * Get the startupTriggerName property.
     *
     * @return String A String representing the property.
     * 
     */
    @Override
    public String getStartupTriggerName() {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
        return stringReturn;
    }
    
    /**
     * Set the disableResultSetCache property.
     *
     * @param aBoolean The Boolean representing the property.
     * 
     * 
     */
    @Override
    public void setDisableResultSetCache(Boolean aBoolean) {
        getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
    }
    
    /**
     * Get the dataCacheSizeLimit property.
     *
     * @return Integer A Integer representing the property.
     * 
     */
    @Override
    public Integer getDataCacheSizeLimit() {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
        return integerReturn;
    }
    
    /**
     * Get the dataSourceName property.
     *
     * @return String A String representing the property.
     * 
     */
    @Override
    public String getDataSourceName() {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
        return stringReturn;
    }
    
    /**
     * Set the multidimensionalQuerySizeLimit property.
     *
     * @param aInteger The Integer representing the property.
     * 
     * 
     */
    @Override
    public void setMultiDimensionalQuerySizeLimit(Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
    }
    
    /**
     * Set the dataSourceName property.
     *
     * @param aString A String representing the dataSourceName
     */
    @Override
    public void setDataSourceName(String aString) {
        getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
    }
    
    /**
     * Set the resultSetCacheSizeLimit property.
     *
     * @param aInteger The Integer representing the property.
     * 
     * 
     */
    @Override
    public void setResultSetCacheSizeLimit(Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
    }
    
    /**
     * Get the resultSetCacheSizeLimit property.
     *
     * @return Integer A Integer representing the property.
     * 
     */
    @Override
    public Integer getResultSetCacheSizeLimit() {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
        return integerReturn;
    }
    
    /**
     * Set the dataCacheSizeLimit property.
     *
     * @param aInteger The Integer representing the property.
     * 
     * 
     */
    @Override
    public void setDataCacheSizeLimit(Integer aInteger) {
        getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
    }

    @Override
    public String toString() {
        // Reads only two string properties, so it prints "null" for unset values and never touches
        // the Integer or Boolean fields.
        return getClass().getSimpleName() + "{startupTriggerName=" + getStartupTriggerName() + ",dataSourceName=" + getDataSourceName() + "}";
    }
}
