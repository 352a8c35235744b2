/*
 * Wraps a Cognos 11.2.0 BaseROLAPCubeConfiguration so it can be used through the
 * IBaseROLAPCubeConfiguration10_1_1 and IBaseROLAPCubeConfiguration10_2 interfaces. __newInstance
 * stores the wrapper in the Cognos object's Extensible extension slot, so later lookups for the
 * same object reuse that wrapper. Every getter and setter goes through
 * getCognosBaseROLAPCubeConfiguration, which casts the stored cognosObject. Values pass straight
 * through, boxed types and nulls included, with no conversion or validation.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class BaseROLAPCubeConfigurationImpl_11_2_0 extends FusionObject

implements
    IBaseROLAPCubeConfiguration10_1_1,
    IBaseROLAPCubeConfiguration10_2,
    ICognos11_2_0 {

    /**
     * No Cognos object is assigned here, unlike in the wrapping constructor. Every accessor below
     * reads through the cast of cognosObject, so that field needs a BaseROLAPCubeConfiguration
     * before any of them is called.
     */
    public BaseROLAPCubeConfigurationImpl_11_2_0(){
        super();
    }

    @SuppressWarnings("unchecked")
    public BaseROLAPCubeConfigurationImpl_11_2_0(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_2_0){
        super();
        // The given object becomes the wrapped target but is not registered as its extension; only
        // __newInstance does that, so calling this constructor directly can leave two wrappers for
        // one Cognos object.
        _setCognosObject(aBaseROLAPCubeConfiguration11_2_0);
    }

    /**
     * Creates a new instance of this class and assigns the new instance to the extension mechanism
     * of the class Extensible. If a extension exists for the CognosObject, the already existing
     * extension is returned.
     * 
     * @param aBaseROLAPCubeConfiguration11_2_0 Cognos object.
     * @return BaseROLAPCubeConfigurationImpl_11_2_0 instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aBaseROLAPCubeConfiguration11_2_0){

        Object logicalObject = null;

        if (aBaseROLAPCubeConfiguration11_2_0 != null){
            // A non-null argument is cast to Extensible before any type check, so an object that
            // is not Extensible fails here with a ClassCastException rather than reaching the
            // instanceof test below.
            if (((Extensible) aBaseROLAPCubeConfiguration11_2_0)._getExtension() != null){
                logicalObject = ((Extensible) aBaseROLAPCubeConfiguration11_2_0).
                    _getExtension();
            }
        }

        // Reached when the argument is null or has no extension yet. A null argument still yields
        // a wrapper, one around null, and that wrapper is never cached.
        if (logicalObject == null){
            logicalObject = new BaseROLAPCubeConfigurationImpl_11_2_0((BaseROLAPCubeConfiguration) aBaseROLAPCubeConfiguration11_2_0);

            // Registering the wrapper makes the next call with the same object return this
            // instance, e.g. two calls with one configuration object give the identical wrapper.
            if (aBaseROLAPCubeConfiguration11_2_0 != null && aBaseROLAPCubeConfiguration11_2_0 instanceof Extensible){
                ((Extensible) aBaseROLAPCubeConfiguration11_2_0)._setExtension(logicalObject);
            }
        }

        return (T) logicalObject;
    }

    public <T extends IFusionObject> T _newInstance(){

        return (T) new BaseROLAPCubeConfigurationImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){

        // Goes through the cached lookup rather than the constructor, so the result may be a
        // wrapper made by an earlier call.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Typecasted method to obtain the Cognos Object in its original type.
     * 
     * @return Cognos object BaseROLAPCubeConfiguration 11_2_0.
     */
    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration(){

        return (BaseROLAPCubeConfiguration) cognosObject;
    }

    /**
     * The boxed value is returned as it comes, never unboxed here, so a null from the Cognos
     * object reaches the caller as null; the same holds for every getter in this class.
     */
    public Integer getMultiDimensionalQuerySizeLimit(){

        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().
            getMultiDimensionalQuerySizeLimit();

        return integerReturn;
    }

    public void setStartupTriggerName(String aString){

        getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(
            aString);
    }

    public Boolean getDisabled(){

        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().
            getDisabled();

        return booleanVarReturn;
    }

    public void setDisabled(Boolean aBoolean){

        getCognosBaseROLAPCubeConfiguration().setDisabled(
            aBoolean);
    }

    public Boolean getDisableResultSetCache(){

        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().
            getDisableResultSetCache();

        return booleanVarReturn;
    }

    public String getStartupTriggerName(){

        String stringReturn = getCognosBaseROLAPCubeConfiguration().
            getStartupTriggerName();

        return stringReturn;
    }

    public void setDisableResultSetCache(Boolean aBoolean){

        getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(
            aBoolean);
    }

    public Integer getDataCacheSizeLimit(){

        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().
            getDataCacheSizeLimit();

        return integerReturn;
    }

    public String getDataSourceName(){

        String stringReturn = getCognosBaseROLAPCubeConfiguration().
            getDataSourceName();

        return stringReturn;
    }

    public void setMultiDimensionalQuerySizeLimit(Integer aInteger){

        getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(
            aInteger);
    }

    public void setDataSourceName(String aString){

        getCognosBaseROLAPCubeConfiguration().setDataSourceName(
            aString);
    }

    public void setResultSetCacheSizeLimit(Integer aInteger){

        getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(
            aInteger);
    }

    public Integer getResultSetCacheSizeLimit(){

        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().
            getResultSetCacheSizeLimit();

        return integerReturn;
    }

    public void setDataCacheSizeLimit(Integer aInteger){

        getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(
            aInteger);
    }

    @Override
    public String toString(){

        // Only the startup trigger and data source names are printed. StringBuilder appends a null
        // String as the text null, e.g. a configuration with neither set prints
        // BaseROLAPCubeConfigurationImpl_11_2_0{startupTriggerName=null,dataSourceName=null}.
        StringBuilder stringBuilder = new StringBuilder(
            this.getClass().getSimpleName()).
            append("{").
            append("startupTriggerName=").append(getStartupTriggerName()).
            append(",").
            append("dataSourceName=").append(getDataSourceName()).
            append("}");

        return stringBuilder.toString();
    }

}
